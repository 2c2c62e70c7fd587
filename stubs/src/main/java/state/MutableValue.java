// Stand-in for androidx.compose.runtime.MutableState under its readable name; M.a0_2 extends it, so
// every mutable state is one.
package state;

public class MutableValue extends M.U0_2 implements androidx.compose.runtime.MutableState {
    public MutableValue(Object value) { super(value); }

    /** A new value schedules one recomposition of every open composition. */
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        platform.ComposeHostView.invalidateAll();
    }
}
