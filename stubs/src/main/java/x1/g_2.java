// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under their R8
// name: f = a view's parent view, g = the owner set as the view's view_tree_saved_state_registry_owner tag.
package x1;

import android.view.View;

public final class g_2 {
    public static final w2.c_2 f = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;

    public static final w2.c_2 g = v -> {
        View view = (View) v;
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id", view.getContext().getPackageName());
        Object owner = id == 0 ? null : view.getTag(id);
        return owner instanceof f_2 ? owner : null;
    };
}
