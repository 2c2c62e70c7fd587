/*
 * Draws one button whose text and enabled flag both come from the declaration status held at
 * construction.
 */
package app.screens2;

import app.screens.AppComponents;

import in.solbenix.app.data.model.DeclarationStatus;

import kotlin.Unit;

/**
 * The accept button under the declaration (kind 1); once accepted it shows that instead.
 */
public final class DeclarationButtonRenderer implements w2.f_2 {
    public final w2.a_2 onAccept;
    public final DeclarationStatus status;
    public final int kind;

    public DeclarationButtonRenderer(w2.a_2 onAccept, DeclarationStatus status, int kind) {
        this.onAccept = onAccept;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Accepted only when a status exists and its status string equals accepted ignoring
            // case, so ACCEPTED counts; a null status or null string shows I ACCEPT.
            boolean accepted = this.status != null && "accepted".equalsIgnoreCase(this.status.getStatus());
            // Once accepted the button is disabled, so onAccept cannot run again; the trailing 0
            // and 8 go to PrimaryButton as given.
            AppComponents.PrimaryButton(accepted ? "DECLARATION ACCEPTED" : "I ACCEPT", this.onAccept, !accepted, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
