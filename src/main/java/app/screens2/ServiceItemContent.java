/*
 * Draws list entries or a destination through the four-argument h method, with variant choosing
 * among three branches. The list constructor feeds variants 0 and 1. Those branches index source,
 * create or reuse a click action, and wrap label or option content. The other constructor fixes
 * variant 2, which may resolve the entry against the back stack before passing it to
 * HomeScreens.ProvideViewModelLocals. state holds the selected code for variant 1 and a Boolean
 * for variant 2.
 */
package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.PaymentGateway;
import in.solbenix.app.data.model.RechargeSession;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.screens.AppComponents;
import app.screens.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceItemContent extends x2.l_2 implements w2.g_2 {
    public final int variant;
    public final Object source;
    public final Object extra;
    public final M.a0_2 state;

    /**
     * Always selects variant 2, so h takes the default branch and casts source to V.g_2 and
     * extra's value to a List.
     */
    public ServiceItemContent(V.g_2 stateHolder, M.a0_2 state, M.U0_2 backStack) {
        super(4);
        this.variant = 2;
        this.source = stateHolder;
        this.state = state;
        this.extra = backStack;
    }

    /**
     * Any variant other than 0 and 1 also reaches the default branch, with its V.g_2 and M.U0_2
     * casts. Variant 0 needs source to be an ArrayList, not just any List.
     */
    public ServiceItemContent(List list, Object extra, M.a0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.source = list;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 stickyHeaderItem = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(stickyHeaderItem) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    CatalogService service = (CatalogService) ((ArrayList) this.source).get(itemIndex);
                    composer.S(-1305478613);
                    composer.S(1481908180);
                    // The single | means composer.i(service) is always called. The right side is
                    // true when bits 2 and 4 of changed equal 4, or when bit 8 is set and
                    // composer.g returns true. Example: changed&14 of 2 gives 2^6 = 4, which is
                    // not above 4, and changed&6 is 2, not 4, so only composer.i(service) decides.
                    boolean responseChanged = composer.i(service) | ((((changed & 14) ^ 6) > 4 && composer.g(stickyHeaderItem)) || (changed & 6) == 4);
                    Object responseValue = composer.H();
                    // A new ItemClickAction is built and passed to c0 when the test above holds or
                    // H() returns M.l_2.a. Otherwise the object from H() is cast and used
                    // unchanged.
                    if (responseChanged || responseValue == M.l_2.a) {
                        M.a0_2 selection = this.state;
                        W.x_2 navController = (W.x_2) this.extra;
                        responseValue = new ItemClickAction(service, navController, stickyHeaderItem, selection);
                        composer.c0(responseValue);
                    }
                    w2.a_2 responseReturn2 = (w2.a_2) responseValue;
                    composer.q(false);
                    J.C1_2.d(responseReturn2, null, false, null, null, null, null, null, U.f_2.b(696104347, new ItemLabelContent(1, service), composer), composer, 100663296, 254);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 stickyHeaderItem2 = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(stickyHeaderItem2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(itemIndex2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    List menu2 = (List) this.source;
                    PaymentGateway currentOption = (PaymentGateway) menu2.get(itemIndex2);
                    composer2.S(1326042396);
                    composer2.S(2120984800);
                    RechargeSession session = (RechargeSession) this.extra;
                    boolean responseChanged2 = composer2.g(session) | composer2.g(currentOption);
                    Object responseValue3 = composer2.H();
                    M.a0_2 selectedCode = this.state;
                    if (responseChanged2 || responseValue3 == M.l_2.a) {
                        // The change test looks only at session and currentOption. selectedCode is
                        // passed as the state object itself, not as its current value.
                        responseValue3 = new ItemClickAction(session, currentOption, selectedCode, 0);
                        composer2.c0(responseValue3);
                    }
                    w2.a_2 responseReturn3 = (w2.a_2) responseValue3;
                    composer2.q(false);
                    long borderColor;
                    // The option whose code equals the selected value gets color field a, and
                    // every other option gets field B. Each branch opens its own S key, and the
                    // single q(false) below closes either one.
                    if (Intrinsics.areEqual((String) selectedCode.getValue(), currentOption.getCode())) {
                        composer2.S(2120989299);
                        borderColor = ((J.n0_2) composer2.l(J.p0_2.a)).a;
                    } else {
                        composer2.S(2120990554);
                        borderColor = ((J.n0_2) composer2.l(J.p0_2.a)).B;
                    }
                    composer2.q(false);
                    J.C1_2.d(responseReturn3, null, false, null, null, null, AppComponents.borderStroke(1.0f, borderColor), null, U.f_2.b(-1092511351, new OptionContent(currentOption, session, selectedCode, 3), composer2), composer2, 100663296, 190);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                m.g_2 animatedScope = (m.g_2) obj;
                u1.h_2 backStackEntry = (u1.h_2) obj2;
                M.p_2 composer3 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                // When the Boolean in state is true, the passed entry is used as it is. When it is
                // false, the entry is replaced by the equal back-stack element or by null, and
                // null draws nothing.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    List entries = (List) ((M.U0_2) this.extra).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Search the back stack from the top for the same entry
                    while (true) {
                        Object backStackEntry2;
                        if (iterator.hasPrevious()) {
                            backStackEntry2 = iterator.previous();
                            if (!Intrinsics.areEqual(backStackEntry, (u1.h_2) backStackEntry2)) {
                                continue;
                            }
                        } else {
                            backStackEntry2 = null;
                        }
                        // Example: with entries [A, B, C] and an entry equal to B, the iterator
                        // yields C, moves past it, then yields B and stops. If no element is
                        // equal, hasPrevious turns false after A and the result is null.
                        backStackEntry = (u1.h_2) backStackEntry2;
                        break;
                    }
                }
                if (backStackEntry != null) {
                    U.a_2 content = U.f_2.b(-1263531443, new J.NavDestinationContent(17, backStackEntry, animatedScope), composer3);
                    HomeScreens.ProvideViewModelLocals(backStackEntry, (V.g_2) this.source, content, composer3, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
