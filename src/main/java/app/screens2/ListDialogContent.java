package app.screens2;

import java.util.List;

import kotlin.Unit;

/**
 * Stores one OrderList call's arguments so the call can be repeated unchanged.
 */
public final class ListDialogContent implements w2.e_2 {
    public final w2.e_2 content;
    public final boolean enabled;
    public final int flags;
    public final List items;
    public final w2.a_2 onCancel;
    public final w2.a_2 onConfirm;

    public ListDialogContent(List items, boolean enabled, w2.e_2 content, w2.a_2 onConfirm, w2.a_2 onCancel, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override // w2.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but unused. flags gets bit 1 set before passing through M.d_2.V.
        app.screens.HomeScreens.OrderList(this.items, this.enabled, this.content, this.onConfirm, this.onCancel, (M.p_2) composerArg, M.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
