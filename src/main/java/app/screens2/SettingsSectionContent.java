/*
 * Holds five composable bodies behind one class. The caseIndex given to the constructor picks the
 * body, and three untyped slots change meaning per case. Case 0 draws a padded column with a top
 * bar, an unavailable notice, a message and an optional update button. Case 1 fills a dropdown
 * with named model options, and case 2 draws a submit button that is enabled only when required
 * dynamic fields are filled. Case 3 draws a payment gateway row with a logo, name, amount range
 * and selection control, and any other index draws the KYC banner. Each case casts primary,
 * secondary and tertiary to the types it expects, so callers must pass values in the order that
 * case reads them.
 */
package app.screens2;

import J.C3;
import J.I3;
import J.L3;
import J.M3;
import J.O2_2;
import J.Y2_2;
import J.Z2_2;

import navigation.NavAction;
import app.screens.AppComponents;
import app.screens.HomeScreens;
import widgets.RemoteImage;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.DynamicField;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.ModelFilterOption;
import in.solbenix.app.data.model.PaymentGateway;
import in.solbenix.app.data.model.RechargeSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsSectionContent implements w2.f_2 {
    /**
     * Values 0 to 3 pick the specific branches in i. Any other value, including a negative one,
     * falls to the KYC banner branch.
     */
    public final int caseIndex;
    /**
     * Per case: message text, option list, submit callback, payment gateway, or KYC status for the
     * default branch.
     */
    public final Object primary;
    /**
     * Per case: update link, selection callback, dynamic field ArrayList, recharge session, or app
     * settings for the default branch.
     */
    public final Object secondary;
    /**
     * Per case: link handler, state holder, field value map, selected-code state, or navigation
     * callback for the default branch.
     */
    public final Object tertiary;

    public SettingsSectionContent(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Each value read back from H() is compared with this sentinel. A match, like a reported
        // input change, makes the branch build a fresh action and pass it to c0.
        M.U_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        // Base modifier, used for the RemoteImage size in case 3 and the text column there.
        Y.n_2 modifier = Y.n_2.a;
        switch (index) {
            case 0:
                s.v_2 Card = (s.v_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same skip rule as the other branches: flags masked with 17 equal to 16 while y()
                // is true calls M() and draws nothing.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A column with 24 padding and 14 spacing between children. Its measure
                    // policy, locals, key hash and modifier are applied in that order after W()
                    // and the node step.
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 24);
                    s.j_2 spacing = new s.j_2(14);
                    Y.g_2 alignment = Y.b_2.q;
                    s.d_2 arrangement = s.m_2.a;
                    s.u_2 measurePolicy = s.t_2.a(spacing, alignment, composer, 54);
                    int keyHash = composer.P;
                    M.l0_2 locals = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.W();
                    // Throughout i, every W() is closed by one q(true), and every S(...) by one
                    // q(false), on each path. Here the q(true) at the end of the branch closes
                    // this column.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(composer, locals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key-hash setter runs only when O is true or H() differs from keyHash, so
                    // an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, materialized, setModifier);
                    AppComponents.TopBar(null, composer, 0, 1);
                    M.V0_2 typography = M3.a;
                    // The heading uses style f and the message below uses style k, both read from
                    // the typography local M3.a.
                    I3.b("Temporarily unavailable", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(typography)).f, composer, 0, 0, 65534);
                    F0.J_2 bodyStyle = ((L3) composer.l(typography)).k;
                    I3.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    // This outer group is opened even when the link is blank. A blank link
                    // therefore still yields an empty group, which the q(false) after the if
                    // closes.
                    composer.S(131425862);
                    String updateUrl = (String) second;
                    // The update button is shown only when a link is available.
                    if (!StringsKt.isBlank(updateUrl)) {
                        composer.S(131427597);
                        x0.X_2 handler = (x0.X_2) third;
                        // A new TextAction is built from the handler and link when either reports
                        // a change or the slot holds the sentinel. The inner q(false) then closes
                        // the inner group.
                        boolean linkChanged = composer.i(handler) | composer.g(updateUrl);
                        Object rememberedLink = composer.H();
                        if (linkChanged || rememberedLink == empty) {
                            rememberedLink = new TextAction(handler, updateUrl);
                            composer.c0(rememberedLink);
                        }
                        w2.a_2 openLink = (w2.a_2) rememberedLink;
                        composer.q(false);
                        AppComponents.PrimaryButton("UPDATE APP", openLink, false, null, composer, 6, 12);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            case 1:
                s.v_2 ExposedDropdownMenu = (s.v_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Options with a blank name are dropped first, keeping list order. Names ["A",
                    // " ", "B"] give two rows, A then B. An empty or all-blank list draws no rows.
                    ArrayList options = new ArrayList();
                    for (Object entry : (List) first) {
                        if (!StringsKt.isBlank(((ModelFilterOption) entry).getName())) {
                            options.add(entry);
                        }
                    }
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        ModelFilterOption option = (ModelFilterOption) it.next();
                        // Each row's label content is built from ModelOptionRow for that option.
                        U.a_2 label = U.f_2.b(754408444, new ModelOptionRow(option, 0), composer2);
                        composer2.S(651689471);
                        w2.c_2 onSelect = (w2.c_2) second;
                        // Each option has its own OptionClickAction holding the callback, the
                        // option and the state holder from tertiary. Only the callback and option
                        // are checked for changes, so a new state holder alone does not cause a
                        // rebuild.
                        boolean optionChanged = composer2.g(onSelect) | composer2.g(option);
                        Object rememberedSelect = composer2.H();
                        if (optionChanged || rememberedSelect == empty) {
                            rememberedSelect = new OptionClickAction(onSelect, option, (M.a0_2) third, 0);
                            composer2.c0(rememberedSelect);
                        }
                        w2.a_2 onClick = (w2.a_2) rememberedSelect;
                        composer2.q(false);
                        // J.q_2.b gets the label content and click action, one call per kept
                        // option.
                        J.q_2.b(label, onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer3 = (M.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.S(-1535518597);
                    // The NavAction wraps the callback with the field value map and the literal 6.
                    // Only the callback is checked for changes, so a new map object alone reuses
                    // the stored action.
                    w2.c_2 onSubmit = (w2.c_2) first;
                    boolean submitChanged = composer3.g(onSubmit);
                    Object rememberedSubmit = composer3.H();
                    W.x_2 fieldValues = (W.x_2) third;
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new NavAction(6, onSubmit, fieldValues);
                        composer3.c0(rememberedSubmit);
                    }
                    w2.a_2 submitAction = (w2.a_2) rememberedSubmit;
                    composer3.q(false);
                    // Here secondary must be an ArrayList, not just any List, or the cast throws.
                    ArrayList dynamicFields = (ArrayList) second;
                    boolean allValid = true;
                    // An empty field list leaves allValid true, so the submit button is enabled
                    // with no fields at all.
                    if (!dynamicFields.isEmpty()) {
                        Iterator it2 = dynamicFields.iterator();
                        while (it2.hasNext()) {
                            DynamicField dynamicField = (DynamicField) it2.next();
                            // Optional fields are never checked. A required text field with "  "
                            // fails, and so does a required checkbox with "0" or "true". Only the
                            // exact string "1" passes a checkbox. A name missing from the map
                            // counts as empty and fails both kinds. The first failure stops the
                            // loop.
                            if (dynamicField.getRequired()) {
                                String name = dynamicField.getName();
                                String fieldValue = (String) fieldValues.get(name);
                                if (fieldValue == null) {
                                    fieldValue = "";
                                }
                                // A required checkbox counts as filled only when its value is "1".
                                if (Intrinsics.areEqual(dynamicField.getType(), "checkbox") ? !fieldValue.equals("1") : StringsKt.isBlank(fieldValue)) {
                                    allValid = false;
                                    break;
                                }
                            }
                        }
                    }
                    AppComponents.PrimaryButton("SUBMIT SERVICE REQUEST", submitAction, allValid, null, composer3, 6, 8);
                }
                return unit;
            case 3:
                s.v_2 Card2 = (s.v_2) scope;
                M.p_2 composer4 = (M.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // A row padded by 14 with 12 spacing holds the logo, a text column and the
                    // selection control. It is emitted with the same W()/node/setter sequence as
                    // the column in case 0.
                    Y.q_2 padded2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    s.j_2 spacing2 = new s.j_2(12);
                    Y.h_2 alignment2 = Y.b_2.n;
                    s.d_2 arrangement2 = s.m_2.a;
                    s.Q_2 rowPolicy = s.P_2.a(spacing2, alignment2, composer4, 54);
                    int keyHash2 = composer4.P;
                    M.l0_2 locals2 = composer4.n();
                    Y.q_2 materialized2 = Y.a_2.d(composer4, padded2);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.f0();
                    }
                    w0.h_2 setMeasurePolicy2 = w0.j_2.f;
                    M.d_2.R(composer4, rowPolicy, setMeasurePolicy2);
                    w0.h_2 setLocals2 = w0.j_2.e;
                    M.d_2.R(composer4, locals2, setLocals2);
                    w0.h_2 setKeyHash2 = w0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(keyHash2))) {
                        B.j_2.r(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    w0.h_2 setModifier2 = w0.j_2.d;
                    M.d_2.R(composer4, materialized2, setModifier2);
                    s.S_2 rowScope = s.S_2.a;
                    PaymentGateway paymentGateway = (PaymentGateway) first;
                    // A blank logo falls back to the SlotContents.gatewayIcon content drawn by
                    // C3.a. Otherwise RemoteImage.Render gets the logo, the display name and a
                    // modifier built with 44. Each choice is wrapped in its own S/q(false) group.
                    if (StringsKt.isBlank(paymentGateway.getLogo())) {
                        composer4.S(-1954904235);
                        C3.a(null, ((Y2_2) composer4.l(Z2_2.a)).c, ((J.n0_2) composer4.l(J.p0_2.a)).c, 0L, 0.0f, 0.0f, null, SlotContents.gatewayIcon, composer4, 12582912, 121);
                        composer4.q(false);
                    } else {
                        composer4.S(-1954908587);
                        RemoteImage.Render(paymentGateway.getLogo(), paymentGateway.getDisplayName(), androidx.compose.foundation.layout.c_2.j(modifier, 44), null, 0.0f, composer4, 384, 4088);
                        composer4.q(false);
                    }
                    // The inner text column takes its modifier from s.S_2.a on the row scope. It
                    // reuses the row's node factory and setters but has its own key hash,
                    // keyHash3.
                    Y.q_2 columnModifier = s.S_2.a(rowScope, modifier);
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer4, 0);
                    int keyHash3 = composer4.P;
                    M.l0_2 locals3 = composer4.n();
                    Y.q_2 materialized3 = Y.a_2.d(composer4, columnModifier);
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.f0();
                    }
                    M.d_2.R(composer4, columnPolicy, setMeasurePolicy2);
                    M.d_2.R(composer4, locals3, setLocals2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(keyHash3))) {
                        B.j_2.r(keyHash3, composer4, keyHash3, setKeyHash2);
                    }
                    M.d_2.R(composer4, materialized3, setModifier2);
                    I3.b(paymentGateway.getDisplayName(), null, 0L, 0L, null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    Locale locale = Locale.US;
                    // Both limits use Locale.US and no decimals, so the digits do not follow the
                    // device locale. A minimum of 100.0 and a maximum of 2500.4 give "INR 100 –
                    // 2500".
                    String rangeText = "INR " + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(paymentGateway.getMinimumAmount())}, 1)) + " – " + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(paymentGateway.getMaximumAmount())}, 1));
                    F0.J_2 captionStyle = ((L3) composer4.l(M3.a)).l;
                    I3.b(rangeText, null, ((J.n0_2) composer4.l(J.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 0, 0, 65530);
                    // This q(true) closes the inner text column. The last q(true) in the branch
                    // closes the row.
                    composer4.q(true);
                    M.a0_2 selectedState = (M.a0_2) third;
                    // The row counts as selected when the state's current string equals this
                    // gateway's code. A null state value matches only a null code.
                    boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), paymentGateway.getCode());
                    composer4.S(-1954884290);
                    RechargeSession session = (RechargeSession) second;
                    // A new ItemClickAction is built from the session, gateway, selected-code
                    // state and the literal 1 when the session or gateway reports a change.
                    // Changes to the state holder are not checked.
                    boolean gatewayChanged = composer4.g(session) | composer4.g(paymentGateway);
                    Object rememberedGateway = composer4.H();
                    if (gatewayChanged || rememberedGateway == empty) {
                        rememberedGateway = new ItemClickAction(session, paymentGateway, selectedState, 1);
                        composer4.c0(rememberedGateway);
                    }
                    w2.a_2 selectGateway = (w2.a_2) rememberedGateway;
                    composer4.q(false);
                    // O2_2.a receives the selection flag and the click action.
                    O2_2.a(isSelected, selectGateway, null, false, null, null, composer4, 0);
                    composer4.q(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer5 = (M.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    composer5.S(409322098);
                    // OpenRouteAction wraps the navigation callback with the literal 5. It is
                    // rebuilt only when that callback reports a change or the slot holds the
                    // sentinel.
                    w2.c_2 onNavigate = (w2.c_2) third;
                    boolean navigateChanged = composer5.g(onNavigate);
                    Object rememberedNavigate = composer5.H();
                    if (navigateChanged || rememberedNavigate == empty) {
                        rememberedNavigate = new OpenRouteAction(5, onNavigate);
                        composer5.c0(rememberedNavigate);
                    }
                    w2.a_2 openKyc = (w2.a_2) rememberedNavigate;
                    composer5.q(false);
                    // KycBanner gets the status, the settings and the action taken from the
                    // composer slot.
                    HomeScreens.KycBanner((KycStatus) first, (AppSettings) second, openKyc, composer5, 0);
                }
                return unit;
        }
    }
}
