// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2): align and matchParentSize are neutral.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public Y.q_2 a(Y.q_2 modifier, Object alignment) { return modifier; }

    /** Modifier.matchParentSize() */
    public Y.q_2 b() { return Y.n_2.a; }
}
