package app.ui.image;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation options of NavActions and NavigateAction: every target is opened single-top, so a
 * repeated tap does not stack a second copy of the same screen.
 */
public final class NavOptionsBlock implements w2.c_2 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        u1.D_2 options = (u1.D_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        return Unit.INSTANCE;
    }
}
