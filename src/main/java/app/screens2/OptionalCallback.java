package app.screens2;

/**
 * Both kinds behave the same: call callback when it is non-null, otherwise do nothing. Either way
 * k2.p_2.a is returned.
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
                return k2.p_2.a;
            }
            default: {
                w2.a_2 action = this.callback;
                if (action != null) {
                    action.b();
                }
                return k2.p_2.a;
            }
        }
    }
}
