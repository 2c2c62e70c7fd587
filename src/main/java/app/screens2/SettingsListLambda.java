/*
 * Builds a lazy column from a fixed sequence of nine items: a static header, two items from the
 * user, two from the app settings, a KYC item, a declaration item and two action items. Each item
 * except the header wraps its content object in U.a_2 with true and its own fixed integer. The
 * callbacks and statuses are only passed on; none of them is called or read here.
 */
package app.screens2;

import android.content.Context;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.User;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListLambda implements w2.c_2 {
    public final User user;
    public final w2.a_2 onSettingsClick;
    public final AppSettings settings;
    public final Context context;
    public final w2.a_2 onKycClick;
    public final KycStatus kycStatus;
    public final w2.a_2 onDeclarationClick;
    public final DeclarationStatus declarationStatus;
    public final w2.a_2 firstFooterAction;
    public final w2.a_2 secondFooterAction;

    public SettingsListLambda(User user, w2.a_2 onSettingsClick, AppSettings settings, Context context, w2.a_2 onKycClick, KycStatus kycStatus, w2.a_2 onDeclarationClick, DeclarationStatus declarationStatus, w2.a_2 firstFooterAction, w2.a_2 secondFooterAction) {
        this.user = user;
        this.onSettingsClick = onSettingsClick;
        this.settings = settings;
        this.context = context;
        this.onKycClick = onKycClick;
        this.kycStatus = kycStatus;
        this.onDeclarationClick = onDeclarationClick;
        this.declarationStatus = declarationStatus;
        this.firstFooterAction = firstFooterAction;
        this.secondFooterAction = secondFooterAction;
    }

    @Override // w2.c_2
    public final Object m(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header comes from the static SettingsSingletons.headerItem rather than from a new
        // object on each call.
        t.g_2.a(listScope, SettingsSingletons.headerItem);
        User user = this.user;
        // The same User goes to UserCardContent twice, with kinds 1 and 3, which gives two
        // different items from one object.
        UserCardContent userItem = new UserCardContent(user, 1);
        t.g_2.a(listScope, new U.a_2(userItem, true, 744369915));
        UserCardContent userItem2 = new UserCardContent(user, 3);
        t.g_2.a(listScope, new U.a_2(userItem2, true, -859633958));
        AppSettings settings = this.settings;
        // ItemContentLambda kind 4 pairs the settings click callback with the settings. Kind 5
        // pairs the settings with the Context, and kind 6 pairs the KYC callback with the KYC
        // status.
        app.ui.checkout.ItemContentLambda settingsItem = new app.ui.checkout.ItemContentLambda(4, this.onSettingsClick, settings);
        t.g_2.a(listScope, new U.a_2(settingsItem, true, 1831329465));
        app.ui.checkout.ItemContentLambda contextItem = new app.ui.checkout.ItemContentLambda(5, settings, this.context);
        t.g_2.a(listScope, new U.a_2(contextItem, true, 227325592));
        app.ui.checkout.ItemContentLambda kycItem = new app.ui.checkout.ItemContentLambda(6, this.onKycClick, this.kycStatus);
        t.g_2.a(listScope, new U.a_2(kycItem, true, -1376678281));
        // DeclarationStatusItem kind 0 takes the declaration callback and status. The two footer
        // callbacks then go to SettingsActionItem with kinds 0 and 1 in that order.
        DeclarationStatusItem declarationItem = new DeclarationStatusItem(this.onDeclarationClick, this.declarationStatus, 0);
        t.g_2.a(listScope, new U.a_2(declarationItem, true, 1314285142));
        SettingsActionItem actionItem = new SettingsActionItem(this.firstFooterAction, 0);
        t.g_2.a(listScope, new U.a_2(actionItem, true, -289718731));
        SettingsActionItem actionItem2 = new SettingsActionItem(this.secondFooterAction, 1);
        t.g_2.a(listScope, new U.a_2(actionItem2, true, -1893722604));
        return Unit.INSTANCE;
    }
}
