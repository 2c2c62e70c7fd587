package app.ui.components;

import kotlin.Unit;

/**
 * A single line of text as slot content; kind 1 is the top bar title (the current route's title),
 * other kinds show the text as it is.
 */
public final class CheckoutLambda implements w2.e_2 {
    public final String text;
    public final int kind;

    public CheckoutLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            J.I3.b(this.kind == 1 ? title(this.text) : this.text, null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
        }
        return Unit.INSTANCE;
    }

    /** "service/imei" gives "Service imei", "chat/order/5" gives "Chat"; no route gives "". */
    public static String title(String route) {
        if (route == null || route.isEmpty()) {
            return "";
        }
        String head = route.startsWith("chat/") || route.startsWith("models/") ? route.substring(0, route.indexOf('/')) : route.replace('/', ' ').replace('-', ' ');
        return Character.toUpperCase(head.charAt(0)) + head.substring(1);
    }
}
