// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name (the
// activity unless a navigation entry provides itself).
package s1;

public final class b_2 {
    public static final M.V0_2 a = new M.V0_2(() -> M.p_2.current.host.getContext());

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.U_2 a(M.p_2 composer) {
        Object owner = composer.l(a);
        return owner instanceof androidx.lifecycle.U_2 ? (androidx.lifecycle.U_2) owner : null;
    }
}
