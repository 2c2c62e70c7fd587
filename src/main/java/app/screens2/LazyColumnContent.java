/*
 * Adds exactly one item to a lazy column. The item is the order summary from OrderSummaryContent
 * kind 1, built from the stored summary, walletUsed and walletState, and wrapped in a U.a_2 with
 * true and 1594623842.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements w2.c_2 {
    public final CheckoutSummary summary;
    public final double walletUsed;
    public final M.a0_2 walletState;

    public LazyColumnContent(CheckoutSummary summary, double walletUsed, M.a0_2 walletState) {
        this.summary = summary;
        this.walletUsed = walletUsed;
        this.walletState = walletState;
    }

    @Override // w2.c_2
    public final Object m(Object scopeArg) {
        t.g_2 lazyListScope = (t.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        t.g_2.a(lazyListScope, new U.a_2(new OrderSummaryContent(this.summary, this.walletUsed, this.walletState, 1), true, 1594623842));
        return Unit.INSTANCE;
    }
}
