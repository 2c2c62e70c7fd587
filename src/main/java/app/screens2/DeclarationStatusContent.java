/*
 * Supplies the two text slots that DeclarationStatusCard variant 0 passes to J.l1_2.a: variant 0
 * shows the declaration message and any other variant shows the status through app.screens.W_2.x.
 * A body runs when the changed mask ANDed with 3 is not 2, or when composer.y() returns false;
 * otherwise composer.M() is called.
 */
package app.screens2;

import J.I3;

import in.solbenix.app.data.model.DeclarationStatus;

import kotlin.Unit;

public final class DeclarationStatusContent implements w2.e_2 {
    /**
     * 0 selects the message body; every other value selects the status body.
     */
    public final int variant;
    public final DeclarationStatus declarationStatus;

    public DeclarationStatusContent(DeclarationStatus declarationStatus, int variant) {
        this.variant = variant;
        this.declarationStatus = declarationStatus;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObject;
                // For changed = 2 the masked value is 2, so composer.y() decides; for 0 or 1 the
                // body always runs.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    DeclarationStatus declarationStatus = this.declarationStatus;
                    // A null object or null message falls back to "Review declaration status", not
                    // the "Checking…" used by DeclarationStatusCard variant 1.
                    String message = declarationStatus != null ? declarationStatus.getMessage() : null;
                    if (message == null) {
                        message = "Review declaration status";
                    }
                    I3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    DeclarationStatus declarationStatus = this.declarationStatus;
                    // Falls back to "pending", whereas DeclarationStatusCard variant 1 shows
                    // "loading" for the same missing status.
                    String status = declarationStatus != null ? declarationStatus.getStatus() : null;
                    if (status == null) {
                        status = "pending";
                    }
                    app.screens.W_2.x(status, null, composer, 0, 2);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
