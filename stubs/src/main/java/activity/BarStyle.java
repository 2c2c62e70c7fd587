// Stand-in for androidx.activity.SystemBarStyle (colours of a system bar; not drawn by the stand-in).
package activity;

public final class BarStyle {
    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<?, ?> detectDarkMode) {}
}
