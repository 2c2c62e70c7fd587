/*
 * Builds the app's screens from shared widget helpers. Each screen keeps its inputs in holders
 * from state and stateMap, then hands a body to lazy or list, which wrap app.screens.W_2.j with
 * fixed padding and spacing; entries are added through item or t.g_2.a. Screens with a checkout
 * first show a form, and once their checkout state holds a CheckoutSummary they show paymentSheet
 * in its place. Several composables end by storing an object with all their arguments in
 * composer.s().d.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.AppComponents;
import app.screens2.CatalogServiceContent;
import app.screens2.CheckoutSummary;
import app.screens2.ComposableContent;
import app.screens2.DynamicFieldItem;
import app.screens2.DynamicFieldList;
import app.screens2.FieldSubmitAction;
import app.screens2.FileTypeLambda;
import app.screens2.FilterSheetWrapper;
import app.screens2.LazyItemRenderer;
import app.screens2.MetricsRowContent;
import app.screens2.ModelSearchComposable;
import app.screens2.OrderCreator;
import app.screens2.PaymentAmountContent;
import app.screens2.PaymentBottomSheetContent;
import app.screens2.PaymentButtonItem;
import app.screens2.PaymentScreenContent;
import app.screens2.RechargeSessionCard;
import app.screens2.SelectDefaultGateway;
import app.screens2.ServiceFormContent;
import app.screens2.SettingsListLambda;
import app.screens2.SettingsSectionContent;
import app.screens2.StringActionLambda;
import app.screens2.TitleContent;
import app.screens2.VerificationContent;
import app.screens2.WalletPaymentLambda;
import app.ui.image.ScreenAction;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.DynamicField;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.ModelFilterOption;
import in.solbenix.app.data.model.PaymentGateway;
import in.solbenix.app.data.model.RechargeSession;
import in.solbenix.app.data.model.SupportedModel;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.Tool;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** The app's screens: service orders, tool rent, wallet and recharge, remote sessions, device requests, profile and verification. */
public final class ScreensKt {
    /**
     * The order matters: selfieVerificationScreen starts idType at the first entry, and each entry
     * becomes a ModelFilterOption whose id and name are both that entry.
     */
    private static final String[] ID_TYPES = {"Aadhaar", "PAN", "Passport", "Driving Licence", "Voter ID"};

    /** Wraps a caught error as a failed result, as Kotlin's runCatching does. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the error held by a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Delegates straight to throwOnFailure.
     */
    public static void O(Object result) {
        throwOnFailure(result);
    }

    /** Server text without markup: tags dropped, common entities decoded, spaces collapsed; null gives "". */
    public static String cleanText(String text) {
        if (text == null) {
            return "";
        }
        // Order matters: br tags become newlines before the other tags become spaces, and &amp; is
        // decoded last, so "&amp;lt;" ends as "&lt;" and not "<". Example: "A<br/>B &amp; C" gives
        // "A\nB & C".
        String plain = text.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("<[^>]*>", " ").replace("&nbsp;", " ")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
        // Runs of spaces, tabs, vertical tabs, form feeds and carriage returns shrink to one
        // space, spaces around each newline are dropped, and trim clears the ends; "a  <b>x</b>\t
        // b" becomes "a x b".
        return plain.replaceAll("[ \\t\\x0B\\f\\r]+", " ").replaceAll(" *\n *", "\n").trim();
    }

    /** The request body for saving a catalog service from its edit form. */
    public static Map buildSaveMap(CatalogService service, List fields, state.MutableValue status, state.MutableValue name,
            state.MutableValue price, state.MutableValue duration, state.MutableValue description, state.MutableValue imageUrl) {
        Map<String, Object> map = new LinkedHashMap<>();
        // With a null service the map has no id key; otherwise id comes first, since LinkedHashMap
        // keeps insertion order.
        if (service != null) {
            map.put("id", service.getId());
        }
        map.put("status", status.getValue());
        map.put("name", cleanText((String) name.getValue()));
        // A null, blank or non-numeric price makes parseAmount return null and is saved as 0.0;
        // "12.5 " is saved as 12.5.
        Double amount = parseAmount((String) price.getValue());
        map.put("price", amount != null ? amount : 0.0);
        map.put("duration", cleanText((String) duration.getValue()));
        map.put("description", cleanText((String) description.getValue()));
        // image_url is only trimmed; unlike name, duration and description it does not go through
        // cleanText.
        map.put("image_url", String.valueOf(imageUrl.getValue()).trim());
        map.put("required_fields", fields);
        return map;
    }

    /** Amounts as shown across the app, e.g. "INR 1499.00". */
    public static String formatAmount(double amount) {
        // Locale.US fixes the decimal point and two places: 1499 gives "INR 1499.00", 2.5 gives
        // "INR 2.50", -3 gives "INR -3.00".
        return "INR " + String.format(Locale.US, "%.2f", amount);
    }

    // ---- widgets ----

    /** A label and an amount on one line; the emphasized row (a total) is bold in the primary colour. */
    public static void amountRow(String label, double amount, boolean emphasized, M.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults marks emphasized as not supplied, so it falls back to false.
        if ((defaults & 4) != 0) {
            emphasized = false;
        }
        composer.U(-1528441372);
        // Emphasized rows use typography field h and others k; the amount gets weight K0.l_2.i and
        // colour a when emphasized, else weight K0.l_2.h and the default colour.
        F0.J_2 style = emphasized ? typography(composer).h : typography(composer).k;
        openRow(composer);
        text(label, emphasized ? K0.l_2.i : null, 0L, style, composer);
        text(formatAmount(amount), emphasized ? K0.l_2.i : K0.l_2.h, emphasized ? colors(composer).a : 0L, style, composer);
        // q(true) closes the row that openRow opened; both texts must come before it to land
        // inside the row.
        composer.q(true);
        composer.s().d = new MetricsRowContent(label, amount, emphasized, changed, defaults);
    }

    /** A muted label and its value on one line. */
    public static void infoRow(String label, String value, M.p_2 composer, int changed) {
        openRow(composer);
        text(label, null, colors(composer).s, typography(composer).l, composer);
        text(value, K0.l_2.h, 0L, typography(composer).k, composer);
        composer.q(true);
    }

    /** A labelled drop-down of named options; picking one passes its name to onSelect. */
    public static void optionSelector(String label, String selected, List options, w2.c_2 onSelect, boolean enabled, M.p_2 composer,
            int changed, int defaults) {
        // Bit 16 of defaults means enabled was not supplied, so it falls back to true.
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        composer.U(1420571153);
        // expanded is one remembered Boolean shared by toggle, dismiss and SettingsSectionContent,
        // which also receives it.
        M.a0_2 expanded = state(composer, Boolean.FALSE);
        open(composer, s.q_2.e(Y.b_2.d, false), Y.n_2.a);
        // A blank selection shows only the label; label "ID type" with "PAN" shows "ID type: PAN".
        String shown = StringsKt.isBlank(selected) ? label : label + ": " + selected;
        w2.a_2 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        // The button is disabled when enabled is false or options is empty, so an empty list
        // cannot be toggled open from here.
        J.C1_2.i(toggle, androidx.compose.foundation.layout.c_2.a, enabled && !options.isEmpty(), null, null, null, null, null, null,
                U.f_2.b(-1940358101, textSlot(shown), composer), composer, 805306422, 504);
        w2.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The menu's visibility follows expanded; dismiss always sets false rather than toggling.
        J.q_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                U.f_2.b(1201712470, new SettingsSectionContent(options, onSelect, expanded, 1), composer), composer, 48, 48);
        composer.q(true);
        composer.s().d = new FilterSheetWrapper(label, selected, options, onSelect, enabled, changed, defaults);
    }

    /** A small muted label above its value. */
    public static void y(String label, String value, M.p_2 composer, int changed) {
        composer.U(-82461934);
        openColumn(composer, Y.n_2.a, 2);
        text(label, null, colors(composer).s, typography(composer).l, composer);
        text(value, null, 0L, typography(composer).k, composer);
        composer.q(true);
        composer.s().d = new StringActionLambda(changed, 0, label, value);
    }

    /** A bold title with an optional muted subtitle. */
    public static void e(String title, String subtitle, M.p_2 composer, int changed) {
        composer.U(1733356050);
        openColumn(composer, Y.n_2.a, 4);
        text(title, K0.l_2.i, 0L, typography(composer).g, composer);
        // The subtitle sits in its own S(-1254803214)/q(false) group, which is opened and closed
        // whether or not the subtitle is blank.
        composer.S(-1254803214);
        if (!StringsKt.isBlank(subtitle)) {
            text(subtitle, null, colors(composer).s, typography(composer).l, composer);
        }
        composer.q(false);
        // q(true) closes the column from openColumn, after the inner group was closed with
        // q(false).
        composer.q(true);
        composer.s().d = new StringActionLambda(changed, 1, title, subtitle);
    }

    /** A section title. */
    public static void o(String title, M.p_2 composer, int changed) {
        composer.U(-1178541542);
        text(title, K0.l_2.i, 0L, typography(composer).h, composer);
        composer.s().d = new TitleContent(changed, 0, title);
    }

    /** A muted note. */
    public static void g(String note, M.p_2 composer, int changed) {
        composer.U(2007151874);
        text(note, null, colors(composer).s, typography(composer).l, composer);
        composer.s().d = new TitleContent(changed, 1, note);
    }

    /** LazyColumn. */
    public static void j(Y.q_2 modifier, Object state, s.L_2 contentPadding, boolean reverseLayout, s.j_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, w2.c_2 content, M.p_2 composer, int changed, int defaults) {
        // Only modifier, padding, reverse layout, arrangement, scroll flag, content and flags are
        // passed on; state, alignment and fling behaviour are replaced by null.
        app.screens.W_2.j(modifier, null, contentPadding, reverseLayout, arrangement, null, null, userScrollEnabled, content, composer,
                changed, defaults);
    }

    // ---- screens ----

    /** Wallet: balance card, Add money (opens recharge) and the recharge history with each request's status. */
    public static void WalletScreen(Wallet wallet, kotlin.jvm.functions.Function0 onRecharge, M.p_2 composer, int changed) {
        composer.S(-1676434710);
        // A null wallet shows "INR 0.00".
        String balance = formatAmount(wallet != null ? wallet.getBalance() : 0.0);
        // ScreenAction kind 1 builds the list body from the wallet, the formatted balance and
        // onRecharge.
        list(composer, new ScreenAction(wallet, balance, onRecharge, 1));
        composer.q(false);
    }

    /** Profile: user card, app settings rows, trust verification and declaration rows, Change password and Logout. */
    public static void accountScreen(User user, KycStatus kyc, DeclarationStatus declaration, AppSettings settings, w2.a_2 onKyc,
            w2.a_2 onDeclaration, w2.a_2 onPassword, w2.a_2 onUpdates, w2.a_2 onLogout, M.p_2 composer, int changed) {
        composer.U(1552379315);
        // The Context is read from AndroidCompositionLocals_androidKt.b and handed to
        // SettingsListLambda.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        list(composer, new SettingsListLambda(user, onUpdates, settings, context, onKyc, kyc, onDeclaration, declaration, onPassword, onLogout));
        composer.s().d = new VerificationContent(user, kyc, declaration, settings, onKyc, onDeclaration, onPassword, onUpdates, onLogout, changed);
    }

    /** Change password: current and new password, then onChange(current, new). */
    public static void changePasswordForm(w2.e_2 onChange, M.p_2 composer, int changed) {
        composer.U(-331842127);
        // state takes no key, so each holder is told apart only by call position; current and next
        // must keep this order on every composition.
        M.a0_2 current = state(composer, "");
        M.a0_2 next = state(composer, "");
        lazy(composer, null, scope -> {
            item(scope, 1, (c) -> e("Change password", "Enter your current password and choose a new one", c, 0));
            item(scope, 2, (c) -> AppComponents.InputField((String) current.getValue(), setter(current), "Current password", null, null, true, c, 384, 56));
            item(scope, 3, (c) -> AppComponents.InputField((String) next.getValue(), setter(next), "New password", null, null, true, c, 384, 56));
            item(scope, 4, (c) -> {
                // Both values are read when item 4 composes and submit captures those copies;
                // after onChange it empties both fields.
                String oldPassword = (String) current.getValue();
                String newPassword = (String) next.getValue();
                w2.a_2 submit = () -> {
                    onChange.j(oldPassword, newPassword);
                    current.setValue("");
                    next.setValue("");
                    return Unit.INSTANCE;
                };
                // The button is enabled only when both passwords are non-blank.
                AppComponents.PrimaryButton("UPDATE PASSWORD", submit, !StringsKt.isBlank(oldPassword) && !StringsKt.isBlank(newPassword), null, c, 6, 8);
            });
        });
        composer.s().d = new ModelSearchComposable(changed, 0, onChange);
    }

    /** Trust verification upload: a camera selfie or an ID file (image or PDF), ID type and number, then upload(type, number, uri). */
    public static void selfieVerificationScreen(w2.f_2 onUpload, M.p_2 composer, int changed) {
        composer.U(-1893000321);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        M.a0_2 photo = state(composer, null);
        M.a0_2 file = state(composer, null);
        M.a0_2 idType = state(composer, ID_TYPES[0]);
        M.a0_2 idNumber = state(composer, "");
        // The camera launcher is built with f.a_2(1) and hands its result to ScreenAction kind 2,
        // given photo, context and file.
        c.h_2 camera = a.a_2.x(new f.a_2(1), new ScreenAction(photo, context, file, 2), composer);
        w2.c_2 onPicked = picked -> {
            // A null result leaves file as it was.
            if (picked != null) {
                try {
                    // A RuntimeException from takePersistableUriPermission is caught, so the URI
                    // is stored whether or not the grant was given.
                    context.getContentResolver().takePersistableUriPermission((Uri) picked, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (RuntimeException ignored) {
                    // Providers without persistable grants still allow this read.
                }
                file.setValue(picked);
            }
            return Unit.INSTANCE;
        };
        c.h_2 picker = a.a_2.x(new f.a_2(0), onPicked, composer);
        List<ModelFilterOption> types = new ArrayList<>();
        for (String type : ID_TYPES) {
            // The options are rebuilt on each composition, each with an empty third field.
            types.add(new ModelFilterOption(type, type, ""));
        }
        lazy(composer, null, scope -> {
            t.g_2.a(scope, new U.a_2(ComposableContent.TRUST_VERIFICATION_HEADER, false, 1406745020));
            item(scope, 1, (c) -> g("Take a clear selfie with the camera, or choose a photo or PDF of your ID document.", c, 0));
            item(scope, 2, (c) -> AppComponents.PrimaryButton("TAKE SELFIE", new FileTypeLambda(camera, 0), true, null, c, 6, 8));
            item(scope, 3, (c) -> AppComponents.PrimaryButton("CHOOSE ID FILE", new FileTypeLambda(picker, 1), true, null, c, 6, 8));
            item(scope, 4, (c) -> {
                Uri uri = (Uri) file.getValue();
                // "Nothing selected yet" without a file, "Selfie captured" when photo is set and
                // the file URI has the file scheme, otherwise "File: " plus the URI's last path
                // segment.
                String chosen = uri == null ? "Nothing selected yet" : photo.getValue() != null && "file".equals(uri.getScheme())
                        ? "Selfie captured" : "File: " + uri.getLastPathSegment();
                y("Selected", chosen, c, 0);
            });
            item(scope, 5, (c) -> optionSelector("ID type", (String) idType.getValue(), types, setter(idType), true, c, 6, 0));
            item(scope, 6, (c) -> AppComponents.InputField((String) idNumber.getValue(), setter(idNumber), "ID number", null, null, false, c, 384, 56));
            item(scope, 7, (c) -> {
                Uri uri = (Uri) file.getValue();
                String type = (String) idType.getValue();
                // The number is trimmed before both the check and the upload, so "  12 " is sent
                // as "12" and spaces alone keep the button disabled.
                String number = ((String) idNumber.getValue()).trim();
                w2.a_2 submit = () -> {
                    onUpload.i(type, number, uri);
                    return Unit.INSTANCE;
                };
                // Submitting needs a file, a non-blank ID type and a non-empty trimmed number; the
                // photo state is not checked.
                AppComponents.PrimaryButton("SUBMIT FOR VERIFICATION", submit, uri != null && !StringsKt.isBlank(type) && !number.isEmpty(), null, c, 6, 8);
            });
        });
        composer.s().d = new ModelSearchComposable(changed, 1, onUpload);
    }

    /** Device service request: a form built from the schema, submitted as one map, then a confirmation. */
    public static void DeviceRequestScreen(List fields, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function1 onSubmit,
            Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-903146588);
        // The key given to M.d_2.e here is the constant Unit.INSTANCE, while serviceOrderScreen
        // passes its key.
        M.d_2.e(composer, Unit.INSTANCE, (w2.e_2) (scope, cont) -> {
            onLoad.invoke();
            return Unit.INSTANCE;
        });
        W.x_2 values = stateMap(composer);
        M.a0_2 submitted = state(composer, Boolean.FALSE);
        // visible is computed from the values of this composition and submit captures this list,
        // so a request holds the fields visible when submit was built.
        ArrayList visible = visibleFields(fields, values);
        w2.c_2 submit = ignored -> {
            Map<String, Object> request = new LinkedHashMap<>();
            for (Object field : visible) {
                String name = ((DynamicField) field).getName();
                // Every visible field is sent; one with no entry in values is sent as "".
                request.put(name, values.containsKey(name) ? values.get(name) : "");
            }
            onSubmit.invoke(request);
            // After onSubmit the values are cleared and submitted becomes true, which adds the
            // confirmation card above the form; nothing in this screen resets submitted.
            values.clear();
            submitted.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        DynamicFieldList form = new DynamicFieldList(fields, visible, "Device Service Request", values, submit);
        lazy(composer, modifier, scope -> {
            if ((Boolean) submitted.getValue()) {
                item(scope, 1, (c) -> AppComponents.messageCard("Request submitted", "Your device service request was sent. Track it in your orders.", null, c, 54));
            }
            form.m(scope);
        });
        composer.q(false);
    }

    /** Tool rent: tool cards (select one), CONTINUE, then rent from the wallet or recharge when the wallet is short. */
    public static void toolRentScreen(List tools, Wallet wallet, w2.c_2 onRecharge, w2.e_2 onRent, M.p_2 composer, int changed) {
        composer.S(412640393);
        // selected holds the chosen Tool; confirmation holds null for none, a Number for the
        // wallet shortfall, or any other value meaning the wallet covers the price, as
        // rentConfirmation reads it.
        M.a0_2 selected = state(composer, null);
        M.a0_2 confirmation = state(composer, null);
        w2.f_2 content = (padding, c, flags) -> {
            M.p_2 inner = (M.p_2) c;
            // The padding passed into content is applied to the full-width list.
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), (s.K_2) padding);
            lazy(inner, modifier, scope -> {
                t.g_2.a(scope, new U.a_2(ComposableContent.TOOL_RENTAL_HEADER, false, -1218617370));
                // The confirmation card is added only when both confirmation and selected are set,
                // and it precedes the tool cards.
                if (confirmation.getValue() != null && selected.getValue() != null) {
                    item(scope, 1, (cc) -> card(cc, (w2.f_2) (col, c2, f2) -> {
                        rentConfirmation(selected, wallet, confirmation, onRecharge, onRent, (M.p_2) c2);
                        return Unit.INSTANCE;
                    }));
                }
                if (tools.isEmpty()) {
                    item(scope, 2, (cc) -> AppComponents.emptyState("No tools available", "Tool rental has no tools right now.", null, cc, 54));
                }
                // Tool cards are added through scope.b with the tool count; each is drawn by
                // LazyItemRenderer kind 0 with the shared selected state.
                scope.b(tools.size(), null, null, new U.a_2(new LazyItemRenderer(tools, selected, 0), true, -632812321));
            });
            return Unit.INSTANCE;
        };
        // WalletPaymentLambda kind 1 fills an earlier slot with wallet, selected and confirmation;
        // content goes in the last slot.
        J.V2_2.a(null, null, U.f_2.b(-1508032470, new WalletPaymentLambda(wallet, selected, confirmation, 1), composer), null, null, 0, 0L, 0L,
                null, U.f_2.b(1688405121, content, composer), composer, 805306368, 507);
        composer.q(false);
    }

    /** The rent confirmation: a Double in the confirmation state is the wallet shortfall, anything else means the wallet covers it. */
    private static void rentConfirmation(M.a0_2 selected, Wallet wallet, M.a0_2 confirmation, w2.c_2 onRecharge, w2.e_2 onRent, M.p_2 composer) {
        // Column with padding 16 and spacing 8, closed by the q(true) at the end.
        openColumn(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16), 8);
        o("Confirm rental", composer, 0);
        // selected must hold a Tool; toolRentScreen adds this card only when it is non-null.
        y("Tool", ((Tool) selected.getValue()).getName(), composer, 0);
        y("Wallet balance", formatAmount(wallet != null ? wallet.getBalance() : 0.0), composer, 0);
        Object value = confirmation.getValue();
        composer.S(-1606432105);
        // Any Number counts as a shortfall: 250.0 shows "Your wallet is short by INR 250.00. Add
        // money to rent this tool.", and the button clears confirmation before passing 250.0 to
        // onRecharge.
        if (value instanceof Number) {
            double shortfall = ((Number) value).doubleValue();
            g("Your wallet is short by " + formatAmount(shortfall) + ". Add money to rent this tool.", composer, 0);
            w2.a_2 recharge = () -> {
                confirmation.setValue(null);
                onRecharge.m(shortfall);
                return Unit.INSTANCE;
            };
            J.C1_2.k(recharge, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    new U.a_2(ComposableContent.ADD_WALLET_BALANCE_TEXT, false, -1427386215), composer, 805306416, 508);
        } else {
            // With no shortfall, FieldSubmitAction kind 1 receives onRent, selected and
            // confirmation.
            J.C1_2.k(new FieldSubmitAction(onRent, selected, confirmation, 1), androidx.compose.foundation.layout.c_2.a, false, null, null,
                    null, null, null, null, new U.a_2(ComposableContent.RENT_NOW_CONTENT, false, 1817151722), composer, 805306416, 508);
        }
        composer.q(false);
        // Cancel clears only confirmation; the selected tool stays, so the card disappears while
        // the selection remains.
        w2.a_2 cancel = () -> {
            confirmation.setValue(null);
            return Unit.INSTANCE;
        };
        J.C1_2.i(cancel, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                new U.a_2(ComposableContent.CANCEL_TEXT, false, -276148933), composer, 805306416, 508);
        composer.q(true);
    }

    /** IMEI or server service order: search the catalog, fill the service's required fields, review the summary, pay from the wallet. */
    public static void serviceOrderScreen(String key, String title, List services, Wallet wallet, w2.c_2 onRecharge, w2.c_2 onLoadServices,
            w2.f_2 onOrder, M.p_2 composer, int changed) {
        composer.U(-1017601112);
        // key is both the key argument of M.d_2.e and the argument onLoadServices receives.
        M.d_2.e(composer, key, (w2.e_2) (scope, cont) -> {
            onLoadServices.m(key);
            return Unit.INSTANCE;
        });
        M.a0_2 query = state(composer, "");
        M.a0_2 category = state(composer, "All");
        M.a0_2 selected = state(composer, null);
        W.x_2 values = stateMap(composer);
        M.a0_2 checkout = state(composer, null);
        M.a0_2 useWallet = state(composer, Boolean.TRUE);
        M.a0_2 error = state(composer, "");
        // Three views share these states: a service plus a summary shows paymentSheet, a service
        // alone shows its form, and no service shows the catalog.
        CatalogService service = (CatalogService) selected.getValue();
        CheckoutSummary summary = (CheckoutSummary) checkout.getValue();
        if (service != null && summary != null) {
            composer.S(-1017598224);
            w2.a_2 dismiss = () -> {
                checkout.setValue(null);
                return Unit.INSTANCE;
            };
            // OrderCreator gets key, the service and the form values, so placing uses what was
            // typed; dismiss clears only checkout, which brings the form back.
            paymentSheet(summary, wallet, useWallet, error, new OrderCreator(onOrder, key, service, values, checkout), dismiss, onRecharge, composer);
            composer.q(false);
        } else if (service != null) {
            composer.S(-1017596311);
            // A blank cleaned name falls back to title.
            String name = cleanText(service.getName());
            list(composer, new ServiceFormContent(service.getRequiredFields(), values, selected, StringsKt.isBlank(name) ? title : name, service,
                    cleanText(service.getDuration()), cleanText(service.getDescription()), wallet, checkout));
            composer.q(false);
        } else {
            composer.S(-1017594030);
            // The query is trimmed and lower-cased with Locale.ROOT, so matching ignores case and
            // a query of spaces alone shows every service.
            String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            String group = (String) category.getValue();
            List<ModelFilterOption> groups = new ArrayList<>();
            // All comes first with an empty id; categories follow in first-seen order, with blank
            // and repeated ones skipped.
            groups.add(new ModelFilterOption("", "All", ""));
            ArrayList shown = new ArrayList();
            for (Object entry : services) {
                CatalogService candidate = (CatalogService) entry;
                String name = candidate.getCategory().trim();
                if (!name.isEmpty() && groups.stream().noneMatch(option -> option.getName().equals(name))) {
                    groups.add(new ModelFilterOption(name, name, ""));
                }
                // The needle is looked for in the cleaned name, category and cleaned description
                // joined by spaces, so "samsung" finds a service whose category is "Samsung".
                String haystack = (cleanText(candidate.getName()) + " " + name + " " + cleanText(candidate.getDescription())).toLowerCase(Locale.ROOT);
                // A service is shown when it matches the query and the category; group "All"
                // passes every category, including a blank one.
                if ((needle.isEmpty() || haystack.contains(needle)) && ("All".equals(group) || name.equals(group))) {
                    shown.add(candidate);
                }
            }
            DynamicFieldList catalog = new DynamicFieldList(shown, title, query, values, selected);
            lazy(composer, null, scope -> {
                // Since groups starts with All, the menu appears only with at least two distinct
                // non-blank categories.
                if (groups.size() > 2) {
                    item(scope, 1, (c) -> optionSelector("Category", group, groups, setter(category), true, c, 6, 0));
                }
                catalog.m(scope);
            });
            composer.q(false);
        }
        composer.s().d = new PaymentScreenContent(key, title, services, wallet, onRecharge, onLoadServices, onOrder, changed, 0);
    }

    /**
     * Book a remote session: brand, service and model, the device details and the schema's fields, then the summary; PLACE ORDER
     * books it from the wallet, and when the wallet is short the user pays online (the payment page opens) or recharges.
     */
    public static void serviceRequestForm(List fields, SupportedModelFiltersResponse filters, List models, List services, Wallet wallet,
            w2.a_2 onLoadSchema, w2.e_2 onSearch, w2.c_2 onLoadRemote, w2.c_2 onRecharge, w2.c_2 onBook, w2.e_2 onPay, M.p_2 composer,
            int changed, int defaults) {
        composer.S(1166183062);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        M.d_2.e(composer, Unit.INSTANCE, (w2.e_2) (scope, cont) -> {
            onLoadSchema.b();
            return Unit.INSTANCE;
        });
        M.a0_2 brand = state(composer, "");
        M.a0_2 model = state(composer, "");
        M.a0_2 serviceName = state(composer, "");
        M.a0_2 price = state(composer, "");
        M.a0_2 ram = state(composer, "");
        M.a0_2 storage = state(composer, "");
        M.a0_2 notes = state(composer, "");
        M.a0_2 wifi = state(composer, Boolean.FALSE);
        M.a0_2 bluetooth = state(composer, Boolean.FALSE);
        M.a0_2 checkout = state(composer, null);
        M.a0_2 useWallet = state(composer, Boolean.TRUE);
        M.a0_2 error = state(composer, "");
        W.x_2 values = stateMap(composer);
        String brandName = (String) brand.getValue();
        String brandId = "";
        // The loop keeps the id of the last brand whose name matches; with no match brandId stays
        // "", which onLoadRemote then receives.
        for (ModelFilterOption option : filters.getBrands()) {
            brandId = option.getName().equals(brandName) ? option.getId() : brandId;
        }
        String remoteBrand = brandId;
        // brandName is this effect's key; the body passes the brand id to onLoadRemote and calls
        // onSearch with an empty query and the brand name.
        M.d_2.e(composer, brandName, (w2.e_2) (scope, cont) -> {
            onLoadRemote.m(remoteBrand);
            onSearch.j("", brandName);
            return Unit.INSTANCE;
        });
        CatalogService service = null;
        // Service and model are found by exact name; with repeats the last match wins, and no
        // match leaves null.
        for (Object entry : services) {
            if (((CatalogService) entry).getName().equals(serviceName.getValue())) {
                service = (CatalogService) entry;
            }
        }
        SupportedModel chosen = null;
        for (Object entry : models) {
            if (((SupportedModel) entry).getModelName().equals(model.getValue())) {
                chosen = (SupportedModel) entry;
            }
        }
        String cpu = chosen != null ? chosen.getCpuType() : "";
        // mode joins the model's connection mode names with ", ", so A and B give "A, B"; with no
        // model both cpu and mode are "".
        String mode = chosen != null ? String.join(", ", chosen.getConnectionModes().getNames()) : "";
        CheckoutSummary summary = (CheckoutSummary) checkout.getValue();
        if (summary != null) {
            composer.S(1166186180);
            // The request starts as a copy of the schema values, and the fixed keys below
            // overwrite any schema field with the same name, such as one named "brand".
            Map<String, Object> request = new LinkedHashMap<>((Map) values);
            request.put("brand", brandName);
            request.put("model", model.getValue());
            request.put("service", serviceName.getValue());
            // service_id is 0L when no service name matches.
            request.put("service_id", service != null ? service.getId() : 0L);
            request.put("cpu_type", cpu);
            request.put("device_mode", mode);
            request.put("price", price.getValue());
            request.put("ram", ram.getValue());
            request.put("storage", storage.getValue());
            request.put("notes", notes.getValue());
            // wifi and bluetooth are sent as the strings "1" or "0".
            request.put("wifi", (Boolean) wifi.getValue() ? "1" : "0");
            request.put("bluetooth", (Boolean) bluetooth.getValue() ? "1" : "0");
            // book clears checkout before calling onBook, so the sheet closes whatever onBook
            // does.
            w2.a_2 book = () -> {
                checkout.setValue(null);
                onBook.m(request);
                return Unit.INSTANCE;
            };
            w2.c_2 openPayment = url -> {
                openUrl(context, (String) url);
                return Unit.INSTANCE;
            };
            w2.a_2 payOnline = () -> {
                // onPay receives the request and openPayment, which passes the URL it is given to
                // openUrl; payOnline does not clear checkout.
                onPay.j(request, openPayment);
                return Unit.INSTANCE;
            };
            // book fills paymentSheet's onPlace position and payOnline its onApply position.
            paymentSheet(summary, wallet, useWallet, error, book, payOnline, onRecharge, composer);
            composer.q(false);
        } else {
            composer.S(1166189044);
            CatalogServiceContent form = new CatalogServiceContent(filters, brand, models, model, price, services, serviceName, cpu, mode, ram,
                    storage, notes, wifi, bluetooth, service, wallet, checkout);
            lazy(composer, null, scope -> {
                // Schema fields come first, filtered by the current values, then the fixed parts
                // from CatalogServiceContent.
                for (Object field : visibleFields(fields, values)) {
                    t.g_2.a(scope, new U.a_2(new DynamicFieldItem((DynamicField) field, values), true, 1737162385));
                }
                form.m(scope);
            });
            composer.q(false);
        }
        // This q(false) closes the group from S(1166183062), after the branch closed its own.
        composer.q(false);
    }

    /** Recharge: amount and gateway, PROCEED creates the payment session (its page opens), then submit the UTR or check the status. */
    public static void rechargeForm(List gateways, RechargeSession session, w2.e_2 onCreate, w2.c_2 onSubmitReference, w2.a_2 onCheckStatus,
            M.p_2 composer, int changed) {
        composer.S(-2048203553);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        M.a0_2 amount = state(composer, "");
        M.a0_2 code = state(composer, "");
        M.a0_2 reference = state(composer, "");
        // SelectDefaultGateway gets gateways and the code state; gateways is the effect's key.
        M.d_2.e(composer, gateways, (kotlin.jvm.functions.Function2) (Object) new SelectDefaultGateway(gateways, code, null));
        // The session is this effect's key; when it runs with a non-null session the payment URL
        // is opened.
        M.d_2.e(composer, session, (w2.e_2) (scope, cont) -> {
            if (session != null) {
                openUrl(context, session.getPaymentUrl());
            }
            return Unit.INSTANCE;
        });
        PaymentGateway gateway = null;
        // The gateway is the last one whose code equals code; with none, min and max are both 0.0.
        for (Object entry : gateways) {
            if (((PaymentGateway) entry).getCode().equals(code.getValue())) {
                gateway = (PaymentGateway) entry;
            }
        }
        double min = gateway != null ? gateway.getMinimumAmount() : 0.0;
        double max = gateway != null ? gateway.getMaximumAmount() : 0.0;
        Double value = parseAmount((String) amount.getValue());
        // Valid needs a positive number within the gateway limits, where a max of 0 or less sets
        // no upper limit; with min 100 and max 0, "50" fails, "500" passes and "abc" fails.
        boolean valid = value != null && value > 0.0 && value >= min && (max <= 0.0 || value <= max);
        PaymentGateway chosen = gateway;
        lazy(composer, null, scope -> {
            t.g_2.a(scope, new U.a_2(ComposableContent.WALLET_RECHARGE_HEADER, false, 1553110446));
            t.g_2.a(scope, new U.a_2(new PaymentAmountContent(valid, chosen, amount, max, min, 1), true, -1409282387));
            // The limit hint appears only once something is typed, so an empty field shows no
            // hint.
            if (!StringsKt.isBlank((String) amount.getValue()) && !valid) {
                t.g_2.a(scope, new U.a_2(ComposableContent.RECHARGE_LIMIT_HINT, false, 1262361585));
            }
            t.g_2.a(scope, new U.a_2(ComposableContent.PAYMENT_METHOD_TITLE, false, -1063829455));
            if (gateways.isEmpty()) {
                item(scope, 1, (c) -> card(c, ComposableContent.NO_PAYMENT_GATEWAY_CONTENT));
            }
            for (Object entry : gateways) {
                // Each gateway gets its own card from SettingsSectionContent kind 3, given the
                // gateway, the session and code.
                item(scope, 2, (c) -> card(c, new SettingsSectionContent(entry, session, code, 3)));
            }
            // PaymentButtonItem gets the parsed amount, or 0.0 when it cannot be parsed, together
            // with valid.
            t.g_2.a(scope, new U.a_2(new PaymentButtonItem(chosen, onCreate, value != null ? value : 0.0, valid), true, 1970305170));
            if (session != null) {
                // The session card appears once a session exists, with reference holding the typed
                // reference.
                t.g_2.a(scope, new U.a_2(new RechargeSessionCard(session, context, onSubmitReference, onCheckStatus, reference, 1), true, -2077458513));
            }
        });
        composer.q(false);
    }

    // ---- parts ----

    /** The order summary and wallet payment, shown in place of the form once CONTINUE built a summary. */
    private static void paymentSheet(CheckoutSummary summary, Wallet wallet, M.a0_2 useWallet, M.a0_2 error, w2.a_2 onPlace, w2.a_2 onApply,
            w2.c_2 onRecharge, M.p_2 composer) {
        // remaining is what the wallet cannot cover, floored at 0: payable 500 with balance 320
        // gives 180; a balance of 600 gives 0.
        double payable = summary.getPayableAmount();
        // The live wallet balance wins; summary.walletBalance is used only when wallet is null.
        double balance = wallet != null ? wallet.getBalance() : summary.walletBalance;
        double remaining = Math.max(0.0, payable - balance);
        w2.a_2 addFunds = () -> {
            onRecharge.m(remaining);
            return Unit.INSTANCE;
        };
        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 16);
        // The content gets the wallet share min(balance, payable), 320 of 500 in the example
        // above, and onPlace in two positions.
        J.C1_2.c(modifier, null, null, null, null, U.f_2.b(-744716045, new PaymentBottomSheetContent(summary, useWallet,
                Math.min(balance, payable), true, remaining, onPlace, onPlace, error, onApply, addFunds), composer), composer, 196608, 30);
    }

    /** Opens a payment page in the browser or payment app; a blank URL does nothing. */
    private static void openUrl(Context context, String url) {
        if (url == null || StringsKt.isBlank(url)) {
            return;
        }
        // ACTION_VIEW lets the system pick which app opens the URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context that
        // is not an Activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app can open the page; the session card still offers OPEN PAYMENT AGAIN.
        }
    }

    /** The fields whose visible_when conditions all hold for the values entered so far. */
    private static ArrayList visibleFields(List fields, Map values) {
        ArrayList visible = new ArrayList();
        for (Object entry : fields) {
            Map<String, String> conditions = ((DynamicField) entry).getVisibleWhen();
            boolean shown = true;
            // A field without conditions is always shown; with several, every one must hold.
            if (conditions != null) {
                for (Map.Entry<String, String> condition : conditions.entrySet()) {
                    Object value = values.get(condition.getKey());
                    // A missing value compares as "" and the condition value goes through
                    // String.valueOf; {"type":"prepaid"} shows the field only once type is
                    // "prepaid", while a condition with value "" holds until type is set.
                    shown &= String.valueOf(condition.getValue()).equals(value == null ? "" : value);
                }
            }
            if (shown) {
                visible.add(entry);
            }
        }
        return visible;
    }

    private static Double parseAmount(String text) {
        try {
            // Null or blank text gives null, as does text Double cannot parse; "1,000" gives null
            // and " 99.5 " gives 99.5.
            return text == null || StringsKt.isBlank(text) ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static M.a0_2 state(M.p_2 composer, Object initial) {
        // The slot is read with H(); only when it holds M.l_2.a is a holder made with M.d_2.K and
        // stored with c0, so later compositions get the same holder back. No key is checked, so
        // call order decides which holder is returned.
        Object remembered = composer.H();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.K(initial, M.U_2.i);
            composer.c0(remembered);
        }
        return (M.a0_2) remembered;
    }

    /** remember { mutableStateMapOf<String, String>() } */
    private static W.x_2 stateMap(M.p_2 composer) {
        // Same slot pattern as state, with an empty W.x_2 as the stored value.
        Object remembered = composer.H();
        if (remembered == M.l_2.a) {
            remembered = new W.x_2();
            composer.c0(remembered);
        }
        return (W.x_2) remembered;
    }

    /**
     * Returns a one-argument callback that writes its argument into state, used by the inputs and
     * the option menus.
     */
    private static w2.c_2 setter(M.a0_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Slot body that draws label with default weight, colour and style.
     */
    private static w2.f_2 textSlot(String label) {
        return (scope, composer, changed) -> {
            text(label, null, 0L, null, (M.p_2) composer);
            return Unit.INSTANCE;
        };
    }

    private interface ItemBody {
        void draw(M.p_2 composer);
    }

    /** item { body } */
    private static void item(Object scope, int key, ItemBody body) {
        // The item scope and flags are ignored; body receives only the composer.
        w2.f_2 content = (itemScope, composer, changed) -> {
            body.draw((M.p_2) composer);
            return Unit.INSTANCE;
        };
        t.g_2.a((t.g_2) scope, new U.a_2(content, true, key));
    }

    private static void card(M.p_2 composer, Object content) {
        // Full-width card whose content is wrapped in U.a_2 with one fixed number for every card.
        J.C1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new U.a_2(content, true, -1128727471), composer, 196614, 30);
    }

    private interface ListBody {
        void add(t.g_2 scope);
    }

    private static void lazy(M.p_2 composer, Y.q_2 modifier, ListBody body) {
        // Adapts a ListBody to the w2.c_2 that list takes, casting the scope to t.g_2.
        list(composer, modifier, scope -> {
            body.add((t.g_2) scope);
            return Unit.INSTANCE;
        });
    }

    private static void list(M.p_2 composer, w2.c_2 content) {
        list(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), content);
    }

    /** A full-size LazyColumn with the screens' padding and spacing. */
    private static void list(M.p_2 composer, Y.q_2 modifier, w2.c_2 content) {
        // A null modifier falls back to the same c_2.d(Y.n_2.a, 1.0F) that the two-argument list
        // passes.
        if (modifier == null) {
            modifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
        }
        // Padding 16 on all sides and spacing 12 are fixed for every screen built with list.
        app.screens.W_2.j(modifier, null, new s.L_2(16, 16, 16, 16), false, new s.j_2(12), null, null, false, content, composer, 24960, 234);
    }

    private static J.L3 typography(M.p_2 composer) {
        return (J.L3) composer.l(J.M3.a);
    }

    private static J.n0_2 colors(M.p_2 composer) {
        return (J.n0_2) composer.l(J.p0_2.a);
    }

    /** Text(text, color, fontWeight, style); 0L and null keep the defaults. */
    private static void text(String text, K0.l_2 weight, long color, F0.J_2 style, M.p_2 composer) {
        // Starts from 131070, in which each set bit keeps a default, and clears 4 for a colour, 32
        // for a weight and 65536 for a style; weight and style without colour give 131070 - 32 -
        // 65536 = 65502.
        int defaults = 131070 - (color != 0L ? 4 : 0) - (weight != null ? 32 : 0) - (style != null ? 65536 : 0);
        J.I3.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, defaults);
    }

    /** Opens a full-width Row (space between, centred vertically); close with q(true). */
    private static void openRow(M.p_2 composer) {
        open(composer, s.P_2.a(s.m_2.f, Y.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.a);
    }

    /** Opens a Column with the given spacing; close with q(true). */
    private static void openColumn(M.p_2 composer, Y.q_2 modifier, float spacing) {
        open(composer, s.t_2.a(new s.j_2(spacing), Y.b_2.p, composer, 6), modifier);
    }

    private static void open(M.p_2 composer, Object measurePolicy, Y.q_2 modifier) {
        // Rows and columns share this one path to AppComponents.node.
        AppComponents.node(measurePolicy, modifier, composer);
    }
}
