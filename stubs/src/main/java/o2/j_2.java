// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name o2.j_2).
package o2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {}
}
