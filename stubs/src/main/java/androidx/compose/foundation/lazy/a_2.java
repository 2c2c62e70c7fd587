// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package androidx.compose.foundation.lazy;

public final class a_2 extends LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.fillParentMaxWidth() / animateItem(): neutral. */
    public static Y.q_2 a(a_2 scope) { return Y.n_2.a; }
}
