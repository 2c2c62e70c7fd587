package app.ui.nav;

import kotlin.Unit;

/**
 * State actions: (state, 5) closes a dropdown; (4, action, error) clears the error message and
 * runs the action.
 */
public final class StateAction implements w2.a_2 {
    public final int kind;
    public final w2.a_2 action;
    public final M.U0_2 state;

    public StateAction(M.a0_2 state, int kind) {
        this.kind = kind;
        this.action = null;
        this.state = state;
    }

    public StateAction(int kind, w2.a_2 action, M.U0_2 error) {
        this.kind = kind;
        this.action = action;
        this.state = error;
    }

    @Override
    public final Object b() {
        if (action == null) {
            ((M.a0_2) state).setValue(Boolean.FALSE);
        } else {
            ((M.a0_2) state).setValue("");
            action.b();
        }
        return Unit.INSTANCE;
    }
}
