// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (p = LocalUriHandler).
package x0;

public final class h0_2 {
    public static final M.V0_2 p = new M.V0_2(() -> new X_2(M.p_2.current.host.getContext()));
}
