// Stand-in for androidx.compose.material3.IconKt under its R8 name: an image node with its description.
package J;

public final class c1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, Object tint, M.p_2 composer, int changed, int mask) {
        platform.ComposeHostView.Node n = composer.leaf(modifier);
        n.image = true;
        if (contentDescription != null) n.description = contentDescription;
    }
}
