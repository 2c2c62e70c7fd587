package C1;

import kotlin.Unit;

/** Click of the "no options" placeholder of a dropdown: nothing to select. */
public final class EmptyItemAction implements w2.a_2 {
    public final int kind;

    public EmptyItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
