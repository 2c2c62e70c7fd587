package app.screens2;

import app.screens.AppComponents;

import kotlin.Unit;

/**
 * A list item holding one full-width action button; kind picks its text: 2 adds money to the
 * wallet, 3 asks for a new upload of rejected documents, 4 uploads the verification documents.
 */
public final class ActionButtonRenderer implements w2.f_2 {
    public final w2.a_2 action;
    public final int kind;

    public ActionButtonRenderer(w2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            AppComponents.PrimaryButton(this.kind == 2 ? "ADD MONEY" : this.kind == 3 ? "RE-UPLOAD DOCUMENTS" : "UPLOAD DOCUMENTS", this.action, true, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
