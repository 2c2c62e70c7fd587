/*
 * One-argument navigation callbacks keyed by kind, all acting on the stored controller. Kinds 0,
 * 1, 5 and 6 take a Double, kinds 2 and 3 take a Long, and kind 4 takes a String route. Any other
 * kind takes an options object, received under the name "$this$navigate", and sets its fields from
 * navController.g() and fixed true values.
 */
package app.ui.nav;

import o.g0_2;

import app.ui.image.NavOptionsBlock;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements w2.c_2 {
    public final int kind;
    public final u1.z_2 navController;

    public NavigateAction(u1.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object value) {
        Unit unit = Unit.INSTANCE;
        u1.z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                ((Double) value).doubleValue();
                navController.k("recharge", new NavOptionsBlock(3));
                return unit;
            case 1:
                ((Double) value).doubleValue();
                navController.k("recharge", new NavOptionsBlock(5));
                return unit;
            case 2:
                // Unlike kind 3, kind 2 goes through m with null and 6 rather than through k with
                // a NavOptionsBlock.
                u1.z_2.m(navController, g0_2.c((Long) value, "models/"), null, 6);
                return unit;
            case 3:
                navController.k(g0_2.c((Long) value, "models/"), new NavOptionsBlock(7));
                return unit;
            case 4:
                String route = (String) value;
                // A null route throws here, and no navigation happens.
                Intrinsics.checkNotNullParameter(route, "it");
                navController.k(route, new NavOptionsBlock(10));
                return unit;
            case 5:
                ((Double) value).doubleValue();
                navController.k("recharge", new NavOptionsBlock(11));
                return unit;
            case 6:
                ((Double) value).doubleValue();
                navController.k("recharge", new NavOptionsBlock(13));
                return unit;
            default:
                u1.D_2 options = (u1.D_2) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int graphField = u1.w_2.q;
                // Pop up to the start destination of the current graph.
                options.d = d1.t_2.o(navController.g()).i;
                u1.H_2 popUpTo = new u1.H_2();
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.b = true;
                options.c = true;
                return unit;
        }
    }
}
