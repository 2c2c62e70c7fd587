/*
 * Draws one model card as a column with three parts: a box 108 tall that holds the
 * app.screens.W_2.C call fed with thumbnailUrl, a horizontally centered details column with the
 * name and price texts, and a button 42 tall. The class is a Function3; it reads its second
 * argument as the composer and its third as an int of flag bits, and never reads the first. The
 * box and the details column reuse the nodeConstructor and setter values taken for the outer
 * column. The button receives onClick, or a remembered no-op that is disabled when onClick is
 * null.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelCard implements Function3 {
    public final String thumbnailUrl;
    public final String name;
    /**
     * Any value at or below zero is shown as "INR --" instead of a formatted amount.
     */
    public final double price;
    /**
     * May be null; null gives a disabled button and no handler of the caller is ever passed on.
     */
    public final Function0 onClick;

    public ModelCard(String thumbnailUrl, String name, double price, Function0 onClick) {
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.price = price;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 0x11 is 17, so this tests bits 1 and 16 together: a flag value of 16 gives 16 and
        // consults composer.y(), while 17 or 0 goes straight to drawing.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int keyHash = composer.P;
            M.l0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Each node uses the same steps in this order: W, then m with nodeConstructor when
            // composer.O is true or f0 otherwise, then R for the policy and the local map, B.j_2.r
            // for the key hash only when composer.O is true or the cached value differs from
            // keyHash, and R for the modifier. The box and the details column below repeat these
            // steps with their own values.
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.R(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, materialized, setModifier);
            // The same fill element is the base of the image box, both texts and the button.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.q_2 imageModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 108);
            u0.H_2 boxPolicy = s.q_2.e(Y.b_2.h, false);
            int boxKeyHash = composer.P;
            M.l0_2 boxLocalMap = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, imageModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, boxPolicy, setMeasurePolicy);
            M.d_2.R(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                B.j_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.R(composer, boxMaterialized, setModifier);
            StringBuilder builder = new StringBuilder();
            String name = this.name;
            // The resulting description and the placeholder are passed to W_2.C together with the
            // thumbnail URL.
            String description = B.j_2.n(builder, name, " thumbnail");
            l0.e_2 placeholder = Y2.d_2.w();
            app.screens.W_2.C(this.thumbnailUrl, description, null, placeholder, composer, 0);
            // Balances the W call of the image box; the two q(true) calls at the end balance the
            // details column and the outer column.
            composer.q(true);
            Y.q_2 detailsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // These two values are reused below: horizontal also sizes the button shape through
            // x.e_2.a, and vertical gives the start and end values of the button's s.L_2, so
            // changing them changes the button too.
            float horizontal = 14;
            float vertical = 12;
            Y.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(detailsWidth, horizontal, vertical, horizontal, vertical);
            Y.g_2 centerHorizontally = Y.b_2.q;
            s.u_2 detailsPolicy = s.t_2.a(new s.j_2(8), centerHorizontally, composer, 54);
            int detailsKeyHash = composer.P;
            M.l0_2 detailsLocalMap = composer.n();
            Y.q_2 detailsMaterialized = Y.a_2.d(composer, detailsModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, detailsPolicy, setMeasurePolicy);
            M.d_2.R(composer, detailsLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsKeyHash)) {
                B.j_2.r(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            M.d_2.R(composer, detailsMaterialized, setModifier);
            M.V0_2 typography = M3.a;
            F0.J_2 titleStyle = ((L3) composer.l(typography)).i;
            I3.b(name, fillMaxWidth, 0L, 0L, null, K0.l_2.g, null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle, composer, 196656, 27696,
                    38876);
            double price = this.price;
            // Locale.US keeps the decimal point fixed whatever the device locale: a price of
            // 1499.5 becomes "INR 1499.50", and 0.0 or -3.0 becomes "INR --".
            String priceText = price > 0.0
                    ? String.format(Locale.US, "INR %.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1))
                    : "INR --";
            F0.J_2 priceStyle = ((L3) composer.l(typography)).h;
            I3.b(priceText, fillMaxWidth, ((J.n0_2) composer.l(J.p0_2.a)).a, 0L, null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priceStyle, composer, 196656, 0, 65496);
            s.e_2.a(composer, s.v_2.c(modifier));
            // Every S call here is matched by a q(false) on every path: the inner one only in the
            // null branch, the outer one after the if.
            composer.S(-713858700);
            Function0 onClick = this.onClick;
            Function0 action;
            if (onClick == null) {
                // Without a click handler the button gets a remembered no-op and is disabled
                composer.S(-713858390);
                Object noOp = composer.H();
                if (noOp == M.l_2.a) {
                    noOp = new C1.DismissedStateOrNoOp(2);
                    composer.c0(noOp);
                }
                action = (Function0) noOp;
                composer.q(false);
            } else {
                action = onClick;
            }
            composer.q(false);
            // This is computed from the field and not from action, so the no-op from the null
            // branch is never clickable.
            boolean enabled = onClick != null;
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 42);
            x.d_2 shape = x.e_2.a(horizontal);
            float none = 0;
            J.C1_2.b(action, buttonModifier, enabled, shape, null, null, null, new s.L_2(vertical, none, vertical, none), null, ModelsScreenSlots.cardButtonContent, composer, 817889328, 368);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
