package app.screens2;

import kotlin.Unit;

/** onValueChange of a field, switch or picker: the new value goes into the state. */
public final class FieldValueSetter implements w2.c_2 {
    public final M.a0_2 state;
    public final int kind;

    public FieldValueSetter(M.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
