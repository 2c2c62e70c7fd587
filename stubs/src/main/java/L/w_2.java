// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (R8 name L.w_2): height and colour-scheme keys.
package L;

public final class w_2 {
    /** ContainerHeight (dp) */
    public static final float a = 64.0F;
    /** HeadlineColor key */
    public static final Object b = 18;
    /** LeadingIconColor key */
    public static final Object d = 18;
    /** ContainerColor key */
    public static final Object e = 35;
    /** TrailingIconColor key */
    public static final Object f = 19;
}
