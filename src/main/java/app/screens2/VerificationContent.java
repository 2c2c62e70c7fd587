/*
 * Forwards a stored set of account screen inputs to ScreensKt.accountScreen when invoked with a
 * composer. It keeps the user, the KYC and declaration statuses, settings and five section
 * contents, and passes them in the order they were given to the constructor, followed by the
 * composer and a derived flags value.
 */
package app.screens2;

import app.ui.screens.ScreensKt;
import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.User;

import kotlin.Unit;

public final class VerificationContent implements w2.e_2 {
    public final w2.a_2 declarationSection;
    /**
     * Changed mask captured at construction; j sets its lowest bit before forwarding it.
     */
    public final int flags;
    public final DeclarationStatus declarationStatus;
    public final w2.a_2 profileSection;
    public final w2.a_2 footerSection;
    public final KycStatus kycStatus;
    public final w2.a_2 kycSection;
    public final AppSettings settings;
    public final w2.a_2 supportSection;
    public final User user;

    public VerificationContent(User user, KycStatus kycStatus, DeclarationStatus declarationStatus, AppSettings settings, w2.a_2 kycSection, w2.a_2 declarationSection, w2.a_2 profileSection, w2.a_2 supportSection, w2.a_2 footerSection, int flags) {
        this.user = user;
        this.kycStatus = kycStatus;
        this.declarationStatus = declarationStatus;
        this.settings = settings;
        this.kycSection = kycSection;
        this.declarationSection = declarationSection;
        this.profileSection = profileSection;
        this.supportSection = supportSection;
        this.footerSection = footerSection;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed and its value discarded; a non-Integer throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object j(Object composerObject, Object forceObject) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) forceObject).intValue();
        // flags | 1 sets bit 0 before M.d_2.V is applied; flags 6 becomes 7 before that call.
        int updatedFlags = M.d_2.V(this.flags | 1);
        ScreensKt.accountScreen(this.user, this.kycStatus, this.declarationStatus, this.settings, this.kycSection, this.declarationSection, this.profileSection, this.supportSection, this.footerSection, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
