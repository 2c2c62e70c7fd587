/*
 * Writes one DynamicField's value into the shared fieldMap under field.getName() whenever m
 * receives a new input. Modes 0 and 1 store the incoming string as given. Any other mode expects a
 * Boolean and stores it as "1" or "0", so this setter only ever writes strings.
 */
package app.screens2;

import in.solbenix.app.data.model.DynamicField;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicFieldSetter implements w2.c_2 {
    public final int mode;
    public final W.x_2 fieldMap;
    public final DynamicField field;

    public DynamicFieldSetter(W.x_2 fieldMap, DynamicField field, int mode) {
        this.mode = mode;
        this.fieldMap = fieldMap;
        this.field = field;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            // Every call uses the same key, so each new value overwrites the previous one for this
            // field.
            case 0:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.fieldMap.put(this.field.getName(), value);
                break;
            case 1:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.fieldMap.put(this.field.getName(), value2);
                break;
            default:
                // For example true stores "1" and false stores "0"; a null input throws
                // NullPointerException on unboxing.
                boolean zBooleanValue = (Boolean) obj;
                W.x_2 x_2Var = this.fieldMap;
                String name = this.field.getName();
                String str = zBooleanValue ? "1" : "0";
                x_2Var.put(name, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
