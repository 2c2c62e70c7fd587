// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name H2.u_2).
package H2;

public final class u_2 {
    public static final u_2 d = new u_2();

    private u_2() {}
}
