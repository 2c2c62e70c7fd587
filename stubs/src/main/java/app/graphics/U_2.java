// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name app.graphics.U_2): a brush of one colour.
package app.graphics;

public final class U_2 {
    public U_2(long color) {}
}
