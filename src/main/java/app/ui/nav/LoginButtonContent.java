/*
 * Header content of two kinds, selected by variant, drawn only when visible is true. Variant 0
 * builds a top bar through J.y_2.b, with a CheckoutLambda title for the route and a ScreenLambda
 * navigation icon bound to the nav controller. The other variant draws a rounded surface through
 * C3.a whose content is an AuthComposable bound to the same route and controller.
 */
package app.ui.nav;

import J.C3;
import J.J3;
import J.K3;
import J.n0_2;
import J.p0_2;

import M.V0_2;

import app.ui.components.CheckoutLambda;

import kotlin.Unit;

public final class LoginButtonContent implements w2.e_2 {
    public final int variant;
    public final boolean visible;
    public final String route;
    public final u1.z_2 navController;

    public LoginButtonContent(boolean z, String route, u1.z_2 controller, int i) {
        this.variant = i;
        this.visible = z;
        this.route = route;
        this.navController = controller;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        u1.z_2 navController = this.navController;
        String route = this.route;
        boolean visible = this.visible;
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // When the change bits read 2 and composer.y() is true, M() keeps the earlier
                // output; otherwise the body runs, and with visible false it emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (visible) {
                    U.a_2 titleContent = U.f_2.b(-466344418, new CheckoutLambda(route, 1), composer);
                    U.a_2 navigationIcon = U.f_2.b(1291282720, new ScreenLambda(1, navController), composer);
                    float barHeight = K3.a;
                    V0_2 localColorScheme = p0_2.a;
                    long containerColor = ((n0_2) composer.l(localColorScheme)).n;
                    long unspecified = f0.u_2.g;
                    n0_2 colorScheme = (n0_2) composer.l(localColorScheme);
                    // Default bar colors are computed once per color scheme and cached in its P
                    // field; later compositions with the same scheme reuse them.
                    J3 defaultColors = colorScheme.P;
                    if (defaultColors == null) {
                        float tokenHeight = L.w_2.a;
                        long defaultContainer = p0_2.c(colorScheme, 35);
                        long defaultScrolled = p0_2.c(colorScheme, L.w_2.e);
                        long defaultNavigation = p0_2.c(colorScheme, L.w_2.d);
                        long defaultTitle = p0_2.c(colorScheme, L.w_2.b);
                        long defaultAction = p0_2.c(colorScheme, L.w_2.f);
                        defaultColors = new J3(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                        colorScheme.P = defaultColors;
                    }
                    // A value of 16 marks an unset color and falls back to the cached default.
                    // Example: containerColor 16 gives defaultColors.a, and any other value is
                    // kept. The other four slots test the local unspecified value the same way.
                    long container = containerColor == 16L ? defaultColors.a : containerColor;
                    long scrolled = unspecified != 16L ? unspecified : defaultColors.b;
                    long navigation = unspecified != 16L ? unspecified : defaultColors.c;
                    long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
                    long action = unspecified == 16L ? defaultColors.e : unspecified;
                    J.y_2.b(titleContent, null, navigationIcon, null, 0.0F, null, new J3(container, scrolled, navigation, titleColor, action), composer, 390);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (visible) {
                    Y.q_2 baseModifier = s.e_2.e(androidx.compose.foundation.layout.c_2.a);
                    float smallSpacing = 8;
                    // Padding of 14 and 8 is applied to the base modifier; the same 8 is passed
                    // again to C3.a.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14, smallSpacing);
                    x.d_2 shape = x.e_2.a(28);
                    V0_2 localColorScheme = p0_2.a;
                    // The surface is filled with the scheme's p at 0.96 alpha; the argument built
                    // by app.screens.W_2.c uses the scheme's A at 0.2 alpha.
                    C3.a(paddedModifier, shape, f0.u_2.b(0.96F, ((n0_2) composer.l(localColorScheme)).p), 0L, smallSpacing, 10,
                            app.screens.W_2.c(1, f0.u_2.b(0.2F, ((n0_2) composer.l(localColorScheme)).A)),
                            U.f_2.b(-742325186, new AuthComposable(1, route, navController), composer), composer, 12804096, 8);
                }
                return unit;
            }
        }
    }
}
