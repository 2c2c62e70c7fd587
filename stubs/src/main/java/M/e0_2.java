// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name.
package M;

/**
 * Unlike Compose's MutableIntState, which keeps an unboxed int, this stub stores the value boxed
 * as an Integer.
 */
public class e0_2 extends a0_2 implements androidx.compose.runtime.MutableIntState {
    public e0_2(int value) { super(value); }

    public int g() { return (Integer) getValue(); }

    @Override
    public int getIntValue() { return g(); }

    @Override
    public void setIntValue(int value) { setValue(value); }
}
