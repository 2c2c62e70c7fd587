// Stand-in for androidx.compose.runtime.State under its R8 name: a holder whose value the composition
// reads.
package M;

public class U0_2 implements androidx.compose.runtime.State {
    protected Object value;

    public U0_2(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
