// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name K0.a_2): gradients are a neutral brush.
package K0;

public final class a_2 {
    /** verticalGradient(colors) */
    public static Object r(java.util.List<?> colors) { return new app.graphics.U_2(f0.u_2.f); }
}
