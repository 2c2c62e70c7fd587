// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name l0.d_2): paths are ignored.
package l0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath$default(builder, pathData, fillType, fill) */
    public static void a(d_2 builder, Object pathData, int fillType, app.graphics.U_2 fill) {}

    /** build() */
    public e_2 b() { return new e_2(name); }
}
