/*
 * A zero-argument callback whose b() writes a value chosen by mode into the a0_2 it was built
 * with. Modes 0 and 8 store TRUE, 1 to 3 store null, 6 and 7 flip the current Boolean, and 4, 5
 * and every other mode store FALSE. MainScreen uses mode 0 to mark the optional update as
 * dismissed.
 */
package app.ui.nav;

import M.a0_2;

import kotlin.Unit;

public final class StateSetter implements w2.a_2 {
    public final int mode;
    public final a0_2 state;

    public StateSetter(a0_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch(this.mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // The flip unboxes the current value, so the state must already hold a non-null
                // Boolean.
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 7:
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
