// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name. The stand-in recomposes
// the whole tree, so the restart lambda `d` is kept but not needed.
package M;

public final class q0_2 {
    public w2.e_2 d;
}
