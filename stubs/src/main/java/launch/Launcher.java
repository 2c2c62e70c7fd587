// Stand-in for kotlinx.coroutines.BuildersKt (readable twin of H2.A_2.q): hands on to kotlinx launch.
package launch;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return H2.A_2.q(scope, context, start, block, mask);
    }
}
