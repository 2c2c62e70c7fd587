/*
 * Composable content lambdas selected by kind, each drawing with the composer passed as first
 * argument and the one captured arg. Every kind first checks the changed flags: when their low two
 * bits equal 2 and composer.y() is true, only composer.M() runs. Kind 0 hands arg to C1_2.j, kind
 * 1 gives C1_2.g a remembered click action and kind 2 gives arg to C1_2.k. Kind 3 draws a Tool
 * image with a cached fallback icon. Kind 4 and the default wrap an icon or the U.a_2 content in a
 * layout node.
 */
package app.ui.nav;

import J.C1_2;
import J.c1_2;
import J.n0_2;
import J.p0_2;
import J.p3;

import M.T0;
import M.l0_2;

import app.screens.AppComponents;
import app.screens2.ComposableSingletons;

import in.solbenix.app.data.model.Tool;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements w2.e_2 {
    public final int kind;
    public final Object arg;

    /**
     * arg is cast per kind when j runs (p3, u1.z_2, w2.a_2, Tool, l0.e_2 or U.a_2), so a
     * mismatched kind and arg throw ClassCastException at that point.
     */
    public ScreenLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        Y.n_2 modifier = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    // For example, changed 6 gives 6 & 3 = 2 and may take the M() path, while
                    // changed 7 gives 3 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        C1_2.j((p3) arg, null, null, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-66817662);
                        u1.z_2 navController = (u1.z_2) arg;
                        // A new NavActions kind 16 is built only when composer.i(navController)
                        // returns true or composer.H() returns M.l_2.a, and it is then passed to
                        // c0. Otherwise the object from H is reused.
                        boolean controllerChanged = composer.i(navController);
                        Object remembered = composer.H();
                        if (controllerChanged || remembered == M.l_2.a) {
                            remembered = new NavActions(navController, 16);
                            composer.c0(remembered);
                        }
                        w2.a_2 onClick = (w2.a_2) remembered;
                        composer.q(false);
                        // The click action is NavActions kind 16, which falls to that class's
                        // default case and calls n on the controller.
                        C1_2.g(onClick, null, false, null, null, BackIconHolder.backButtonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        C1_2.k((w2.a_2) arg, null, false, null, null, null, null, null, null, ComposableSingletons.laterButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Tool tool = (Tool) arg;
                        String imageUrl = tool.getImageUrl();
                        // For a tool named "Drill" the description is "Drill thumbnail"; a null
                        // name becomes "null thumbnail" through string concatenation.
                        String description = tool.getName() + " thumbnail";
                        // Fallback icon, built once and cached.
                        l0.e_2 buildIcon = z2.a_2.c_3;
                        // The static z2.a_2.c_3 is checked on every call, so only a call that
                        // finds it null builds the path; later calls of any instance read the
                        // stored icon.
                        if (buildIcon == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.Build", false);
                            int fillType = l0.A_2.a;
                            app.graphics.U_2 fill = new app.graphics.U_2(f0.u_2.b);
                            T0 path = new T0(2);
                            path.l(22.61F, 18.99F);
                            path.k(-9.08F, -9.08F);
                            path.g(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                            path.f(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                            path.j(7.5F, 6.11F);
                            path.j(6.08F, 7.52F);
                            path.j(2.25F, 3.69F);
                            path.f(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                            path.g(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                            path.k(9.11F, 9.11F);
                            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.k(2.3F, -2.3F);
                            path.g(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                            path.e();
                            path.l(19.61F, 20.59F);
                            path.k(-9.46F, -9.46F);
                            path.g(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                            path.g(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                            path.f(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                            path.k(3.09F, 3.09F);
                            path.k(4.24F, -4.24F);
                            path.k(-3.09F, -3.09F);
                            path.g(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                            path.g(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                            path.g(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                            path.k(9.45F, 9.45F);
                            path.k(-0.88F, 0.89F);
                            path.e();
                            // path.d goes to l0.d_2.a together with fill, and builder.b() then
                            // yields the l0.e_2 that is stored in the static.
                            l0.d_2.a(builder, path.d, 0, fill);
                            buildIcon = builder.b();
                            z2.a_2.c_3 = buildIcon;
                        }
                        AppComponents.RemoteImage(imageUrl, description, null, buildIcon, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 4 runs its steps in a fixed order: W, then m(factory) when
                        // composer.O is true or f0() otherwise, then the R calls with
                        // measurePolicy, localMap and materialized, and q(true) only after the
                        // content.
                        u0.H_2 measurePolicy = s.q_2.e(Y.b_2.h, false);
                        int compositeHash = composer.P;
                        l0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.R(composer, measurePolicy, w0.j_2.f);
                        M.d_2.R(composer, localMap, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        // B.j_2.r runs when composer.O is true or when composer.H() is not
                        // compositeHash boxed as an Integer. For example, a stored 5 with
                        // compositeHash 7 triggers it.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
                            B.j_2.r(compositeHash, composer, compositeHash, setHash);
                        }
                        M.d_2.R(composer, materialized, w0.j_2.d);
                        // The tint is read through composer.l(p0_2.a) on every pass rather than
                        // captured.
                        long tint = ((n0_2) composer.l(p0_2.a)).a;
                        Y.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 25);
                        c1_2.a((l0.e_2) arg, null, sized, tint, composer, 432, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same sequence as kind 4 but with Y.b_2.d, and the content is arg itself.
                        u0.H_2 measurePolicy = s.q_2.e(Y.b_2.d, false);
                        int compositeHash = composer.P;
                        l0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.R(composer, measurePolicy, w0.j_2.f);
                        M.d_2.R(composer, localMap, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
                            B.j_2.r(compositeHash, composer, compositeHash, setHash);
                        }
                        M.d_2.R(composer, materialized, w0.j_2.d);
                        // arg is called with this boxScope and 6 between the node setup and
                        // q(true).
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ((U.a_2) arg).i(boxScope, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
