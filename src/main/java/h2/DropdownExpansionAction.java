/*
 * Each call of b writes a new value into the shared expanded state holder.
 */
package h2;

import kotlin.Unit;

/** Dropdown expansion: kind 8 toggles it, 9 closes it. */
public final class DropdownExpansionAction implements w2.a_2 {
    public final M.a0_2 expanded;
    public final int kind;

    public DropdownExpansionAction(M.a0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 8 flips the value, false to true and true to false; every other kind, not only 9,
        // writes false.
        expanded.setValue(kind == 8 && !((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
