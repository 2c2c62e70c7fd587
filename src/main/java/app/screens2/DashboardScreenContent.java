/*
 * Carries every argument HomeScreens.HomeScreen needs except the composer and the final flags.
 * When j runs, it passes the stored values through in constructor order and then appends the
 * composer it was given and the converted flags.
 */
package app.screens2;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import app.screens.HomeScreens;

import java.util.List;

import kotlin.Unit;

public final class DashboardScreenContent implements w2.e_2 {
    public final User user;
    public final KycStatus kycStatus;
    public final Wallet wallet;
    public final AppSettings settings;
    public final List slides;
    public final List tools;
    public final List remoteServices;
    public final List models;
    public final SupportedModelFiltersResponse filters;
    public final w2.c_2 onAction;
    /**
     * Flags from the caller; j sets their lowest bit before converting them with M.d_2.V.
     */
    public final int changedBits;

    public DashboardScreenContent(User user, KycStatus kycStatus, Wallet wallet, AppSettings appSettings, List slides, List tools, List remoteServices, List models, SupportedModelFiltersResponse supportedModelFiltersResponse, w2.c_2 onAction, int changedBits) {
        this.user = user;
        this.kycStatus = kycStatus;
        this.wallet = wallet;
        this.settings = appSettings;
        this.slides = slides;
        this.tools = tools;
        this.remoteServices = remoteServices;
        this.models = models;
        this.filters = supportedModelFiltersResponse;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // For example changedBits 6 becomes 6 | 1 = 7 before M.d_2.V, while an odd value such as 5
        // passes through unchanged.
        int changed = M.d_2.V(this.changedBits | 1);
        HomeScreens.HomeScreen(this.user, this.kycStatus, this.wallet, this.settings, this.slides, this.tools, this.remoteServices, this.models, this.filters, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
