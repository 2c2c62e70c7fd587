package app.ui.image;

import kotlin.Unit;

/** onValueChange of a read-only picker field: typing is ignored, the menu chooses the value. */
public final class OnSelectLambda implements w2.c_2 {
    public final int kind;

    public OnSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        return Unit.INSTANCE;
    }
}
