/*
 * One restart holder serves two composables. Fields a to d and e hold the arguments, and j picks
 * the target from the runtime type of a.
 */
package i2;

import app.screens.HomeScreens;

import in.solbenix.app.data.model.SupportedModel;

import java.util.List;

import kotlin.Unit;

/** Restarts ModelActions (first is the model) or FilterDropdown (first is the label). */
public final class ModelActionsOrFilterDropdownRestart implements w2.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final w2.c_2 e;
    public final int changed;

    public ModelActionsOrFilterDropdownRestart(Object a, Object b, Object c, Object d, w2.c_2 e, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object ignored) {
        M.p_2 composer = (M.p_2) obj;
        // A null a is taken as a missing model and goes to ModelActions. Any other value that is
        // not a SupportedModel is cast to String, and that cast fails for other types.
        if (a instanceof SupportedModel || a == null) {
            HomeScreens.ModelActions((SupportedModel) a, (w2.a_2) b, (w2.a_2) c, (w2.a_2) d, e, composer, M.d_2.V(changed | 1));
        } else {
            // In this branch b is the selected value, c the options and d the modifier; e is the
            // selection callback in both branches.
            HomeScreens.FilterDropdown((String) a, (String) b, (List) c, (Y.q_2) d, e, composer, M.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
