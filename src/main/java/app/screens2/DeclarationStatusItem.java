/*
 * Builds a profile row: a column holding a title, the declaration's message and a button that runs
 * onClick.
 */
package app.screens2;

import in.solbenix.app.data.model.DeclarationStatus;

import kotlin.Unit;

/** Profile row for the declaration: its status and a button that opens it. */
public final class DeclarationStatusItem implements w2.f_2 {
    public final w2.a_2 onClick;
    public final DeclarationStatus status;
    public final int kind;

    public DeclarationStatusItem(w2.a_2 onClick, DeclarationStatus status, int kind) {
        this.onClick = onClick;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        Ui.column(androidx.compose.foundation.layout.c_2.a, 4, composer);
        Ui.title("Declaration", composer);
        // A present status always shows its own message, whatever that message is; only a null
        // status gets the fallback text.
        Ui.text(status != null ? status.getMessage() : "Declaration not submitted", composer);
        Ui.button("Open Declaration", onClick, composer);
        // Comes after the last child, pairing with the Ui.column call that started this row.
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
