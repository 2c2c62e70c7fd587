// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner
// (R8-merged) under its R8 name. Owners are view tags (looked up from the view up through its parents).
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    private static final java.util.Map<View, Object> lifecycleOwners = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (lifecycleOwners.containsKey(v)) return lifecycleOwners.get(v);
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get(view): the view_tree_view_model_store_owner tag */
    public static Object h(View view) {
        int id = view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName());
        for (Object v = view; id != 0 && v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void m(View view, Object owner) { lifecycleOwners.put(view, owner); }
}
