/*
 * Draws two kinds of composable content, selected by variant: the app's root content inside a
 * padding value, and one home slide card. The root branch places a full-size box and picks the
 * start route from the authenticated flag in the UI state. It hands the nav controller and a
 * remembered AppNavGraph builder to app.screens.W_2.p, then passes the loading flag to
 * app.screens.W_2.m. The slide branch nests an outer gradient box, an inner padded box and a
 * column holding a label, the title, an optional subtitle and a button whose click handler is a
 * remembered HomeSlideAction. Each layout node follows one emit sequence: W, create or reuse, set
 * policy, locals, hash and modifier, then close with q(true).
 */
package app.ui.nav;

import J.C1_2;
import J.I3;
import J.L3;
import J.M3;
import J.n0_2;
import J.p0_2;

import M.U0_2;
import M.V0_2;
import M.a0_2;
import M.l0_2;

import android.content.Context;

import app.recharge.AppState;
import app.recharge.AppViewModel;
import app.screens2.ContentLambda;
import app.screens2.HomeSlideAction;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.HomeSlide;

import x0.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The four Object fields change meaning with the variant. For 0 they are the nav controller, view
 * model, uri handler and UI state. Otherwise they are the context, home slide, open callback
 * and settings.
 */
public final class HomeScreenContent implements w2.f_2 {
    /**
     * Selects the branch in i: 0 is the root content, any other value the slide card.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HomeScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Value H() returns for a slot that holds nothing yet; compared by reference below so an
        // object is created on first composition.
        M.U_2 empty = M.l_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Y.n_2 companion = Y.n_2.a;
        switch (this.variant) {
            case 0: {
                s.K_2 padding = (s.K_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 carry no change information for padding yet, they are filled in: 4
                // when the composer reports padding as changed, 2 when not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(padding) ? 4 : 2;
                }
                // Skips the body when the padding bits read 2, 16 is present, bit 1 is clear and
                // composer.y() allows it; M() then keeps the earlier output. Example: flags 16 and
                // unchanged padding give 18, and 18 & 19 = 18, so the body is skipped.
                if ((changedFlags & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding);
                    u0.H_2 measurePolicy = s.q_2.e(Y.b_2.d, false);
                    // The composite hash and local map are captured before the node starts,
                    // because both are written into it below.
                    int compositeHash = composer.P;
                    l0_2 locals = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // Starts a node: when the composer is inserting (O is true) the factory
                    // creates a new node; otherwise f0 reuses the existing one.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, measurePolicy, w0.j_2.f);
                    M.d_2.R(composer, locals, w0.j_2.e);
                    w0.h_2 setCompositeHash = w0.j_2.g;
                    // The hash is written only on insert or when the stored value differs, which
                    // spares an unchanged node the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                        B.j_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    M.d_2.R(composer, materialized, w0.j_2.d);
                    U0_2 uiState = (a0_2) fourth;
                    // Start route is "home" when the UI state says authenticated and "login"
                    // otherwise.
                    String routeStart = ((AppState) uiState.getValue()).authenticated ? "home" : "login";
                    composer.S(-66736465);
                    AppViewModel appViewModel = (AppViewModel) second;
                    boolean viewModelChanged = composer.i(appViewModel);
                    X_2 uriHandler = (X_2) third;
                    boolean uriHandlerChanged = viewModelChanged | composer.i(uriHandler);
                    u1.z_2 navController = (u1.z_2) first;
                    // The graph builder depends on all four inputs; a change in any one, or an
                    // empty slot, rebuilds AppNavGraph with the current view model, handler,
                    // controller and state.
                    boolean invalid = uriHandlerChanged | composer.i(navController) | composer.g(uiState);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new AppNavGraph(appViewModel, uriHandler, navController, uiState, 0);
                        composer.c0(remembered);
                    }
                    w2.c_2 graphBuilder = (w2.c_2) remembered;
                    composer.q(false);
                    // The navigation call receives the controller, the computed start route and
                    // the remembered builder; the loading flag goes to W_2.m after it, inside the
                    // same box.
                    app.screens.W_2.p(navController, routeStart, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
                    app.screens.W_2.m(0, composer, ((AppState) uiState.getValue()).loading);
                    // Closes the box node started by W above.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$PressableSurface");
                // This branch checks bits 17 only, since no change flags are computed for the
                // surface scope; the same skip rule applies with 16 present and bit 1 clear.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    f0.u_2[] gradientColors = new f0.u_2[3];
                    // Three colors from app.graphics.M_2.d are combined by K0.a_2.r into the brush
                    // painted behind the whole card.
                    long gradientStart = app.graphics.M_2.d(4278664250L);
                    gradientColors[0] = new f0.u_2(gradientStart);
                    long gradientMiddle = app.graphics.M_2.d(4278653726L);
                    gradientColors[1] = new f0.u_2(gradientMiddle);
                    long gradientEnd = app.graphics.M_2.d(4278985782L);
                    gradientColors[2] = new f0.u_2(gradientEnd);
                    Y.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, K0.a_2.r(CollectionsKt.listOf(gradientColors)));
                    Y.i_2 topStart = Y.b_2.d;
                    u0.H_2 measurePolicy = s.q_2.e(topStart, false);
                    int compositeHash = composer.P;
                    l0_2 locals = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, background);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(composer, locals, setLocals);
                    w0.h_2 setCompositeHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                        B.j_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Context context = (Context) first;
                    // The image request is built from the context: c holds the slide's image URL,
                    // and both m and n are set to ENABLED before a() produces the request.
                    N1.h_2 imageRequest = new N1.h_2(context);
                    HomeSlide homeSlide = (HomeSlide) second;
                    imageRequest.c = homeSlide.getImageUrl();
                    imageRequest.b();
                    imageRequest.m = imageRequest.n = N1.b_2.ENABLED;
                    D1.t_2.c(imageRequest.a(), homeSlide.getTitle(), androidx.compose.foundation.layout.c_2.d(companion, 1.0F), u0.i_2.a, 0.72F, composer, 14156160, 3896);
                    Y.q_2 matchParent = boxScope.b();
                    f0.u_2[] scrimColors = new f0.u_2[3];
                    long scrimStart = app.graphics.M_2.d(3708163355L);
                    scrimColors[0] = new f0.u_2(scrimStart);
                    long scrimMiddle = app.graphics.M_2.d(2282099995L);
                    scrimColors[1] = new f0.u_2(scrimMiddle);
                    long transparent = f0.u_2.f;
                    scrimColors[2] = new f0.u_2(transparent);
                    // The scrim box is stretched over the outer box with b() and fades from two
                    // M_2.d colors to transparent; it is emitted after the image so it lies over
                    // it.
                    s.q_2.a(androidx.compose.foundation.a_2.a(matchParent, K0.a_2.r(CollectionsKt.listOf(scrimColors))), composer, 0);
                    // The inner box adds 16 of padding on all sides and reuses the factory and
                    // setters captured for the outer box.
                    Y.q_2 paddedFill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16);
                    u0.H_2 innerPolicy = s.q_2.e(topStart, false);
                    int innerHash = composer.P;
                    l0_2 innerLocals = composer.n();
                    Y.q_2 innerMaterialized = Y.a_2.d(composer, paddedFill);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, innerPolicy, setMeasurePolicy);
                    M.d_2.R(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                        B.j_2.r(innerHash, composer, innerHash, setCompositeHash);
                    }
                    M.d_2.R(composer, innerMaterialized, setModifier);
                    // The column is aligned inside the inner box with Y.b_2.g and limited by c_2.o
                    // with 205; it holds the texts and the button.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(companion, Y.b_2.g), 205);
                    s.d_2 verticalArrangement = s.m_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.j_2(7), Y.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.n();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        B.j_2.r(columnHash, composer, columnHash, setCompositeHash);
                    }
                    M.d_2.R(composer, columnMaterialized, setModifier);
                    V0_2 localTypography = M3.a;
                    // Typography and color scheme are read from composition locals through
                    // composer.l; each text style or color below is a field of one of them.
                    F0.J_2 labelStyle = ((L3) composer.l(localTypography)).n;
                    V0_2 localColorScheme = p0_2.a;
                    // Fixed label text drawn in the scheme's color a with the typography's style
                    // n.
                    I3.b("Featured Update", null, ((n0_2) composer.l(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    String title = homeSlide.getTitle();
                    F0.J_2 titleStyle = ((L3) composer.l(localTypography)).f;
                    I3.b(title, null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 196608, 3072, 57310);
                    composer.S(-2013599593);
                    // The subtitle line is emitted only when StringsKt.isBlank returns false for it. The
                    // S/q pair brackets this conditional.
                    if (!StringsKt.isBlank(homeSlide.getSubtitle())) {
                        String subtitle = homeSlide.getSubtitle();
                        F0.J_2 subtitleStyle = ((L3) composer.l(localTypography)).l;
                        I3.b(subtitle, null, ((n0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                    }
                    composer.q(false);
                    // The button gets a rounded shape of 14 and padding of 18 on start and end, 8
                    // on top and bottom.
                    x.d_2 buttonShape = x.e_2.a(14);
                    float horizontalPadding = 18;
                    float verticalPadding = 8;
                    s.L_2 contentPadding = new s.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    s.L_2 defaultPadding = J.E.a;
                    J.D_2 buttonColors = J.E.a(((n0_2) composer.l(localColorScheme)).a, ((n0_2) composer.l(localColorScheme)).b, composer);
                    composer.S(-2013593368);
                    w2.c_2 onOpen = (w2.c_2) third;
                    boolean callbackChanged = composer.g(onOpen);
                    AppSettings settings = (AppSettings) fourth;
                    // The click handler captures the slide, callback, settings and context, so it
                    // is rebuilt when any of them changes or the slot is empty; otherwise the same
                    // HomeSlideAction instance is reused.
                    boolean invalid = callbackChanged | composer.g(settings) | composer.i(context) | composer.g(homeSlide);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new HomeSlideAction(homeSlide, onOpen, settings, context, 1);
                        composer.c0(remembered);
                    }
                    w2.a_2 onClick = (w2.a_2) remembered;
                    composer.q(false);
                    // The button's content is a composable lambda built by U.f_2.b from
                    // ContentLambda variant 5 and this slide.
                    C1_2.b(onClick, null, false, buttonShape, buttonColors, null, null, contentPadding, null,
                            U.f_2.b(-1325646963, new ContentLambda(5, homeSlide), composer), composer, 817889280, 358);
                    // Three closes in order, for the column, the inner box and the outer box; they
                    // pair with the three W calls above, so moving one nests later content
                    // wrongly.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
