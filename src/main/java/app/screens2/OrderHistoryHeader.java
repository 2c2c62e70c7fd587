/*
 * Draws the order history section header as a list item. Its subtitle is a refresh hint while
 * orders are processing and a plain description otherwise.
 */
package app.screens2;

import app.screens.AppComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryHeader implements w2.f_2 {
    public final boolean processing;

    public OrderHistoryHeader(boolean processing) {
        this.processing = processing;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changedFlags masked with 17 equals 16 and composer.y() is true, composer.M() runs
        // instead. With flags 17 the mask gives 17, so the header draws.
        if ((changedFlags & 17) != 16 || !composer.y()) {
            AppComponents.sectionHeader(6, 0, composer, "Order history", this.processing ? "Pull down to refresh. Processing orders update automatically." : "View your previous orders and results");
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
