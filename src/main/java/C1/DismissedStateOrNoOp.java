package C1;

import kotlin.Unit;

/** Fixed lambdas: kind 3 makes the initial "update dismissed" state (false); others do nothing. */
public final class DismissedStateOrNoOp implements w2.a_2 {
    public final int kind;

    public DismissedStateOrNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 3) {
            return M.d_2.K(Boolean.FALSE, M.U_2.i);
        }
        return Unit.INSTANCE;
    }
}
