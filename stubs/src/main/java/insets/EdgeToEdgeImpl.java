// Stand-in for androidx.activity.EdgeToEdgeImpl: the stand-in screen has no system bars to adjust.
package insets;

public class EdgeToEdgeImpl {
    public void setUp(activity.BarStyle statusBarStyle, activity.BarStyle navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {}

    public void adjustLayout(android.view.Window window) {}
}
