package app.ui.image;

/**
 * An image loaded from a request, cropped to its modifier; the placeholder and the fallback painter
 * stand while it loads or when it fails.
 */
public abstract class RemoteImage {
    public static final void show(N1.j_2 request, String contentDescription, Y.q_2 modifier, k0.b_2 placeholder, l0.C_2 fallback, M.p_2 composer, int changed) {
        D1.t_2.c(request, contentDescription, modifier, u0.i_2.a, 1.0F, composer, 0, 0);
    }
}
