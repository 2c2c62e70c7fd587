/*
 * Holds one immutable snapshot of the app's screen data (session flags, user, KYC and declaration
 * status, wallet, content lists, settings, payment sessions, supported-model catalogue, chat and
 * update flags), together with the derived state rules used to build the next snapshot. A new
 * snapshot is made in one of two ways. The five-argument constructor builds a mostly empty start
 * state, where a mask picks defaults for a few fields. The static copy method takes an existing
 * snapshot and a second mask, keeps the fields whose bits are set, and takes the arguments for the
 * fields whose bits are clear. Both paths end in the full constructor, which also fills six alias
 * fields from the same arguments.
 */
package app.recharge;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.RechargeSession;
import in.solbenix.app.data.model.SupportedModel;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Every field is final and no method assigns one after construction, so a change of state always
 * means building a new instance, normally through copy.
 */
public final class AppState {
    /**
     * Only the five-argument constructor can make this true, through bit 0 of its mask. copy
     * either carries the previous value over or sets it to false, so it never turns booting on.
     */
    public final boolean booting;
    public final boolean authenticated;
    public final boolean loading;
    public final String message;
    public final User user;
    public final KycStatus kyc;
    public final DeclarationStatus declaration;
    public final Wallet wallet;
    /**
     * The list fields are raw Lists whose element types are not fixed here. They are stored by
     * reference, so a caller that later mutates a passed list also changes this snapshot.
     */
    public final List orders;
    public final List tools;
    public final List services;
    public final List homeSlides;
    public final List serverStatusItems;
    public final List deviceFields;
    public final List notifications;
    public final AppSettings appSettings;
    public final List paymentGateways;
    public final RechargeSession rechargeSession;
    public final RechargeSession orderPaymentSession;
    public final List supportedModels;
    /**
     * Kept separately from supportedModels.size(). AppStateUpdater sets both together from one
     * SupportedModelsResponse (getModels and getTotal), so the total can be larger than the list
     * it came with.
     */
    public final int supportedModelsTotal;
    public final SupportedModelFiltersResponse supportedModelFilters;
    public final SupportedModel selectedSupportedModel;
    public final List chatMessages;
    /**
     * Derived in AppStateUpdater from AppSettings: true when the min supported version code is
     * above 9, or when forceUpdate is set and the latest version code is above 9.
     */
    public final boolean updateRequired;
    /**
     * Derived in AppStateUpdater as latestVersionCode > 9 and written in the same copy as
     * updateRequired and appSettings.
     */
    public final boolean updateAvailable;
    // The same values under the names the screens read.
    public final AppSettings settings;
    public final KycStatus kycStatus;
    public final DeclarationStatus declarationStatus;
    public final List deviceSchema;
    /**
     * Refers to the same list object as serverStatusItems, not to a separate transaction list.
     */
    public final List transactions;
    /**
     * Refers to the same list object as notifications.
     */
    public final List label;

    // A set bit in defaultsMask selects the default value of the matching field.
    public AppState(String message, AppSettings appSettings, boolean updateRequired, boolean updateAvailable, int defaultsMask) {
        // Only bits 0, 3, 15, 24 and 25 are read. Bit 0 sets booting to true. Bit 3 drops message
        // to null. Bit 15 swaps appSettings for a new AppSettings(). Bits 24 and 25 force the
        // update flags to false. Every other field is always empty, null, 0 or a new filters
        // response. For example, a mask of 0x3008009 gives booting=true, message=null, fresh
        // settings and both update flags false, whatever the arguments were.
        this((defaultsMask & 1) != 0, false, false, (defaultsMask & 8) != 0 ? null : message, null, null, null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                (defaultsMask & 0x8000) != 0
                ? new AppSettings() : appSettings,
                Collections.emptyList(), null, null, Collections.emptyList(), 0, new SupportedModelFiltersResponse(),
                null, Collections.emptyList(),
                (defaultsMask & 0x1000000) != 0 ? false : updateRequired,
                (defaultsMask & 0x2000000) != 0 ? false : updateAvailable);
    }

    /**
     * Stores each argument as given, with no copying and no null checks, then sets the six alias
     * fields from the same parameters. An alias therefore always refers to the same object as its
     * primary field.
     */
    public AppState(boolean booting, boolean authenticated, boolean loading, String message, User user, KycStatus kyc, DeclarationStatus declaration, Wallet wallet, List orders, List tools, List services, List homeSlides, List serverStatusItems, List deviceFields, List notifications, AppSettings appSettings, List paymentGateways, RechargeSession rechargeSession, RechargeSession orderPaymentSession, List supportedModels, int supportedModelsTotal, SupportedModelFiltersResponse supportedModelFilters, SupportedModel selectedSupportedModel, List chatMessages, boolean updateRequired, boolean updateAvailable) {
        this.booting = booting;
        this.authenticated = authenticated;
        this.loading = loading;
        this.message = message;
        this.user = user;
        this.kyc = kyc;
        this.declaration = declaration;
        this.wallet = wallet;
        this.orders = orders;
        this.tools = tools;
        this.services = services;
        this.homeSlides = homeSlides;
        this.serverStatusItems = serverStatusItems;
        this.deviceFields = deviceFields;
        this.notifications = notifications;
        this.appSettings = appSettings;
        this.paymentGateways = paymentGateways;
        this.rechargeSession = rechargeSession;
        this.orderPaymentSession = orderPaymentSession;
        this.supportedModels = supportedModels;
        this.supportedModelsTotal = supportedModelsTotal;
        this.supportedModelFilters = supportedModelFilters;
        this.selectedSupportedModel = selectedSupportedModel;
        this.chatMessages = chatMessages;
        this.updateRequired = updateRequired;
        this.updateAvailable = updateAvailable;
        // These assignments must stay in step with the primary ones above, because equals,
        // hashCode and toString ignore the aliases and rely on them mirroring the primary fields.
        this.settings = appSettings;
        this.kycStatus = kyc;
        this.declarationStatus = declaration;
        this.deviceSchema = deviceFields;
        this.transactions = serverStatusItems;
        this.label = notifications;

    }

    /**
     * Accessors exist for only some fields, and the rest are read through the public fields.
     * getToolRents returns the tools list.
     */
    public User getUser() { return user; }
    public KycStatus getKyc() { return kyc; }
    public DeclarationStatus getDeclaration() { return declaration; }
    public Wallet getWallet() { return wallet; }
    public boolean getLoading() { return loading; }
    public List getOrders() { return orders; }
    public List getToolRents() { return tools; }
    public List getServices() { return services; }
    public List getDeviceFields() { return deviceFields; }
    public AppSettings getAppSettings() { return appSettings; }
    public List getPaymentGateways() { return paymentGateways; }
    public RechargeSession getRechargeSession() { return rechargeSession; }
    public List getSupportedModels() { return supportedModels; }
    public int getSupportedModelsTotal() { return supportedModelsTotal; }
    public SupportedModelFiltersResponse getSupportedModelFilters() { return supportedModelFilters; }
    public SupportedModel getSelectedSupportedModel() { return selectedSupportedModel; }

    // A set bit in keepMask keeps the field of state; a clear bit takes the argument.
    // Bit 0 (booting) has no argument: a clear bit resets booting to false.
    public static AppState copy(AppState state, boolean authenticated, boolean loading, String message, User user, KycStatus kyc, DeclarationStatus declaration, Wallet wallet, List orders, List tools, List services, List homeSlides, List serverStatusItems, List deviceFields, List notifications, AppSettings appSettings, List paymentGateways, RechargeSession rechargeSession, RechargeSession orderPaymentSession, List supportedModels, int supportedModelsTotal, SupportedModelFiltersResponse supportedModelFilters, SupportedModel selectedSupportedModel, List chatMessages, boolean updateRequired, boolean updateAvailable, int keepMask) {
        // Worked example: a keepMask of 67108735 is all 26 bits (0x3FFFFFF = 67108863) minus 0x80.
        // Every field is kept except wallet, which takes the wallet argument, and booting survives
        // because bit 0 is set. A keepMask of 0x3FFFFFF yields a snapshot equal to state.
        boolean booting = (keepMask & 1) != 0 ? state.booting : false;
        if ((keepMask & 2) != 0) {
            authenticated = state.authenticated;
        }
        if ((keepMask & 4) != 0) {
            loading = state.loading;
        }
        if ((keepMask & 8) != 0) {
            message = state.message;
        }
        if ((keepMask & 0x10) != 0) {
            user = state.user;
        }
        if ((keepMask & 0x20) != 0) {
            kyc = state.kyc;
        }
        if ((keepMask & 0x40) != 0) {
            declaration = state.declaration;
        }
        if ((keepMask & 0x80) != 0) {
            wallet = state.wallet;
        }
        if ((keepMask & 0x100) != 0) {
            orders = state.orders;
        }
        if ((keepMask & 0x200) != 0) {
            tools = state.tools;
        }
        if ((keepMask & 0x400) != 0) {
            services = state.services;
        }
        if ((keepMask & 0x800) != 0) {
            homeSlides = state.homeSlides;
        }
        if ((keepMask & 0x1000) != 0) {
            serverStatusItems = state.serverStatusItems;
        }
        if ((keepMask & 0x2000) != 0) {
            deviceFields = state.deviceFields;
        }
        if ((keepMask & 0x4000) != 0) {
            notifications = state.notifications;
        }
        if ((keepMask & 0x8000) != 0) {
            appSettings = state.appSettings;
        }
        if ((keepMask & 0x10000) != 0) {
            paymentGateways = state.paymentGateways;
        }
        if ((keepMask & 0x20000) != 0) {
            rechargeSession = state.rechargeSession;
        }
        if ((keepMask & 0x40000) != 0) {
            orderPaymentSession = state.orderPaymentSession;
        }
        if ((keepMask & 0x80000) != 0) {
            supportedModels = state.supportedModels;
        }
        if ((keepMask & 0x100000) != 0) {
            supportedModelsTotal = state.supportedModelsTotal;
        }
        if ((keepMask & 0x200000) != 0) {
            supportedModelFilters = state.supportedModelFilters;
        }
        if ((keepMask & 0x400000) != 0) {
            selectedSupportedModel = state.selectedSupportedModel;
        }
        if ((keepMask & 0x800000) != 0) {
            chatMessages = state.chatMessages;
        }
        if ((keepMask & 0x1000000) != 0) {
            updateRequired = state.updateRequired;
        }
        if ((keepMask & 0x2000000) != 0) {
            updateAvailable = state.updateAvailable;
        }
        // The new snapshot goes through the full constructor, so the alias fields are rebuilt from
        // the chosen values.
        return new AppState(booting, authenticated, loading, message, user, kyc, declaration, wallet, orders, tools, services, homeSlides, serverStatusItems, deviceFields, notifications, appSettings, paymentGateways, rechargeSession, orderPaymentSession, supportedModels, supportedModelsTotal, supportedModelFilters, selectedSupportedModel, chatMessages, updateRequired, updateAvailable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState that = (AppState) other;
        // Compares the 26 primary fields, comparing the booleans and supportedModelsTotal with ==
        // and the rest with Objects.equals. Lists are compared by List.equals, so two snapshots
        // holding different list objects with equal contents count as equal.
        return booting == that.booting
                && authenticated == that.authenticated
                && loading == that.loading
                && Objects.equals(message, that.message)
                && Objects.equals(user, that.user)
                && Objects.equals(kyc, that.kyc)
                && Objects.equals(declaration, that.declaration)
                && Objects.equals(wallet, that.wallet)
                && Objects.equals(orders, that.orders)
                && Objects.equals(tools, that.tools)
                && Objects.equals(services, that.services)
                && Objects.equals(homeSlides, that.homeSlides)
                && Objects.equals(serverStatusItems, that.serverStatusItems)
                && Objects.equals(deviceFields, that.deviceFields)
                && Objects.equals(notifications, that.notifications)
                && Objects.equals(appSettings, that.appSettings)
                && Objects.equals(paymentGateways, that.paymentGateways)
                && Objects.equals(rechargeSession, that.rechargeSession)
                && Objects.equals(orderPaymentSession, that.orderPaymentSession)
                && Objects.equals(supportedModels, that.supportedModels)
                && supportedModelsTotal == that.supportedModelsTotal
                && Objects.equals(supportedModelFilters, that.supportedModelFilters)
                && Objects.equals(selectedSupportedModel, that.selectedSupportedModel)
                && Objects.equals(chatMessages, that.chatMessages)
                && updateRequired == that.updateRequired
                && updateAvailable == that.updateAvailable;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the same 26 fields that equals uses. Only
        // message, user, kyc, declaration, wallet, the two recharge sessions and
        // selectedSupportedModel are null-guarded. The list fields, appSettings and
        // supportedModelFilters must be non-null, or this method throws NullPointerException.
        int result = Boolean.hashCode(booting);
        result = 31 * result + Boolean.hashCode(authenticated);
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (user == null ? 0 : user.hashCode());
        result = 31 * result + (kyc == null ? 0 : kyc.hashCode());
        result = 31 * result + (declaration == null ? 0 : declaration.hashCode());
        result = 31 * result + (wallet == null ? 0 : wallet.hashCode());
        result = 31 * result + orders.hashCode();
        result = 31 * result + tools.hashCode();
        result = 31 * result + services.hashCode();
        result = 31 * result + homeSlides.hashCode();
        result = 31 * result + serverStatusItems.hashCode();
        result = 31 * result + deviceFields.hashCode();
        result = 31 * result + notifications.hashCode();
        result = 31 * result + appSettings.hashCode();
        result = 31 * result + paymentGateways.hashCode();
        result = 31 * result + (rechargeSession == null ? 0 : rechargeSession.hashCode());
        result = 31 * result + (orderPaymentSession == null ? 0 : orderPaymentSession.hashCode());
        result = 31 * result + supportedModels.hashCode();
        result = 31 * result + Integer.hashCode(supportedModelsTotal);
        result = 31 * result + supportedModelFilters.hashCode();
        result = 31 * result + (selectedSupportedModel == null ? 0 : selectedSupportedModel.hashCode());
        result = 31 * result + chatMessages.hashCode();
        result = 31 * result + Boolean.hashCode(updateRequired);
        return 31 * result + Boolean.hashCode(updateAvailable);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, so the alias values do not appear twice.
        return "AppState(booting=" + booting + ", authenticated=" + authenticated + ", loading=" + loading
                + ", message=" + message + ", user=" + user + ", kyc=" + kyc + ", declaration=" + declaration
                + ", wallet=" + wallet + ", orders=" + orders + ", tools=" + tools + ", services=" + services
                + ", homeSlides=" + homeSlides + ", serverStatusItems=" + serverStatusItems + ", deviceFields="
                + deviceFields + ", notifications=" + notifications + ", appSettings=" + appSettings
                + ", paymentGateways=" + paymentGateways + ", rechargeSession=" + rechargeSession
                + ", orderPaymentSession=" + orderPaymentSession + ", supportedModels=" + supportedModels
                + ", supportedModelsTotal=" + supportedModelsTotal + ", supportedModelFilters=" + supportedModelFilters
                + ", selectedSupportedModel=" + selectedSupportedModel + ", chatMessages=" + chatMessages
                + ", updateRequired=" + updateRequired + ", updateAvailable=" + updateAvailable + ")";
    }
}
