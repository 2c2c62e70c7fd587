// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): graphicsLayer is neutral.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) */
    public static Y.q_2 b(Y.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        return modifier;
    }
}
