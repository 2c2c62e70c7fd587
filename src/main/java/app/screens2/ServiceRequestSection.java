/*
 * Serves as one of two lazy-list item bodies, picked by the caseIndex that each constructor fixes.
 * The catalog constructor fills the shared Object fields with two strings, a catalog service, a
 * state holder and a values map. For that case, i builds an OrderCreator for a button and enables
 * the button from the required fields. The home constructor stores the user, settings, services,
 * callback and Context, and i hands them to HomeScreens.HomeContent together with a ScreenAction.
 * Both branches return Unit.
 */
package app.screens2;

import android.content.Context;

import app.screens.AppComponents;
import app.screens.HomeScreens;
import app.ui.image.ScreenAction;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.RequiredField;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// caseIndex 0 renders the catalog CONTINUE button, 1 renders the home content.
public final class ServiceRequestSection implements w2.f_2 {
    public final int caseIndex;
    /**
     * context, onAction, user, settings and services change meaning by case: context is the
     * Context or the values map, and user and settings are the two input strings in the catalog
     * case. i casts them according to caseIndex, so the two constructors must keep this layout.
     */
    public final Object context;
    public final List fields;
    public final Object onAction;
    public final Object services;
    public final Object settings;
    public final Object user;
    public final Wallet wallet;

    /**
     * Sets caseIndex 1, so i takes its default branch.
     */
    public ServiceRequestSection(User user, Wallet wallet, AppSettings appSettings, List fields, List services, w2.c_2 onAction, Context context) {
        this.caseIndex = 1;
        this.user = user;
        this.wallet = wallet;
        this.settings = appSettings;
        this.fields = fields;
        this.services = services;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * The strings go into user and settings and the service goes into services, so in this case
     * the field names do not describe their contents.
     */
    public ServiceRequestSection(String firstInput, String secondInput, CatalogService catalogService, Wallet wallet, List fields, M.a0_2 state, W.x_2 values) {
        this.caseIndex = 0;
        this.user = firstInput;
        this.settings = secondInput;
        this.services = catalogService;
        this.wallet = wallet;
        this.fields = fields;
        this.onAction = state;
        this.context = values;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the changed flags masked with 17 equal 16 and composer.y() is true, the
                // branch calls composer.M() and draws nothing.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(1481868384);
                    // A new OrderCreator is built when either string, the service or the wallet
                    // reports a change, or when H() returns the M.l_2.a sentinel. Otherwise the
                    // stored one is reused. The state holder in onAction is not in this check, so
                    // a new holder alone does not cause a rebuild.
                    boolean changed = composer.g((String) this.user) | composer.g((String) this.settings) | composer.i((CatalogService) this.services) | composer.i(this.wallet);
                    Object remembered = composer.H();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new OrderCreator((String) this.user, (String) this.settings, (CatalogService) this.services, this.wallet, (M.a0_2) this.onAction);
                        composer.c0(remembered);
                    }
                    w2.a_2 onContinue = (w2.a_2) remembered;
                    composer.q(false);
                    List fields = this.fields;
                    // Enabled only while every required field has a non-blank value.
                    boolean canContinue = true;
                    // Example: fields A (required) and B (optional) with values {A: "  "}. A is
                    // blank, so the loop stops with canContinue false. A name missing from the map
                    // counts as empty. An empty field list leaves the button enabled.
                    Iterator it = fields.iterator();
                    while (it.hasNext()) {
                        RequiredField requiredField = (RequiredField) it.next();
                        if (requiredField.getRequired()) {
                            W.x_2 values = (W.x_2) this.context;
                            String name = requiredField.getName();
                            String value = (String) values.get(name);
                            if (value == null) {
                                value = "";
                            }
                            if (StringsKt.isBlank(value)) {
                                canContinue = false;
                                break;
                            }
                        }
                    }
                    // The button's click runs the OrderCreator taken from the composer slot, so it
                    // always uses the strings, service and wallet from the latest rebuild.
                    AppComponents.PrimaryButton("CONTINUE", onContinue, canContinue, null, composer, 6, 8);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(409308198);
                    // A new ScreenAction is built from the settings, Context and callback, plus
                    // the literal 5. This happens when any of those three reports a change or the
                    // slot holds the sentinel.
                    boolean changed2 = composer2.g((AppSettings) this.settings) | composer2.i((Context) this.context) | composer2.g((w2.c_2) this.onAction);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == M.l_2.a) {
                        remembered2 = new ScreenAction((AppSettings) this.settings, (Context) this.context, (w2.c_2) this.onAction, 5);
                        composer2.c0(remembered2);
                    }
                    w2.c_2 screenAction = (w2.c_2) remembered2;
                    composer2.q(false);
                    // HomeContent gets both the raw onAction callback and the ScreenAction that
                    // wraps it with the settings and Context.
                    HomeScreens.HomeContent((User) this.user, this.wallet, (AppSettings) this.settings, this.fields, (List) this.services, (w2.c_2) this.onAction, screenAction, composer2, 0 << 3);
                }
                return Unit.INSTANCE;
        }
    }
}
