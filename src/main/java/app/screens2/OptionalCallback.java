package app.screens2;

import kotlin.Unit;

/**
 * Both kinds behave the same: call callback when it is non-null, otherwise do nothing. Either way
 * Unit.INSTANCE is returned.
 */
public final class OptionalCallback implements w2.a_2 {
    public final int kind;
    public final w2.a_2 callback;

    public OptionalCallback(w2.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // w2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w2.a_2 action = this.callback;
                if (action != null) {
                    action.b();
                }
                return Unit.INSTANCE;
            }
            default: {
                w2.a_2 action = this.callback;
                if (action != null) {
                    action.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
