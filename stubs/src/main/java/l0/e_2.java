// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name l0.e_2): a named icon value.
package l0;

public final class e_2 {
    final String name;

    e_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
