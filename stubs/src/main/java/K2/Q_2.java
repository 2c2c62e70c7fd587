// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name K2.Q_2): a real StateFlow over a kotlinx MutableStateFlow.
package K2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements StateFlow {
    private final MutableStateFlow<Object> flow;

    public Q_2(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    @Override public Object getValue() { return flow.getValue(); }

    /** updateState(expected, newValue): with expected null, sets the value. */
    public boolean l(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
