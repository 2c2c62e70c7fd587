package app.screens2;

import in.solbenix.app.data.model.DynamicField;

/** One text field of a dynamic form, bound to the form's value map by the field's name. */
public final class DynamicFieldItem implements w2.f_2 {
    public final DynamicField field;
    public final W.x_2 formState;

    public DynamicFieldItem(DynamicField field, W.x_2 formState) {
        this.field = field;
        this.formState = formState;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        Object value = formState.get(field.getName());
        J.H2_2.a(value == null ? "" : (String) value, new DynamicFieldSetter(formState, field, 0), androidx.compose.foundation.layout.c_2.a, false,
                false, null, new U.a_2(new SingletonContent(field.getRequired() ? field.getLabel() + " *" : field.getLabel()), true, 1737162386), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (M.p_2) obj, 0, 12582912, 0, 6160248);
        return k2.p_2.a;
    }
}
