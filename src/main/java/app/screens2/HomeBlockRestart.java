/*
 * Calls one HomeScreens composable again with the two arguments saved at construction, the
 * composer passed to j and flags derived from the stored changed value. The kind picks the call,
 * and first and second are cast to that call's parameter types, so a wrong pairing throws
 * ClassCastException.
 */
package app.screens2;

import app.screens.HomeScreens;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.KycStatus;

import java.util.List;

import kotlin.Unit;

/**
 * Restarts a HomeScreens block: kind 2 CaptionText, 3 UpdateBanner, 4 LabelledList, 5
 * DeclarationCard, 6 KycUploadCard.
 */
public final class HomeBlockRestart implements w2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeBlockRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Bit 0 of changed is forced on before M.d_2.V derives the flags, so changed 4 becomes 5
        // first, and every branch gets this same value.
        int flags = M.d_2.V(changed | 1);
        switch (kind) {
            case 2:
                HomeScreens.CaptionText((String) first, (l0.e_2) second, composer, flags);
                break;
            case 3:
                HomeScreens.UpdateBanner((AppSettings) first, (w2.a_2) second, composer, flags);
                break;
            case 4:
                HomeScreens.LabelledList((String) first, (List) second, composer, flags);
                break;
            case 5:
                HomeScreens.DeclarationCard((DeclarationStatus) first, (w2.a_2) second, composer, flags);
                break;
            // Any kind outside 2 to 5 lands here, so 0, 1 or 7 also render KycUploadCard.
            default:
                HomeScreens.KycUploadCard((KycStatus) first, (w2.a_2) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
