/*
 * Renders one of eleven small content bodies, with the body picked by an integer kind and fed by
 * one captured model object. The object is built with a kind and a value, and later the caller
 * invokes i() with a receiver scope, an M.p_2 instance and an int flag word. i() switches on kind,
 * casts the captured value to the model type that branch expects, and makes calls on the M.p_2
 * instance. The bodies cover an OTP resend label, a catalog service card, a settings card, a
 * recharge history card, a status section item, a slide button label, a notification card, an
 * order chat button, a home action tile, an empty state and a server status card. Inside a branch
 * the order of calls is fixed: each nested layout is opened, configured and closed in turn.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import app.screens.AppComponents;
import app.screens.HomeScreens;

import app.ui.screens.ScreensKt;

import androidx.compose.foundation.layout.FillElement;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.HomeSlide;
import in.solbenix.app.data.model.NotificationItem;
import in.solbenix.app.data.model.Order;
import in.solbenix.app.data.model.RechargeHistory;
import in.solbenix.app.data.model.ServerStatusItem;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves many call sites. Each instance is fixed to one branch of i() by its kind, so a
 * new body needs a new case number and a matching captured type at every constructor call that
 * uses that number.
 */
public final class ContentLambda implements w2.f_2 {
    /**
     * Values 0 to 9 pick the numbered cases, and any other value, negative ones included, falls
     * through to the default server status card.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example a CatalogService for kind 1 or a List for
     * kind 9. A mismatch is only found when i() runs, as a ClassCastException.
     */
    public final Object captured;

    /**
     * Both values are stored without checks, so a wrong kind and captured pair is not caught here.
     */
    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The arguments are the receiver scope, the M.p_2 instance and an int flag word. Every branch
     * returns the same Unit.INSTANCE value, whatever it draws.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // rowScope and modifier are shared singletons that several branches use as the base
        // modifier or as the receiver for weighting inside a row.
        s.S_2 rowScope = s.S_2.a;
        Y.n_2 modifier = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        // Each branch first checks its receiver for null under the receiver's parameter name, then
        // uses the same early exit test on the flag word before doing any work.
        switch (this.kind) {
            case 0: {
                s.S_2 TextButton = (s.S_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. Only a result of exactly 16 together with y()
                // being true takes the M() path and skips everything else. For example, flags 16
                // give 16 & 17 = 16 and can skip, while flags 17 give 17 and flags 0 give 0, so
                // both of those always render.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    M.e0_2 remainingSeconds = (M.e0_2) value;
                    // When g() is above zero, for example 30, the label comes from B.j_2.i with
                    // that count and the prefix and suffix strings. At zero or below, the plain
                    // "Resend OTP" label is passed instead.
                    I3.b(remainingSeconds.g() > 0 ? B.j_2.i(remainingSeconds.g(), "Resend OTP in ", "s") : "Resend OTP",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 1: {
                s.v_2 Card = (s.v_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // An outer column padded by 15 over the shared base modifier wraps the whole
                    // card. Its W() call is matched by the last q(true) in this branch.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 15);
                    s.d_2 arrangement = s.m_2.a;
                    s.u_2 columnMeasure = s.t_2.a(new s.j_2(7), Y.b_2.p, composer2, 6);
                    // The key hash, local map and materialized modifier are read before W(), and
                    // the same sequence repeats for every nested layout below. The key hash write
                    // only runs on the O path or when H() differs from the stored hash, which
                    // avoids rewriting an unchanged value.
                    int keyHash = composer2.P;
                    M.l0_2 localMap = composer2.n();
                    Y.q_2 materialized = Y.a_2.d(composer2, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer2, columnMeasure, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.R(composer2, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash)) {
                        B.j_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer2, materialized, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    s.g_2 spaceBetween = s.m_2.f;
                    Y.h_2 centerVertically = Y.b_2.m;
                    // The header row uses spaceBetween with vertical centering, so the weighted
                    // name takes the free width and the badge sits at the right edge.
                    s.Q_2 rowMeasure = s.P_2.a(spaceBetween, centerVertically, composer2, 6);
                    int rowKeyHash = composer2.P;
                    M.l0_2 rowLocalMap = composer2.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer2, fillMaxWidth);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.R(composer2, rowMeasure, setMeasurePolicy);
                    M.d_2.R(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowKeyHash)) {
                        B.j_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer2, rowModifier, setModifier);
                    // The captured value is read as a CatalogService only here, after the layout
                    // set-up, so a wrong type still fails before any of its fields are drawn.
                    CatalogService service = (CatalogService) value;
                    String name = ScreensKt.cleanText(service.getName());
                    // A name that cleanText leaves blank, such as only whitespace, falls back to
                    // "Remote Service".
                    String str3 = StringsKt.isBlank(name) ? "Remote Service" : name;
                    Y.q_2 weighted = s.S_2.a(rowScope, modifier);
                    K0.l_2 bold = K0.l_2.i;
                    I3.b(str3, weighted, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 196608, 0, 131036);
                    // The badge text depends only on getAvailable(): true gives "Available" and
                    // false gives "Unavailable".
                    AppComponents.StatusBadge(service.getAvailable() ? "Available" : "Unavailable", null, composer2, 0,
                            2);
                    // This q(true) matches the header row's W(), so the description below lands in
                    // the outer column and not in the row.
                    composer2.q(true);
                    String description = ScreensKt.cleanText(service.getDescription());
                    // The S(22323307) and q(false) pair wraps the conditional description, so the
                    // call structure stays the same whether or not the description is shown.
                    composer2.S(22323307);
                    // The description is skipped entirely when cleanText leaves it blank. No
                    // placeholder is shown, unlike the name and duration.
                    if (!StringsKt.isBlank(description)) {
                        I3.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L3) composer2.l(M3.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.q(false);
                    s.Q_2 footerMeasure = s.P_2.a(spaceBetween, centerVertically, composer2, 6);
                    int footerKeyHash = composer2.P;
                    M.l0_2 footerLocalMap = composer2.n();
                    Y.q_2 footerModifier = Y.a_2.d(composer2, fillMaxWidth);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.R(composer2, footerMeasure, setMeasurePolicy);
                    M.d_2.R(composer2, footerLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), footerKeyHash)) {
                        B.j_2.r(footerKeyHash, composer2, footerKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer2, footerModifier, setModifier);
                    // A blank cleaned duration shows "Tracked processing" instead.
                    String duration = ScreensKt.cleanText(service.getDuration());
                    I3.b(StringsKt.isBlank(duration) ? "Tracked processing" : duration, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The price is joined to "INR " by plain string concatenation with no locale
                    // formatting, unlike the en-IN currency format used by the recharge card.
                    I3.b("INR " + service.getPrice(), null, ((J.n0_2) composer2.l(J.p0_2.a)).a, 0L, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    // These two q(true) calls close the footer row and then the outer column, in
                    // the reverse of the order they were opened.
                    composer2.q(true);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                s.v_2 Card2 = (s.v_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    AppSettings settings = (AppSettings) value;
                    // Two of the slots get composable lambdas keyed by fixed integers, and both
                    // wrap the same AppSettings in UpdateStatusContent, which is told apart only
                    // by kind 0 or 1. The other slots take shared SlotContents values.
                    J.l1_2.a(SlotContents.appVersionLabel, null, null,
                            U.f_2.b(-2075709085, new UpdateStatusContent(settings, 0), composer3),
                            SlotContents.appVersionIcon,
                            U.f_2.b(-2090469727, new UpdateStatusContent(settings, 1), composer3), null, 0.0f, 0.0f,
                            composer3, 224262, 454);
                }
                return unit;
            }
            case 3: {
                s.v_2 Card3 = (s.v_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The column fills the width with padding 14 and gaps of 5. Its first child is
                    // a spaceBetween row holding the amount and the status badge.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 14);
                    s.d_2 arrangement = s.m_2.a;
                    s.u_2 columnMeasure = s.t_2.a(new s.j_2(5), Y.b_2.p, composer4, 6);
                    int keyHash = composer4.P;
                    M.l0_2 localMap = composer4.n();
                    Y.q_2 materialized = Y.a_2.d(composer4, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.f0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer4, columnMeasure, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.R(composer4, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), keyHash)) {
                        B.j_2.r(keyHash, composer4, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer4, materialized, setModifier);
                    s.Q_2 rowMeasure = s.P_2.a(s.m_2.f, Y.b_2.m, composer4, 6);
                    int rowKeyHash = composer4.P;
                    M.l0_2 rowLocalMap = composer4.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer4, fillMaxWidth);
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.f0();
                    }
                    M.d_2.R(composer4, rowMeasure, setMeasurePolicy);
                    M.d_2.R(composer4, rowLocalMap, setLocalMap);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), rowKeyHash)) {
                        B.j_2.r(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer4, rowModifier, setModifier);
                    // A new NumberFormat is built on each render with the en-IN locale, so the
                    // currency symbol and grouping do not follow the device locale.
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
                    RechargeHistory history = (RechargeHistory) value;
                    String format = currencyInstance.format(history.getAmount());
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    I3.b(format, null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 196608, 0, 131038);
                    AppComponents.StatusBadge(history.getStatus(), null, composer4, 0, 2);
                    // This q(true) closes the amount row before the payment, rejection and date
                    // lines are added to the column.
                    composer4.q(true);
                    // The payment method and the transaction id are joined with a bullet
                    // separator, with no check for empty parts. An empty id still leaves a
                    // trailing separator.
                    String paymentLine = history.getPaymentMethod() + " • " + history.getTransactionId();
                    M.V0_2 typographyLocal = M3.a;
                    I3.b(paymentLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L3) composer4.l(typographyLocal)).l, composer4, 0, 0, 65534);
                    composer4.S(918174622);
                    String rejectionReason = history.getRejectionReason();
                    // A rejection line appears only when the reason is non-null and not blank, and
                    // it is passed the theme value w as its colour. The S(918174622) and q(false)
                    // pair around it keeps the call structure stable either way.
                    if (rejectionReason != null && !StringsKt.isBlank(rejectionReason)) {
                        I3.b(history.getRejectionReason(), null, ((J.n0_2) composer4.l(J.p0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L3) composer4.l(typographyLocal)).l, composer4, 0, 0, 65530);
                    }
                    composer4.q(false);
                    // createdAt is passed through unchanged, with the label style o and the theme
                    // value s as its colour.
                    String createdAt = history.getCreatedAt();
                    F0.J_2 labelStyle = ((L3) composer4.l(typographyLocal)).o;
                    I3.b(createdAt, null, ((J.n0_2) composer4.l(J.p0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer4, 0, 0, 65530);
                    // This closes the outer column that was opened for the card.
                    composer4.q(true);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // The captured value is passed whole to ServiceStatusSection as a w2.c_2, so
                    // this item adds no layout of its own.
                    HomeScreens.ServiceStatusSection((w2.c_2) value, composer5, 0);
                }
                return unit;
            }
            case 5: {
                s.S_2 Button = (s.S_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    String buttonText = ((HomeSlide) value).getButtonText();
                    // A blank button text falls back to "Use Now". The same weight value K0.l_2.h
                    // is used in both cases.
                    I3.b(StringsKt.isBlank(buttonText) ? "Use Now" : buttonText, null, 0L, 0L, null, K0.l_2.h, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                }
                return unit;
            }
            case 6: {
                s.v_2 Card4 = (s.v_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    NotificationItem notification = (NotificationItem) value;
                    // Both slots are built from the same notification and differ only in the kind
                    // passed to NotificationRenderer, 0 or 1. The remaining slot uses the shared
                    // FixedTextSingletons.lambda28.
                    J.l1_2.a(U.f_2.b(-1274593294, new NotificationRenderer(notification, 0), composer7), null, null,
                            U.f_2.b(2017360373, new NotificationRenderer(notification, 1), composer7),
                            FixedTextSingletons.lambda28, null, null, 0.0f, 0.0f, composer7, 27654, 486);
                }
                return unit;
            }
            case 7: {
                s.S_2 OutlinedButton = (s.S_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    Order order = (Order) value;
                    // When the unread count is above zero, for example 3, the label comes from
                    // B.j_2.i with the count inside "CHAT WITH SUPPORT (" and ")". At zero or
                    // below, only the plain label is shown.
                    I3.b(order.getUnreadChatCount() > 0
                            ? B.j_2.i(order.getUnreadChatCount(), "CHAT WITH SUPPORT (", ")") : "CHAT WITH SUPPORT",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0,
                            0, 131070);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.b_2 PressableSurface = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PressableSurface, "$this$PressableSurface");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    // The tile column fills the full width with padding 8 and centres its children
                    // horizontally. It holds an icon of size 30, a spacer of 6 and the title.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2
                            .g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 8);
                    Y.g_2 centerHorizontally = Y.b_2.q;
                    s.u_2 columnMeasure = s.t_2.a(s.m_2.e, centerHorizontally, composer9, 54);
                    int keyHash = composer9.P;
                    M.l0_2 localMap = composer9.n();
                    Y.q_2 materialized = Y.a_2.d(composer9, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer9.W();
                    if (composer9.O) {
                        composer9.m(constructor);
                    } else {
                        composer9.f0();
                    }
                    M.d_2.R(composer9, columnMeasure, w0.j_2.f);
                    M.d_2.R(composer9, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), keyHash)) {
                        B.j_2.r(keyHash, composer9, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer9, materialized, w0.j_2.d);
                    HomeAction homeAction = (HomeAction) value;
                    // The icon is tinted with the same theme value a that the catalog price and
                    // the online tint use.
                    J.c1_2.a(homeAction.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 30),
                            ((J.n0_2) composer9.l(J.p0_2.a)).a, composer9, 432, 0);
                    s.e_2.a(composer9, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    F0.J_2 labelStyle = ((L3) composer9.l(M3.a)).o;
                    K0.l_2 semiBold = K0.l_2.g;
                    // The two 2 values and the flag 3120 go together, so changing the title's line
                    // settings means updating those arguments as a group.
                    I3.b(homeAction.title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            labelStyle, composer9, 196608, 3120, 55262);
                    // This single q(true) closes the only layout this branch opened.
                    composer9.q(true);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    // The title is always "No status found". The message depends only on whether
                    // the captured list is empty: an empty list asks the user to pull to refresh,
                    // and a non-empty list suggests another search.
                    AppComponents.EmptyState("No status found",
                            ((List) value).isEmpty() ? "Pull to refresh server status." : "Try another search.", null,
                            composer10, 6);
                }
                return unit;
            }
            default: {
                s.v_2 Card5 = (s.v_2) obj;
                M.p_2 composer11 = (M.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    // The outer layout is a row with gaps of 12 and vertical centering. It holds
                    // the status icon, a weighted column of name and time, and the badge.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2
                            .g(androidx.compose.foundation.layout.c_2.a, 14);
                    Y.h_2 centerVertically = Y.b_2.n;
                    s.d_2 arrangement = s.m_2.a;
                    s.Q_2 rowMeasure = s.P_2.a(new s.j_2(12), centerVertically, composer11, 54);
                    int keyHash = composer11.P;
                    M.l0_2 localMap = composer11.n();
                    Y.q_2 materialized = Y.a_2.d(composer11, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer11.W();
                    if (composer11.O) {
                        composer11.m(constructor);
                    } else {
                        composer11.f0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer11, rowMeasure, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.R(composer11, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), keyHash)) {
                        B.j_2.r(keyHash, composer11, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer11, materialized, setModifier);
                    ServerStatusItem serverStatusItem = (ServerStatusItem) value;
                    // Outlined icons are built on first use and cached in their holder fields
                    l0.e_2 icon;
                    // The status is compared to "online" while ignoring case, so "ONLINE" and
                    // "Online" both count as online. Any other value, including null, takes the
                    // error branch. The same test is repeated for the tint and for the badge, so
                    // the three results always agree.
                    if (StringsKt.equals(serverStatusItem.getStatus(), "online", true)) {
                        icon = Y2.l_2.d;
                        // This holder starts out null, so the first online card builds the icon
                        // and every later card reuses the stored instance.
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.CheckCircle", false);
                            int defaultFillType = l0.A_2.a;
                            app.graphics.U_2 fill = new app.graphics.U_2(f0.u_2.b);
                            M.T0 path = new M.T0(2);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.o(3.59F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.59F, 8.0F, 8.0F);
                            path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            path.l(16.59F, 7.58F);
                            path.j(10.0F, 14.17F);
                            path.k(-2.59F, -2.58F);
                            path.j(6.0F, 13.0F);
                            path.k(4.0F, 4.0F);
                            path.k(8.0F, -8.0F);
                            path.e();
                            l0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            Y2.l_2.d = icon;
                        }
                    } else {
                        icon = z2.a_2.d;
                        // The offline icon has its own holder, so each of the two icons is built
                        // at most once, on whichever card first needs it.
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.ErrorOutline", false);
                            int defaultFillType = l0.A_2.a;
                            app.graphics.U_2 fill = new app.graphics.U_2(f0.u_2.b);
                            M.T0 path = new M.T0(2);
                            path.l(11.0F, 15.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.i(-2.0F);
                            path.r(-2.0F);
                            path.e();
                            path.l(11.0F, 7.0F);
                            path.i(2.0F);
                            path.r(6.0F);
                            path.i(-2.0F);
                            path.j(11.0F, 7.0F);
                            path.e();
                            path.l(11.99F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.47F, 10.0F, 9.99F, 10.0F);
                            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.n(17.52F, 2.0F, 11.99F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.o(3.58F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.58F, 8.0F, 8.0F);
                            path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            l0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            z2.a_2.d = icon;
                        }
                    }
                    long tint;
                    // The S(key) and q(false) pair has a different key in each arm, so the online
                    // colour a and the offline colour w are kept apart from each other.
                    if (StringsKt.equals(serverStatusItem.getStatus(), "online", true)) {
                        composer11.S(-1033335874);
                        tint = ((J.n0_2) composer11.l(J.p0_2.a)).a;
                    } else {
                        composer11.S(-1033334628);
                        tint = ((J.n0_2) composer11.l(J.p0_2.a)).w;
                    }
                    composer11.q(false);
                    J.c1_2.a(icon, null, null, tint, composer11, 48, 4);
                    // The text column is weighted inside the row, so the name and time shrink
                    // before the icon and badge do. It also uses its own key hash and local map
                    // and reuses the setters read above.
                    Y.q_2 weighted = s.S_2.a(rowScope, modifier);
                    s.u_2 columnMeasure = s.t_2.a(new s.j_2(4), Y.b_2.p, composer11, 6);
                    int columnKeyHash = composer11.P;
                    M.l0_2 columnLocalMap = composer11.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer11, weighted);
                    composer11.W();
                    if (composer11.O) {
                        composer11.m(constructor);
                    } else {
                        composer11.f0();
                    }
                    M.d_2.R(composer11, columnMeasure, setMeasurePolicy);
                    M.d_2.R(composer11, columnLocalMap, setLocalMap);
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), columnKeyHash)) {
                        B.j_2.r(columnKeyHash, composer11, columnKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer11, columnModifier, setModifier);
                    String name = serverStatusItem.getName();
                    // A blank name falls back to "Orbit Service".
                    I3.b(StringsKt.isBlank(name) ? "Orbit Service" : name, null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                    // The second line tries getEstimatedTime(), then getNote(), then a fixed
                    // message. For example, a blank time with the note "Maintenance" shows
                    // "Maintenance", and both blank gives "Estimated time not available".
                    String serverTime = serverStatusItem.getEstimatedTime();
                    if (StringsKt.isBlank(serverTime)) {
                        serverTime = serverStatusItem.getNote();
                        if (StringsKt.isBlank(serverTime)) {
                            serverTime = "Estimated time not available";
                        }
                    }
                    F0.J_2 bodyStyle = ((L3) composer11.l(M3.a)).l;
                    I3.b(serverTime, null, ((J.n0_2) composer11.l(J.p0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer11, 0, 0, 65530);
                    // This q(true) closes the text column, so the badge that follows becomes the
                    // row's last child. The final q(true) then closes the row.
                    composer11.q(true);
                    AppComponents.StatusBadge(
                            StringsKt.equals(serverStatusItem.getStatus(), "online", true) ? "Online" : "Offline", null,
                            composer11, 0, 2);
                    composer11.q(true);
                }
                return unit;
            }
        }
    }
}
