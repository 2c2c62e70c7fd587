// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// e = LocalLifecycleOwner (both default to the host view's activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.V0_2 b = new M.V0_2(() -> M.p_2.current.host.getContext());
    public static final M.V0_2 e = new M.V0_2(() -> M.p_2.current.host.getContext());
}
