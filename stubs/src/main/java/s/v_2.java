// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name s.v_2): weight is neutral.
package s;

public final class v_2 implements layout.ColumnScope {
    /** ColumnScope.weight(modifier) */
    public static Y.q_2 c(Y.q_2 modifier) { return modifier; }
}
