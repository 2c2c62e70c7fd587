// Stand-in for coil.compose.SingletonAsyncImageKt under its R8 name: AsyncImage shows [image DESC]
// (nothing is loaded).
package D1;

public final class t_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha) */
    public static void c(N1.j_2 model, String contentDescription, Object modifier, Object contentScale, float alpha, M.p_2 composer, int changed, int mask) {
        platform.ComposeHostView.Node n = composer.leaf(modifier);
        n.image = true;
        if (contentDescription != null) n.description = contentDescription;
    }
}
