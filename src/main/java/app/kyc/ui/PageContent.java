/*
 * Bundles several one-argument callbacks behind w2.c_2.m, choosing the behaviour by the id and the
 * two operands captured at construction. Most ids take a g_2 argument and fill it with screen
 * items, using g_2.a for single items and g_2.b for counted lists. These cover a declaration
 * section, a row of items, a KYC status section, a list column and a supported-model detail. The
 * remaining ids cancel a posted DeferredRunnable, store a form value, or keep a picked Uri.
 */
package app.kyc.ui;

import M.a0_2;

import W.x_2;

import android.content.Context;
import android.net.Uri;

import app.screens2.ActionButtonRenderer;
import app.screens2.FixedTextSingletons;
import app.screens2.DeclarationButtonRenderer;
import app.screens2.DeclarationStatusCard;
import app.screens2.ItemIndexLookup;
import app.screens2.KycStatusSection;
import app.screens2.LazyItemContent;
import app.screens2.LazyItemRenderer;
import app.screens2.RowItemRenderer;
import app.screens2.SameCpuCard;
import app.screens2.SupportedModelRenderer;

import app.ui.checkout.ServiceContent;

import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.RequiredField;
import in.solbenix.app.data.model.SupportedModel;

import java.util.List;
import java.util.Locale;




import t.g_2;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class PageContent implements w2.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public PageContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // w2.c_2
    public final Object m(Object obj) {
        // Every branch returns Unit.INSTANCE.
        switch (this.id) {
            // Cancels a DeferredRunnable that was posted to the dispatcher's handler and has not
            // run yet; the argument is not read.
            case 0:
                ((HandlerBackedDispatcher) this.first).handler.removeCallbacks((DeferredRunnable) this.second);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                // Passes the e field of the second operand to the e method of the first.
                Object obj2 = ((P2.b_2) this.second).e;
                ((P2.c_2) this.first).e(obj2);
                return Unit.INSTANCE;
            case 2:
                String value = (String) obj;
                // The getClass calls here and in the scope branches throw a NullPointerException
                // on a null argument, so null never reaches the code that follows.
                value.getClass();
                String name = ((RequiredField) this.second).getName();
                ((x_2) this.first).put(name, value);
                return Unit.INSTANCE;
            case 3:
                g_2 declarationScope = (g_2) obj;
                declarationScope.getClass();
                // Items are added in a fixed order: header, status card, separator, then a button
                // that gets both the w2.a_2 action and the same status.
                g_2.a(declarationScope, FixedTextSingletons.declarationHeader);
                DeclarationStatus status = (DeclarationStatus) this.first;
                g_2.a(declarationScope, new U.a_2(new DeclarationStatusCard(status, 2), true, 1127089145));
                g_2.a(declarationScope, FixedTextSingletons.declarationSeparator);
                g_2.a(declarationScope, new U.a_2(new DeclarationButtonRenderer((w2.a_2) this.second, status, 1), true, -1764008965));
                return Unit.INSTANCE;
            case 4:
                g_2 rowScope = (g_2) obj;
                rowScope.getClass();
                List items = (List) this.first;
                // An empty list still shows a row: the three fixed labels are passed to b with a
                // count of 3 and no key function.
                if (items.isEmpty()) {
                    // Placeholder row shown while there is nothing to list
                    List placeholders = CollectionsKt.listOf(new String[]{"Latest Models", "Active Servers", "Support"});
                    rowScope.b(placeholders.size(), null, new ItemIndexLookup(9, placeholders), new U.a_2(new LazyItemContent(2, placeholders), true, -632812321));
                } else {
                    // A non-empty list gets a key function built from the selector and the list,
                    // and its row renderer also receives the second operand as a callback.
                    D1.ItemKeyOrTextTransform keySelector = new D1.ItemKeyOrTextTransform(26);
                    rowScope.b(items.size(), new C.ItemKeyAtIndex(27, keySelector, items), new ItemIndexLookup(10, items), new U.a_2(new RowItemRenderer(items, (w2.c_2) this.second, 0), true, -632812321));
                }
                return Unit.INSTANCE;
            case 5:
                g_2 kycScope = (g_2) obj;
                kycScope.getClass();
                g_2.a(kycScope, FixedTextSingletons.kycHeader);
                KycStatus kycStatus = (KycStatus) this.first;
                // The status section is added even when the status is null; the id-type line is
                // added only when both the status and its id type are present.
                g_2.a(kycScope, new U.a_2(new KycStatusSection(kycStatus, 2), true, -200980049));
                if (kycStatus != null) {
                    String idType = kycStatus.getIdType();
                    if (idType != null) {
                        g_2.a(kycScope, new U.a_2(new ServiceContent(idType, 7), true, -961679528));
                    }
                }
                String kycState = kycStatus != null ? kycStatus.getStatus() : null;
                // Lower-casing with Locale.ROOT makes the match case-insensitive whatever the
                // device locale. For example, "Rejected" becomes "rejected" and adds the button in
                // variant 3.
                String lowerCase = kycState != null ? kycState.toLowerCase(Locale.ROOT) : null;
                w2.a_2 action = (w2.a_2) this.second;
                if (lowerCase != null) {
                    switch (lowerCase) {
                        // A verified or approved status adds nothing between the section and the
                        // footer.
                        case "verified":
                        case "approved":
                            break;
                        case "id_proof_reupload_required":
                        case "rejected":
                            g_2.a(kycScope, new U.a_2(new ActionButtonRenderer(action, 3), true, -464277073));
                            break;
                        case "pending":
                        case "uploaded":
                        case "pending_review":
                            g_2.a(kycScope, FixedTextSingletons.kycPendingNotice);
                            break;
                        default:
                            // Any status not listed above, for example "expired", gets the same
                            // variant-4 button as a missing status.
                            g_2.a(kycScope, new U.a_2(new ActionButtonRenderer(action, 4), true, 1324043888));
                            break;
                    }
                } else {
                    // No status yet
                    g_2.a(kycScope, new U.a_2(new ActionButtonRenderer(action, 4), true, 1324043888));
                }
                // The footer is added in every case, after the status-dependent item.
                g_2.a(kycScope, FixedTextSingletons.kycFooter);
                return Unit.INSTANCE;
            case 6:
                Uri uri = (Uri) obj;
                Context context = (Context) this.first;
                // A null Uri skips the permission request but is still stored, which clears any
                // earlier value.
                if (uri != null) {
                    try {
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so read access persists across
                        // restarts; a failure is handed to d3.ScreensKtBridge.F and does not block the update.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th2) {
                        d3.ScreensKtBridge.F(th2);
                    }
                }
                ((a0_2) this.second).setValue(uri);
                return Unit.INSTANCE;
            case 7:
                g_2 columnScope = (g_2) obj;
                columnScope.getClass();
                // When the list is empty the placeholder item is added, and b below is still
                // called with a count of 0.
                if (((List) this.first).isEmpty()) {
                    g_2.a(columnScope, FixedTextSingletons.emptyListItem);
                }
                D1.ItemKeyOrTextTransform keySelector2 = new D1.ItemKeyOrTextTransform(27);
                List list = (List) this.first;
                columnScope.b(list.size(), new C.ItemKeyAtIndex(29, keySelector2, list), new ItemIndexLookup(12, list), new U.a_2(new LazyItemRenderer(list, (Context) this.second, 1), true, -632812321));
                return Unit.INSTANCE;
            // Every id above 7, and any negative id, takes this branch.
            default:
                g_2 modelScope = (g_2) obj;
                modelScope.getClass();
                // The first item is added even when the model is null.
                g_2.a(modelScope, new U.a_2(new SupportedModelRenderer((SupportedModel) this.first, 1), true, 1352305356));
                SupportedModel supportedModel = (SupportedModel) this.first;
                if (supportedModel == null) {
                    // A missing model shows only that first item and the not-found item.
                    g_2.a(modelScope, FixedTextSingletons.modelNotFoundItem);
                } else {
                    g_2.a(modelScope, new U.a_2(new SupportedModelRenderer(supportedModel, 2), true, -1980362896));
                    g_2.a(modelScope, new U.a_2(new SupportedModelRenderer(supportedModel, 3), true, -1839262681));
                    g_2.a(modelScope, new U.a_2(new SupportedModelRenderer(supportedModel, 4), true, -1204963672));
                    g_2.a(modelScope, new U.a_2(new SupportedModelRenderer(supportedModel, 5), true, -570664663));
                    g_2.a(modelScope, new U.a_2(new SupportedModelRenderer(supportedModel, 6), true, 63634346));
                    // The same-CPU card also receives the second operand as a callback.
                    g_2.a(modelScope, new U.a_2(new SameCpuCard(1, supportedModel, (w2.c_2) this.second), true, 697933355));
                    // The notes item is added only when the notes are not blank.
                    if (!StringsKt.isBlank(supportedModel.getNotes())) {
                        g_2.a(modelScope, new U.a_2(new SupportedModelRenderer(supportedModel, 8), true, 1473255499));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
