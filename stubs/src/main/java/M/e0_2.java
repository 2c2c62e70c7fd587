// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name.
package M;

public class e0_2 extends a0_2 {
    public e0_2(int value) { super(value); }

    public int g() { return (Integer) getValue(); }
}
