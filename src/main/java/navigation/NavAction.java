package navigation;

import kotlin.Unit;

/** Submit of a dynamic form: hands the entered field values to onSubmit. */
public final class NavAction implements w2.a_2 {
    public final int kind;
    public final w2.c_2 onSubmit;
    public final W.x_2 values;

    public NavAction(int kind, w2.c_2 onSubmit, W.x_2 values) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.values = values;
    }

    @Override
    public final Object b() {
        onSubmit.m(values);
        return Unit.INSTANCE;
    }
}
