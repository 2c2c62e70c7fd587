/*
 * Renders the element of items picked by index through the four-argument h method, with variant,
 * fixed in the constructor, deciding how that element is cast and drawn. Model filter options go
 * to HomeScreens.HeadingText plus a text line, plan strings and catalog services go to
 * HomeScreens.PriceCard, and any other variant draws a Tool with HomeScreens.PriceTile. Each
 * branch first folds the item and index into the changed flags and may skip drawing. Every drawn
 * element shares the one onClick.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.ModelFilterOption;
import in.solbenix.app.data.model.Tool;

import java.util.List;

import app.screens.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItemContent extends x2.l_2 implements w2.g_2 {
    public final int variant;
    public final w2.a_2 onClick;
    /**
     * Each element must have the type its variant expects: ModelFilterOption for 0, String for 1,
     * CatalogService for 2 and Tool otherwise. A mismatch throws ClassCastException at the cast in
     * h, and an index outside the list throws from List.get.
     */
    public final List items;

    public LazyRowItemContent(List list, w2.a_2 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set, composer.g(lazyItem) adds 4 if it returns
                // true and 2 if it returns false. Bits 32 and 16 are filled the same way from
                // composer.e(itemIndex2), and the other branches repeat both steps.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer.g(lazyItem) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.e(itemIndex2) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the test holds only when bits 128, 16 and 2 are set and
                // bit 1 is clear. Example: an incoming 128 with both calls returning false becomes
                // 146, and if composer.y() is also true, M() runs instead of the content. An
                // incoming 0 can never gain bit 128, so the content is always drawn.
                if ((changed2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    ModelFilterOption brand = (ModelFilterOption) this.items.get(itemIndex2);
                    composer.S(1887959939);
                    w2.a_2 onClick = this.onClick;
                    // onClick enters only through this modifier; HeadingText and the text call
                    // below do not receive it.
                    Y.q_2 content = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(72), false, null, onClick, 7);
                    Y.g_2 alignment = Y.b_2.q;
                    s.d_2 measurePolicy = s.m_2.a;
                    s.u_2 topPadding = s.t_2.a(new s.j_2(7), alignment, composer, 54);
                    int p = composer.P;
                    M.l0_2 currentCompositeKeyHash = composer.n();
                    Y.q_2 modifier = Y.a_2.d(composer, content);
                    w0.k_2.c.getClass();
                    w0.i_2 update = w0.j_2.b;
                    composer.W();
                    // Each layout node here runs W(), then m(update) when O is set or f0()
                    // otherwise, and then R calls for the policy, the key hash and the modifier.
                    if (composer.O) {
                        composer.m(update);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, topPadding, w0.j_2.f);
                    M.d_2.R(composer, currentCompositeKeyHash, w0.j_2.e);
                    w0.h_2 updateModifier = w0.j_2.g;
                    // B.j_2.r runs when O is set or when the value from H() is not p boxed as an
                    // Integer, and is skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(p))) {
                        B.j_2.r(p, composer, p, updateModifier);
                    }
                    M.d_2.R(composer, modifier, w0.j_2.d);
                    HomeScreens.HeadingText(brand.getThumbnailUrl(), brand.getName(), null, composer, 0);
                    I3.b(brand.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L3) composer.l(M3.a)).l, composer, 0, 3120, 55294);
                    // q(true) follows the W() call and q(false) follows S(1887959939). The other
                    // branches likewise end their S calls with q(false) before returning.
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItem2 = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer2.g(lazyItem2) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer2.e(itemIndex3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    String plan = (String) this.items.get(itemIndex3);
                    composer2.S(-1541720650);
                    // A plan supplies only its label: the image URL is "", the status is "online"
                    // and the price is 0.0, with 3504 as the last argument instead of 0.
                    HomeScreens.PriceCard(plan, "", "online", 0.0d, this.onClick, composer2, 3504);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItem3 = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex4 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer3.g(lazyItem3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer3.e(itemIndex4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer3.y()) {
                    composer3.M();
                } else {
                    CatalogService service = (CatalogService) this.items.get(itemIndex4);
                    composer3.S(-1541603346);
                    // getAvailable chooses between "online" and "offline", while the name, image
                    // URL and price come from the service itself.
                    HomeScreens.PriceCard(service.getName(), service.getImageUrl(), service.getAvailable() ? "online" : "offline", service.getPrice(), this.onClick, composer3, 0);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItem4 = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex5 = ((Number) obj2).intValue();
                M.p_2 composer4 = (M.p_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer4.g(lazyItem4) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer4.e(itemIndex5) ? 32 : 16;
                }
                if ((changed5 & 147) == 146 && composer4.y()) {
                    composer4.M();
                } else {
                    Tool tool = (Tool) this.items.get(itemIndex5);
                    composer4.S(1722367222);
                    // This default branch handles every variant other than 0, 1 and 2. It passes
                    // the tool's daily rent as the price to PriceTile, not to PriceCard.
                    HomeScreens.PriceTile(tool.getName(), tool.getImageUrl(), tool.getRentPerDay(), this.onClick, composer4, 0);
                    composer4.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
