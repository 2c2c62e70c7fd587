/*
 * Zero-argument navigation actions keyed by kind, all acting on the same stored controller. Most
 * kinds call u1.z_2.m with a fixed route, null and 6. Kinds 1, 2, 14 and 15 go to "orders" and
 * kind 6 goes to "wallet" through k, each with its own NavOptionsBlock kind. Kind 7 and every kind
 * not listed call n.
 */
package app.ui.nav;

import app.ui.image.NavOptionsBlock;

import kotlin.Unit;

public final class NavActions implements w2.a_2 {
    public final int kind;
    public final u1.z_2 navController;

    public NavActions(u1.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // ordersRoute is shared by four kinds, which differ only in the NavOptionsBlock kind they
        // pass: 4, 6, 12 or 14.
        final String ordersRoute = "orders";
        Unit unit = Unit.INSTANCE;
        u1.z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                u1.z_2.m(navController, "forgot", null, 6);
                return unit;
            case 1:
                // Kind 1 is the follow-up given by PlaceOrderHandler kind 0. Kind 15 is given by its
                // other kind, and kind 2 by RentToolHandler.
                navController.k(ordersRoute, new NavOptionsBlock(4));
                return unit;
            case 2:
                navController.k(ordersRoute, new NavOptionsBlock(6));
                return unit;
            case 3:
                u1.z_2.m(navController, "tools", null, 6);
                return unit;
            case 4:
                u1.z_2.m(navController, "remote", null, 6);
                return unit;
            case 5:
                u1.z_2.m(navController, "recharge", null, 6);
                return unit;
            case 6:
                final String walletRoute = "wallet";
                navController.k(walletRoute, new NavOptionsBlock(9));
                return unit;
            case 7:
                navController.n();
                return unit;
            case 8:
                // Kinds 8 and 13 make the same call: "kyc" with null and 6.
                u1.z_2.m(navController, "kyc", null, 6);
                return unit;
            case 9:
                u1.z_2.m(navController, "declaration", null, 6);
                return unit;
            case 10:
                u1.z_2.m(navController, "password", null, 6);
                return unit;
            case 11:
                u1.z_2.m(navController, "updates", null, 6);
                return unit;
            case 12:
                u1.z_2.m(navController, "upload", null, 6);
                return unit;
            case 13:
                u1.z_2.m(navController, "kyc", null, 6);
                return unit;
            case 14:
                navController.k(ordersRoute, new NavOptionsBlock(12));
                return unit;
            case 15:
                navController.k(ordersRoute, new NavOptionsBlock(14));
                return unit;
            default:
                // Kind 16, which ScreenLambda kind 1 creates, has no case and lands here, so it
                // acts like kind 7.
                navController.n();
                return unit;
        }
    }
}
