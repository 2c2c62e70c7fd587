/*
 * Provides the shared widgets the screens compose with, plus the login and password-reset forms.
 * node, column and box open layout nodes directly on the composer, and every column or box opened
 * below is matched by a later composer.q(true) in the same function. Remembered values follow one
 * pattern between composer.S and composer.q(false): the value from composer.H() is kept unless it
 * equals M.l_2.a or composer.g reports a change for an input, in which case a new value is built
 * and given to composer.c0. The widget functions forward to J library calls with fixed shapes and
 * with masks that mark which arguments they pass explicitly.
 */
package app.screens;

import J.C1_2;
import J.C3;
import J.H2_2;
import J.I3;
import J.L3;
import J.M3;
import J.n0_2;
import J.p0_2;

import M.a0_2;

import app.screens2.ComposableSingletons;
import app.screens2.ContentLambda;
import app.screens2.FieldSubmitAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The app's shared widgets and its two sign-in screens. Defaults masks follow the parameter order:
 * a set bit means the caller left that parameter to its default.
 */
public abstract class AppComponents {
    /**
     * Fixed content lambdas built once when the class loads. The three text ones use
     * ComponentContent kind 0, the same wrapper PrimaryButton and InputField use for their labels.
     */
    public static final U.a_2 cardContent = new U.a_2(app.screens2.ComposableContent.NO_PAYMENT_GATEWAY_CONTENT, false, 1120448371);
    public static final U.a_2 listItemHeadline = new U.a_2(new ComponentContent(0, "No results", null, null), false, -1290322541);
    public static final U.a_2 listItemSupporting = new U.a_2(new ComponentContent(0, "Try another search.", null, null), false, 1755231924);
    public static final U.a_2 listItemLeading = new U.a_2(new ComponentContent(0, "•", null, null), false, -364928011);

    /** Opens a layout node: P, n(), the materialized modifier, W(), then the four setters. */
    public static void node(Object policy, Y.q_2 modifier, M.p_2 composer) {
        int hash = composer.P;
        M.l0_2 locals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        composer.W();
        // composer.O chooses between composer.m with w0.j_2.b and composer.f0. The same flag also
        // forces the hash step below.
        if (composer.O) {
            composer.m(w0.j_2.b);
        } else {
            composer.f0();
        }
        M.d_2.R(composer, policy, w0.j_2.f);
        M.d_2.R(composer, locals, w0.j_2.e);
        // The hash setter runs when composer.O is set or when composer.H() differs from the
        // composer.P captured at the start; otherwise it is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
            B.j_2.r(hash, composer, hash, w0.j_2.g);
        }
        M.d_2.R(composer, materialized, w0.j_2.d);
    }

    /** Opens a Column; the caller closes it with composer.q(true). */
    static void column(Y.q_2 modifier, int spacing, Y.g_2 alignment, M.p_2 composer) {
        // spacing becomes an s.j_2 and is combined with alignment into the policy that node
        // receives.
        node(s.t_2.a(new s.j_2(spacing), alignment, composer, 0), modifier, composer);
    }

    /** Opens a Box; the caller closes it with composer.q(true). */
    static void box(Y.q_2 modifier, Y.i_2 alignment, M.p_2 composer) {
        node(s.q_2.e(alignment, false), modifier, composer);
    }

    static void text(String text, F0.J_2 style, long color, K0.l_2 weight, M.p_2 composer) {
        // Bits are cleared for the text, the style and, when given, the color and weight. Color 0
        // and weight null give 0x1FFFF & ~0x10001 = 0x0FFFE, leaving those two to their defaults.
        // A color with a weight gives 0x0FFDA.
        I3.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                0x1FFFF & ~(1 | (color != 0L ? 4 : 0) | (weight != null ? 32 : 0) | 0x10000));
    }

    static Y.q_2 orDefault(Y.q_2 modifier) {
        // null becomes Y.n_2.a, the same starting value other widgets build on.
        return modifier == null ? Y.n_2.a : modifier;
    }

    public static final void LoginScreen(w2.e_2 onLogin, w2.a_2 onCreateAccount, w2.a_2 onForgot, boolean loginEnabled, M.p_2 composer, int changed) {
        composer.U(-1907301522);
        // Each rememberText call uses its own key, so identity and password get separate states.
        a0_2 identity = rememberText(composer, -1907300016);
        a0_2 password = rememberText(composer, -1907299120);
        composer.S(-1907298013);
        // The submit action is rebuilt when composer.g reports a change for onLogin or either
        // state, or when the slot still holds M.l_2.a. Using | instead of || makes all three
        // composer.g calls run every time.
        boolean invalid = composer.g(onLogin) | composer.g(identity) | composer.g(password);
        Object cached = composer.H();
        if (invalid || cached == M.l_2.a) {
            cached = new FieldSubmitAction(onLogin, identity, password, 0);
            composer.c0(cached);
        }
        w2.a_2 submit = (w2.a_2) cached;
        composer.q(false);
        column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 24), 14, Y.b_2.p, composer);
        screenHeader(6, 0, composer, "Welcome back", "Log in with your mobile number or email");
        // The notice is shown in addition to the form. The fields stay editable, and only the
        // button below follows loginEnabled.
        if (!loginEnabled) {
            messageCard("Login unavailable", "Login is temporarily disabled. Please try again later.", null, composer, 0);
        }
        // defaults 24 (8 | 16) leaves modifier and keyboardOptions to their defaults. The password
        // field below passes 8, which defaults the modifier only.
        InputField((String) identity.getValue(), setter(identity, composer), "Mobile or email", null, null, false, composer, 0, 24);
        InputField((String) password.getValue(), setter(password, composer), "Password", null, null, true, composer, 0, 8);
        // defaults 8 defaults the modifier only, so the button's enabled state follows
        // loginEnabled as passed.
        PrimaryButton("LOGIN", submit, loginEnabled, null, composer, 0, 8);
        C1_2.k(onForgot, null, false, null, null, null, null, null, null, ComposableSingletons.forgotPasswordButtonLambda, composer, 805306368, 510);
        C1_2.k(onCreateAccount, null, false, null, null, null, null, null, null, ComposableSingletons.newAccountPromptLambda, composer, 805306368, 510);
        composer.q(true);
        composer.s();
    }

    public static final void ForgotPasswordScreen(Function0 onBack, Function1 onRequestOtp, Function3 onReset, M.p_2 composer, int changed) {
        composer.U(1585313271);
        a0_2 identity = rememberText(composer, 1585314004);
        a0_2 otp = rememberText(composer, 1585314975);
        a0_2 password = rememberText(composer, 1585315931);
        composer.S(1585316870);
        Object sent = composer.H();
        if (sent == M.l_2.a) {
            // otpSent starts false and cooldown starts at 0. Both are built only while their slots
            // hold M.l_2.a and are not rebuilt when the callbacks change.
            sent = M.d_2.K(Boolean.FALSE, M.U_2.i);
            composer.c0(sent);
        }
        a0_2 otpSent = (a0_2) sent;
        Object seconds = composer.H();
        if (seconds == M.l_2.a) {
            seconds = new M.e0_2(0);
            composer.c0(seconds);
        }
        M.e0_2 cooldown = (M.e0_2) seconds;
        Object request = composer.H();
        // request and reset are rebuilt only when composer.g reports a change for their own
        // callback, or on first use. The states they capture come from the slots above.
        if (composer.g(onRequestOtp) || request == M.l_2.a) {
            request = new FormAction(1, onRequestOtp, identity, otpSent, cooldown);
            composer.c0(request);
        }
        Object reset = composer.H();
        if (composer.g(onReset) || reset == M.l_2.a) {
            reset = new FormAction(2, onReset, identity, otp, password);
            composer.c0(reset);
        }
        composer.q(false);
        // The current cooldown value goes in as the key, together with a new OtpCooldownEffect
        // over the same cooldown holder.
        M.d_2.e(composer, Integer.valueOf(cooldown.g()), new OtpCooldownEffect(cooldown, null));
        column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 24), 14, Y.b_2.p, composer);
        screenHeader(6, 0, composer, "Reset password", "We send an OTP to your registered mobile or email");
        InputField((String) identity.getValue(), setter(identity, composer), "Mobile or email", null, null, false, composer, 0, 24);
        // hasIdentity gates both the send and the reset buttons, so a blank or whitespace-only
        // identity disables them. The OTP and new password fields may still be empty when reset is
        // pressed.
        boolean hasIdentity = !StringsKt.isBlank((String) identity.getValue());
        composer.S(1585322705);
        // While otpSent holds false only the send button shows. Once it holds true, the OTP and
        // password fields, the reset button and a resend button appear in its place.
        if (!(Boolean) otpSent.getValue()) {
            PrimaryButton("SEND OTP", (w2.a_2) request, hasIdentity, null, composer, 0, 8);
        } else {
            InputField((String) otp.getValue(), setter(otp, composer), "OTP", null, null, false, composer, 0, 24);
            InputField((String) password.getValue(), setter(password, composer), "New password", null, null, true, composer, 0, 8);
            PrimaryButton("RESET PASSWORD", (w2.a_2) reset, hasIdentity, null, composer, 0, 8);
            // The resend button reuses the request action and is enabled only when cooldown.g() is
            // 0 or less. Its label comes from ContentLambda kind 0 over cooldown.
            C1_2.k((w2.a_2) request, null, cooldown.g() <= 0, null, null, null, null, null, null,
                    U.f_2.b(-1248611082, new ContentLambda(0, cooldown), composer), composer, 805306368, 506);
        }
        // Pairs with composer.S(1585322705) above. The back button that follows is outside that
        // pairing.
        composer.q(false);
        // onBack is cast to w2.a_2, so the Function0 passed in must also implement it.
        C1_2.k((w2.a_2) onBack, null, false, null, null, null, null, null, null, ComposableSingletons.backToLoginButtonLambda, composer, 805306368, 510);
        composer.q(true);
        composer.s();
    }

    /**
     * Returns the state kept under key, creating one holding an empty string when the slot holds
     * M.l_2.a. Each caller passes its own key.
     */
    static a0_2 rememberText(M.p_2 composer, int key) {
        composer.S(key);
        Object cached = composer.H();
        if (cached == M.l_2.a) {
            cached = M.d_2.K("", M.U_2.i);
            composer.c0(cached);
        }
        composer.q(false);
        return (a0_2) cached;
    }

    /**
     * Every call uses the same key, -1141290455. FormAction kind 0 holding state is rebuilt only
     * when composer.g reports that state changed, or on first use.
     */
    static w2.c_2 setter(a0_2 state, M.p_2 composer) {
        composer.S(-1141290455);
        Object cached = composer.H();
        if (composer.g(state) || cached == M.l_2.a) {
            cached = new FormAction(0, state, null, null, null);
            composer.c0(cached);
        }
        composer.q(false);
        return (w2.c_2) cached;
    }

    /** OutlinedTextField with a text label; a password field is marked in its label's node only by its name. */
    public static final void InputField(String value, w2.c_2 onValueChange, String label, Y.q_2 modifier, Object keyboardOptions, boolean isPassword, M.p_2 composer, int changed, int defaults) {
        // Bit 8 of defaults, or a null modifier, gives the default modifier. The label wrapper is
        // keyed by label.hashCode(), so fields with equal labels get equal keys.
        Y.q_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        // The mask clears the bits for value, onValueChange, modifier, the label at position 6,
        // the true at position 17 and the shape at position 21, leaving every other argument to
        // its default.
        H2_2.a(value, onValueChange, fieldModifier, false, false, null, U.f_2.b(label.hashCode(), new ComponentContent(0, label, null, null), composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, x.e_2.a(14), null, composer, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 0x20000 | 0x200000));
    }

    /** Pull-to-refresh container around a screen body. */
    public static final void screenScaffold(boolean loading, w2.a_2 onRefresh, Y.q_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        W_2.t(loading, onRefresh, modifier, content, composer, changed);
    }

    public static final void LoadingActionScreen(boolean loading, Function0 onRefresh, Y.q_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        // onRefresh is cast to w2.a_2, so the Function0 passed in must also implement it.
        screenScaffold(loading, (w2.a_2) onRefresh, modifier, content, composer, changed);
    }

    public static final void placeholder(String title, M.p_2 composer, int changed) {
        FeatureUnavailableScreen(title, composer, changed);
    }

    public static final void FeatureUnavailableScreen(String title, M.p_2 composer, int changed) {
        composer.U(-1536640231);
        column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 16), 12, Y.b_2.p, composer);
        // defaults 2 drops the subtitle. A title of Wallet, for example, gives the message "Wallet
        // is currently unavailable. Please check back later."
        screenHeader(6, 2, composer, title, null);
        messageCard("Not available", title + " is currently unavailable. Please check back later.", null, composer, 0);
        composer.q(true);
        composer.s();
    }

    public static final void ErrorScreen(int changed, M.p_2 composer) {
        composer.U(-1091235876);
        box(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 16), Y.b_2.h, composer);
        messageCard("Something went wrong", "Please try again later.", null, composer, 0);
        composer.q(true);
        composer.s();
    }

    /** The app's name as a header line, used above full-screen notices. */
    public static final void TopBar(Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        // Color and style are read from p0_2.a and M3.a through composer.l. Bit 1 of defaults
        // replaces the modifier with null.
        I3.b("Orbix", (defaults & 1) != 0 ? null : modifier, ((n0_2) composer.l(p0_2.a)).a, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L3) composer.l(M3.a)).g, composer, 0, 0, 0x1FFFF & ~(1 | 2 | 4 | 32 | 0x10000));
    }

    public static final void card(Y.q_2 modifier, x.d_2 shape, s.K_2 padding, U.a_2 content, M.p_2 composer, int changed, int defaults) {
        // Bit 1 or a null modifier picks the default modifier, and bit 2 or a null shape picks
        // x.e_2.a(18). padding and content go to ComponentContent kind 1.
        Y.q_2 cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        x.d_2 cardShape = (defaults & 2) != 0 || shape == null ? x.e_2.a(18) : shape;
        C1_2.c(cardModifier, cardShape, null, null, null, U.f_2.b(-1640123871, new ComponentContent(1, padding, content, null), composer), composer, 0, 28);
    }

    public static final void screenHeader(int changed, int defaults, M.p_2 composer, String title, String subtitle) {
        // screenHeader and sectionHeader differ only in the title style taken from M3.a, field f
        // here and h below. In both, bit 2 of defaults drops the subtitle.
        header(((L3) composer.l(M3.a)).f, (defaults & 2) != 0 ? null : subtitle, title, composer);
    }

    public static final void sectionHeader(int changed, int defaults, M.p_2 composer, String title, String subtitle) {
        header(((L3) composer.l(M3.a)).h, (defaults & 2) != 0 ? null : subtitle, title, composer);
    }

    static void header(F0.J_2 titleStyle, String subtitle, String title, M.p_2 composer) {
        composer.S(-468315121);
        column(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 4, Y.b_2.p, composer);
        text(title, titleStyle, 0L, K0.l_2.i, composer);
        // A null, empty or whitespace-only subtitle adds nothing, so callers may pass null.
        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
            text(subtitle, ((L3) composer.l(M3.a)).k, ((n0_2) composer.l(p0_2.a)).w, null, composer);
        }
        // These close the column and then the composer.S(-468315121) call, in the reverse of the
        // order they were opened.
        composer.q(true);
        composer.q(false);
    }

    public static final void messageCard(String title, String message, Y.q_2 modifier, M.p_2 composer, int changed) {
        // A null modifier gives the default. The title and message are drawn by ComponentContent
        // kind 2.
        C1_2.c(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, x.e_2.a(18), null, null, null,
                U.f_2.b(-1011734532, new ComponentContent(2, title, message, null), composer), composer, 0, 28);
    }

    public static final void emptyState(String title, String message, Y.q_2 modifier, M.p_2 composer, int changed) {
        messageCard(title, message, modifier, composer, changed);
    }

    public static final void EmptyState(String title, String message, Y.q_2 modifier, M.p_2 composer, int changed) {
        messageCard(title, message, modifier, composer, changed);
    }

    public static final void caption(String text, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        I3.b(text, (defaults & 2) != 0 ? null : modifier, ((n0_2) composer.l(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L3) composer.l(M3.a)).l, composer, 0, 0, 0x1FFFF & ~(1 | 2 | 4 | 0x10000));
    }

    public static final void PrimaryButton(String text, w2.a_2 onClick, boolean enabled, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults turns enabled on whatever was passed. For example, defaults 8 keeps
        // enabled as passed and only swaps the modifier for the default, which then gets 52
        // through c_2.e.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e((defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, 52);
        C1_2.b(onClick, buttonModifier, isEnabled, x.e_2.a(14), null, null, null, null, null,
                U.f_2.b(text.hashCode(), new ComponentContent(0, text, null, null), composer), composer, 0, 496);
    }

    /** The progress indicator over the screens while a request runs. */
    public static final void loadingOverlay(Object loading, M.p_2 composer) {
        // Boolean.TRUE.equals accepts any object, so null or a non-Boolean draws nothing.
        if (Boolean.TRUE.equals(loading)) {
            J.M2_2.a(null, 0L, 0, 0L, 0, composer, 0);
        }
    }

    public static final void StatusBadge(String text, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        long color = ((n0_2) composer.l(p0_2.a)).a;
        // color is read once from p0_2.a and passed twice: as is, and through f0.u_2.b(0.12F,
        // color). Bit 2 of defaults replaces the modifier with null.
        C3.a((defaults & 2) != 0 ? null : modifier, x.e_2.a(999), f0.u_2.b(0.12F, color), color, 0.0F, 0.0F, null,
                U.f_2.b(-1457312043, new ComponentContent(0, text, null, null), composer), composer, 0, 112);
    }

    public static final o.t_2 borderStroke(float width, long color) {
        // width is cast to int, so any fraction is dropped; 1.5 becomes 1.
        return W_2.c((int) width, color);
    }

    public static final void LazyColumn(Y.q_2 modifier, t.v_2 state, s.L_2 padding, boolean reverse, s.j_2 arrangement, Object horizontal, Object fling, boolean userScroll,
            w2.c_2 content, M.p_2 composer, int changed, int defaults) {
        W_2.j(modifier, state, padding, reverse, arrangement, null, null, userScroll, content, composer, changed, defaults);
    }

    /** An image from a URL, or the fallback icon when there is none. */
    public static final void RemoteImage(String url, String description, Y.q_2 modifier, l0.e_2 fallback, M.p_2 composer, int changed) {
        // Uses size 48, corner 12 and defaults 0, so the modifier passes through as given.
        RemoteImage(url, description, modifier, 48, 12, fallback, composer, changed, 0);
    }

    public static final void RemoteImage(String url, String description, Y.q_2 modifier, float size, float corner, l0.e_2 fallback, M.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults, or a null modifier, makes orDefault return Y.n_2.a before size is
        // applied through c_2.j.
        Y.q_2 sized = androidx.compose.foundation.layout.c_2.j(orDefault((defaults & 4) != 0 ? null : modifier), size);
        composer.S(1214497046);
        // A null, empty or blank url shows the fallback drawn with color p0_2.a. Any other url
        // builds a request from the Context read through composer.l and hands it to D1.t_2.c.
        if (url == null || StringsKt.isBlank(url)) {
            J.c1_2.a(fallback, description, sized, ((n0_2) composer.l(p0_2.a)).a, composer, 0, 0);
        } else {
            N1.h_2 request = new N1.h_2((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            // request.c is set before b() and a() run on the same request, so both calls run with
            // the url already in place.
            request.c = url;
            request.b();
            D1.t_2.c(request.a(), description, sized, u0.i_2.a, 1.0F, composer, 0, 0);
        }
        composer.q(false);
    }
}
