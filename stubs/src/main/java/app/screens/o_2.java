// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its R8 name.
package app.screens;

public final class o_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.Reference c;
}
