/*
 * Picks one string from the KYC status by kind and draws it with Ui.text. Any kind other than 0
 * takes the trust-level path.
 */
package app.screens2;

import in.solbenix.app.data.model.KycStatus;

import kotlin.Unit;

/** Trust verification list item: kind 0 the status message, kind 1 the trust level. */
public final class KycStatusText implements w2.e_2 {
    public final KycStatus kycStatus;
    public final int kind;

    public KycStatusText(KycStatus kycStatus, int kind) {
        this.kycStatus = kycStatus;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String text;
        // A null status has nothing to read, so fixed defaults are shown instead: "Not submitted"
        // or "New User".
        if (kycStatus == null) {
            text = kind == 0 ? "Not submitted" : "New User";
        } else {
            text = kind == 0 ? kycStatus.getMessage() : kycStatus.getTrustLevelLabel();
        }
        Ui.text(text, (M.p_2) composer);
        return Unit.INSTANCE;
    }
}
