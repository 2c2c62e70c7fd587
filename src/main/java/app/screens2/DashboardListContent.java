/*
 * Builds the dashboard's lazy list: m receives the list receiver and appends one U.a_2-wrapped
 * item per section through t.g_2.a, each with its own fixed int. The section objects are created
 * again on every call from the values stored at construction. The same onAction callback is handed
 * to every section, so all sections hold one callback instance.
 */
package app.screens2;

import android.content.Context;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the dashboard list in a fixed order: the service request section, the optional KYC
 * section, the tools, remote services, brands and models sections, then the ContentLambda item.
 */
public final class DashboardListContent implements w2.c_2 {
    public final AppSettings settings;
    public final User user;
    public final Wallet wallet;
    public final List slides;
    public final List quickActions;
    public final w2.c_2 onAction;
    public final Context context;
    public final KycStatus kycStatus;
    public final List tools;
    public final List remoteServices;
    public final List brands;
    public final List models;

    /**
     * Stores references only, with no checks or copies, so changes the caller later makes to these
     * lists are seen by the next call to m.
     */
    public DashboardListContent(AppSettings appSettings, User user, Wallet wallet, List slides, List quickActions, w2.c_2 onAction, Context context, KycStatus kycStatus, List tools, List remoteServices, List brands, List models) {
        this.settings = appSettings;
        this.user = user;
        this.wallet = wallet;
        this.slides = slides;
        this.quickActions = quickActions;
        this.onAction = onAction;
        this.context = context;
        this.kycStatus = kycStatus;
        this.tools = tools;
        this.remoteServices = remoteServices;
        this.brands = brands;
        this.models = models;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        // Throws when the receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        AppSettings appSettings = this.settings;
        User user = this.user;
        Wallet wallet = this.wallet;
        w2.c_2 onAction = this.onAction;
        // Only this first section receives the slides, the quick actions and the Context.
        t.g_2.a(LazyColumn, new U.a_2(new ServiceRequestSection(user, wallet, appSettings, this.slides, this.quickActions, onAction, this.context), true, -1004203043));
        // When getKycWarningEnabled returns false the KYC item is skipped and kycStatus goes
        // unused, so the tools section follows the service request section directly.
        if (appSettings.getKycWarningEnabled()) {
            t.g_2.a(LazyColumn, new U.a_2(new SettingsSectionContent(this.kycStatus, appSettings, onAction, 4), true, -2064538312));
        }
        // ListItemContent is used for all four list sections, each with its own list and a
        // distinct trailing int: 0 for tools, 1 for remoteServices, 2 for brands and 3 for models.
        t.g_2.a(LazyColumn, new U.a_2(new ListItemContent(this.tools, onAction, 0), true, -2009896172));
        t.g_2.a(LazyColumn, new U.a_2(new ListItemContent(this.remoteServices, onAction, 1), true, -194408683));
        t.g_2.a(LazyColumn, new U.a_2(new ListItemContent(this.brands, onAction, 2), true, 1621078806));
        t.g_2.a(LazyColumn, new U.a_2(new ListItemContent(this.models, onAction, 3), true, -858401001));
        // The final item wraps a ScreenAction, built from settings, the Context, onAction and 5,
        // inside a ContentLambda with 4.
        t.g_2.a(LazyColumn, new U.a_2(new ContentLambda(4, new app.ui.image.ScreenAction(appSettings, this.context, onAction, 5)), true, 957086488));
        // The return value is Unit.INSTANCE; everything this method does is the items it appends
        // to the receiver.
        return Unit.INSTANCE;
    }
}
