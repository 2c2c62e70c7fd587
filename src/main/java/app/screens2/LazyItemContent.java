/*
 * Renders one lazy-list row by index, with the row type chosen by kind. Kind 0 shows a
 * RechargeHistory through J.C1_2.c and ContentLambda 3. Kind 1 shows a string as a PriceTile, kind
 * 2 shows a string as a ServiceCard, and any other kind shows a NotificationItem whose color
 * depends on its read flag. Each branch fills in change bits for the scope and the index, then
 * either composes the row or calls composer.M().
 */
package app.screens2;

import app.screens.HomeScreens;

import in.solbenix.app.data.model.NotificationItem;
import in.solbenix.app.data.model.RechargeHistory;

import java.util.List;

import kotlin.Unit;

public final class LazyItemContent extends x2.l_2 implements w2.g_2 {
    public final int kind;
    public final List items;

    /**
     * kind fixes which branch of h runs, and items is indexed by h's index argument.
     */
    public LazyItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override // w2.g_2
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The bits under mask 6 track the item scope: 4 when composer.g is true, otherwise
                // 2. The bits under mask 48 do the same for the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped only when changed & 147 equals 146 and composer.y() is true.
                // For example, the bits set above alone give 2 | 16 = 18, and 18 & 147 = 18, so
                // the row is composed.
                if ((changed & 147) != 146 || !composer.y()) {
                    // An index outside the list throws IndexOutOfBoundsException from List.get. An
                    // element of another type throws ClassCastException.
                    RechargeHistory rechargeHistory = (RechargeHistory) this.items.get(index);
                    composer.S(2109384588);
                    J.C1_2.c(null, null, null, null, null, U.f_2.b(-1168521130, new ContentLambda(3, rechargeHistory), composer), composer, 196608, 31);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    String label = (String) this.items.get(index);
                    composer.S(1722270998);
                    // Only the label varies; the second text is always empty and the amount is
                    // always 0.0.
                    HomeScreens.PriceTile(label, "", 0.0d, null, composer, 3504);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    String label = (String) this.items.get(index);
                    composer.S(1722839532);
                    // Every card gets the same fixed subtitle and the icon from o0.c_2.G().
                    HomeScreens.ServiceCard(label, "Updated information", o0.c_2.G(), null, null, composer, 48, 24);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    NotificationItem notificationItem = (NotificationItem) this.items.get(index);
                    composer.S(35060137);
                    long color;
                    // Read items take field p of the value from composer.l(J.p0_2.a), and unread
                    // items take field r. Each branch opens its own composer.S key, and the single
                    // composer.q(false) below closes whichever one was opened.
                    if (notificationItem.isRead()) {
                        composer.S(2079343676);
                        color = ((J.n0_2) composer.l(J.p0_2.a)).p;
                    } else {
                        composer.S(2079344931);
                        color = ((J.n0_2) composer.l(J.p0_2.a)).r;
                    }
                    composer.q(false);
                    J.C1_2.c(null, null, J.C1_2.l(color, composer), null, null, U.f_2.b(1141015316, new ContentLambda(6, notificationItem), composer), composer, 196608, 27);
                    // Closes the composer.S(35060137) group opened for this notification row.
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
