// Stand-in for androidx.compose.runtime.MutableState under its R8 name (its readable twin
// state.MutableValue holds the value and schedules the recomposition on a write).
package M;

public class a0_2 extends state.MutableValue {
    public a0_2(Object value) { super(value); }
}
