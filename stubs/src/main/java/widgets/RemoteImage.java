// Stand-in for coil's AsyncImage under a readable name: shows [image DESC] (nothing is loaded).
package widgets;

public final class RemoteImage {
    public static void Render(Object model, Object contentDescription, Y.q_2 modifier, Object contentScale, float alpha, M.p_2 composer, int changed, int mask) {
        platform.ComposeHostView.Node n = composer.leaf(modifier);
        n.image = true;
        if (contentDescription != null) n.description = contentDescription.toString();
    }
}
