package app.ui.checkout;

import F0.J_2;

import J.I3;
import J.L3;
import J.M3;

import M.l0_2;

import app.screens.AppComponents;
import app.screens.HomeScreens;

import java.util.Locale;

import s.t_2;
import s.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Renders one of three headers, chosen by variant. Any value other than 0 or 1 gets the chat
 * header. Which fields are used depends on the variant.
 */
public final class OrderHeaderContent implements w2.e_2 {
    public final int variant;
    public final String text;
    public final long color;

    public OrderHeaderContent(String text, long color, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object j(Object composerIn, Object changedIn) {
        switch (variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            // Here the skip test masks changed with 3 and compares the result with 2, unlike the
            // 17/16 test in ServiceContent.
            if ((changed & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                J_2 bodyStyle = ((L3) composer.l(M3.a)).o;
                K0.l_2 semiBold = K0.l_2.g;
                String str = text;

                // The text first goes through StringsKt.replace with '_' and ' '. It is then upper-cased
                // with Locale.ROOT, so the badge is the same on every device locale.
                I3.b(StringsKt.replace(str, '_', ' ', false).toUpperCase(Locale.ROOT), 
                    androidx.compose.foundation.layout.a_2.h(Y.n_2.a, 10, 4), color, 0L, null, semiBold, null, 0L, 
                    null, 
                        null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 196656, 3072, 
                    57304);
            }
            return Unit.INSTANCE;
            }
            
            case 1: {
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            if ((changed & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                // Example: "paid" becomes "PAID" whatever the device language is.
                String badgeText = text.toUpperCase(locale);
                String str = badgeText;

                J_2 labelStyle = ((L3) composer.l(M3.a)).o;
                K0.l_2 semiBold = K0.l_2.g;

                I3.b(str, androidx.compose.foundation.layout.a_2.h(Y.n_2.a, 8, 2), color, 0L, null, semiBold, null, 0L, 
                    null, 
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 
                    65496);
            }
            return Unit.INSTANCE;
            }
            
            default: {
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            if ((changed & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                Y.q_2 $this$ChatHeaderInfo = androidx.compose.foundation.layout.c_2.a;
                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g($this$ChatHeaderInfo, 14);
                u_2 rowMeasurePolicy = t_2.a(s.m_2.c, Y.b_2.p, composer, 0);

                int composerHash = composer.P;
                l0_2 composerMap = composer.n();
                Y.q_2 modifiedRow = Y.a_2.d(composer, modifier);
                w0.i_2 factory = w0.j_2.b;
                // The node opened here is closed by q(true) at the end of this branch. All R calls
                // must stay between W() and that q(true).
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                M.d_2.R(composer, rowMeasurePolicy, w0.j_2.f);
                M.d_2.R(composer, composerMap, w0.j_2.e);
                w0.h_2 currentHash = w0.j_2.g;
                // The hash step runs when O is true, or when the value from H() differs from P.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(composerHash))) {
                    B.j_2.r(composerHash, composer, composerHash, currentHash);
                }
                M.d_2.R(composer, modifiedRow, w0.j_2.d);

                String str = text;
                String str2 = "Support Chat";
                K0.l_2 semiBold = K0.l_2.i;
                I3.b(str2, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, 
                    null, null, composer, 196614, 0, 131038);
                J_2 bodyStyle = ((L3) composer.l(M3.a)).l;
                // In this variant color is printed as a decimal number. For example, 1042 gives "
                // #1042" after the title-cased text.
                String title = " #" + color;
                I3.b(HomeScreens.toTitleCase(str) + title, null, 0L, 0L, null, 
                    null, 
                        null, 0L, null, null, 0L, 0, false, 0, 
                    0, 
                    null, 
                    bodyStyle, composer, 0, 0, 
                    65534);
                String chatLabel = "Secure order chat";
                AppComponents.caption(chatLabel, 
                    null, composer, 6, 2);
                composer.q(true);
            }
            return Unit.INSTANCE;
            }
        }
    }
}
