package app.screens2;

import kotlin.Unit;

/**
 * Runs a callback from a state: kind 1 submits the state's current text, kind 2 clears a filter
 * and closes its menu.
 */
public final class CallbackActionRunner implements w2.a_2 {
    public final w2.c_2 callback;
    public final M.a0_2 state;
    public final int kind;

    public CallbackActionRunner(w2.c_2 callback, M.a0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            callback.m(state.getValue());
        } else {
            callback.m("");
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
