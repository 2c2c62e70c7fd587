// Stand-in for androidx.compose.material3.TopAppBarColors (R8 name J.J3): five colours.
package J;

/**
 * Unlike material3's TopAppBarColors, this stub defines no equals or hashCode, so instances
 * compare by identity.
 */
public final class J3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public J3(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = action;
    }
}
