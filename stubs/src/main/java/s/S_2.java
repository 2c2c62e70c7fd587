// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name s.S_2): weight is neutral.
package s;

public final class S_2 {
    public static final S_2 a = new S_2();

    /** RowScope.weight(modifier, 1f, true) */
    public static Y.q_2 a(S_2 scope, Y.q_2 modifier) { return modifier; }
}
