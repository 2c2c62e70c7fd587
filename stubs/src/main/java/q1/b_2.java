// Stand-in for androidx.compose.ui.platform LocalSavedStateRegistryOwner under its R8 name.
package q1;

public final class b_2 {
    public static final M.V0_2 a = new M.V0_2(() -> M.p_2.current.host.getContext());
}
