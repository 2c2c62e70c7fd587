// Stand-in for an androidx.core.view.ViewCompat helper under its R8 name: requests a new layout pass
// for the view (nothing is laid out by the stand-in).
package app.screens;

public final class x_2 {
    public static void g(android.view.View view) { view.requestLayout(); }
}
