/*
 * Three-argument content callback with two layouts chosen by kind. Kind 0 may show a notice about
 * services for the brand, then passes the label "Problem / Service", the current service name, the
 * list and a cached setter to d3.ScreensKtBridge.l. Any other kind passes a padded, spaced layout
 * whose content is a D1.ListContentLambda over the services and both selection holders to
 * app.screens.W_2.j. Both branches share the services list and the selectedService holder.
 */
package app.screens2;

import J.I3;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ServiceListLambda implements w2.f_2 {
    public final int kind;
    public final List services;
    public final M.a0_2 selectedService;
    public final M.a0_2 selectedBrand;

    public ServiceListLambda(List services, M.a0_2 selectedService, M.a0_2 selectedBrand, int kind) {
        this.kind = kind;
        this.services = services;
        this.selectedService = selectedService;
        this.selectedBrand = selectedBrand;
    }

    @Override // w2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both branches leave the switch with break and return this one Unit value.
        Unit unit = Unit.INSTANCE;
        M.a0_2 selectedService = this.selectedService;
        Object obj4 = obj;
        Object obj5 = obj2;
        Object obj6 = obj3;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj4;
                M.p_2 composer = (M.p_2) obj5;
                int changed = ((Number) obj6).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 17) != 16 || !composer.y()) {
                    // Kind 0 does not fold its own flags. It skips when the incoming value has bit
                    // 16 set and bit 1 clear (mask 17 gives 16) and composer.y() returns true.
                    composer.S(-442208171);
                    List list = this.services;
                    // The empty-list message shows only when StringsKt.isBlank returns false for the
                    // selected brand value and the service list is empty. A non-empty list never
                    // shows it.
                    if (!StringsKt.isBlank((String) this.selectedBrand.getValue()) && list.isEmpty()) {
                        I3.b("No Remote Services Available for this Brand.", null, ((J.n0_2) composer.l(J.p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.q(false);
                    String serviceName = (String) selectedService.getValue();
                    composer.S(-442200172);
                    // The setter is cached and rebuilt only when composer.g(selectedService)
                    // reports a change or the stored value is the M.l_2.a marker. FieldValueSetter
                    // kind 17 receives the holder itself.
                    boolean serviceChanged = composer.g(selectedService);
                    Object remembered = composer.H();
                    if (serviceChanged || remembered == M.l_2.a) {
                        remembered = new FieldValueSetter(selectedService, 17);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    d3.ScreensKtBridge.l("Problem / Service", serviceName, this.services, (w2.c_2) remembered, false, composer, 6, 16);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                s.K_2 innerPadding = (s.K_2) obj4;
                M.p_2 composer2 = (M.p_2) obj5;
                int changed2 = ((Number) obj6).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // innerPadding adds 4 if composer.g reports a change, or 2 if not. The skip test
                // compares mask 19 with 18. Example: an incoming 16 plus 2 gives 18, which skips
                // if composer.y() is true, while plus 4 gives 20 and builds the list.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(innerPadding) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.y()) {
                    // The modifier applies a fill fraction of 1.0 and then innerPadding.
                    // contentPadding holds 16 for all four values, and spacing holds 8.
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f), innerPadding);
                    s.L_2 contentPadding = new s.L_2(16, 16, 16, 16);
                    s.d_2 arrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(8);
                    composer2.S(1806885710);
                    List list2 = this.services;
                    // The list content is rebuilt only when composer.i(list2) reports a change or
                    // nothing is stored yet. It receives both holders themselves rather than their
                    // current values, so a new selection alone does not rebuild it.
                    boolean listChanged = composer2.i(list2);
                    Object remembered2 = composer2.H();
                    if (listChanged || remembered2 == M.l_2.a) {
                        remembered2 = new D1.ListContentLambda(list2, selectedService, this.selectedBrand, 3);
                        composer2.c0(remembered2);
                    }
                    composer2.q(false);
                    app.screens.W_2.j(modifier, null, contentPadding, false, spacing, null, null, false, (w2.c_2) remembered2, composer2, 24960, 234);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }
}
