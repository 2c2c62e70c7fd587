// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (R8 name k0.b_2).
package k0;

public final class b_2 extends c_2 {
    public b_2(Object color) {}
}
