package app.ui.image;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of a read-only text field (kinds 19 and 20): typing is ignored, the field shows its
 * fixed value.
 */
public final class ValueChangeHandler implements w2.c_2 {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return Unit.INSTANCE;
    }
}
