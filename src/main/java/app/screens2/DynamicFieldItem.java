/*
 * Draws one form field from a DynamicField and writes edits back into formState under the field's
 * name through DynamicFieldSetter, with mode 1 for select, 2 for checkbox and 0 for text. The type
 * string picks the control by exact match on select or checkbox; any other type, null included,
 * falls through to a text field. Each branch reads the current value from the same map, so the
 * control always reflects formState.
 */
package app.screens2;

import app.ui.screens.ScreensKt;
import in.solbenix.app.data.model.DynamicField;
import in.solbenix.app.data.model.ModelFilterOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * One field of a dynamic form, bound to the form's value map by the field's name: a choice of its
 * options for "select", a tick box with its label for "checkbox", else a text field.
 */
public final class DynamicFieldItem implements w2.f_2 {
    public final DynamicField field;
    public final W.x_2 formState;

    public DynamicFieldItem(DynamicField field, W.x_2 formState) {
        this.field = field;
        this.formState = formState;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        // A missing entry reads as empty; a stored value that is not a String throws
        // ClassCastException.
        Object stored = formState.get(field.getName());
        String value = stored == null ? "" : (String) stored;
        // Required fields get a trailing star, so label Name becomes Name *.
        String label = field.getRequired() ? field.getLabel() + " *" : field.getLabel();
        if ("select".equals(field.getType())) {
            List<ModelFilterOption> options = new ArrayList<>();
            // Null options give an empty list; each option string is passed as both of the first
            // two ModelFilterOption arguments, with an empty third.
            for (String option : field.getOptions() == null ? List.<String>of() : field.getOptions()) {
                options.add(new ModelFilterOption(option, option, ""));
            }
            ScreensKt.optionSelector(label, value, options, new DynamicFieldSetter(formState, field, 1), true,
                    composer, 0, 0);
        } else if ("checkbox".equals(field.getType())) {
            // Only the exact string 1 counts as ticked; an empty value, true or 0 all show
            // unticked.
            boolean checked = "1".equals(value);
            DynamicFieldSetter setter = new DynamicFieldSetter(formState, field, 2);
            // toggle captures checked from this composition and passes its negation to the setter,
            // so each click writes the opposite state.
            w2.a_2 toggle = () -> setter.m(!checked);
            // The whole row is made clickable with toggle, so a click on the label also flips the
            // box.
            app.screens.AppComponents.node(s.P_2.a(s.m_2.a, Y.b_2.n, composer, 54),
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, toggle, 7), composer);
            J.a0_2.a(checked, null, null, true, null, null, composer, 0);
            J.I3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            // The label is shown through a SingletonContent block, and the text shown is the value
            // read from formState above.
            J.H2_2.a(value, new DynamicFieldSetter(formState, field, 0), androidx.compose.foundation.layout.c_2.a,
                    false, false, null, new U.a_2(new SingletonContent(label), true, 1737162386), null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 6160248);
        }
        return Unit.INSTANCE;
    }
}
