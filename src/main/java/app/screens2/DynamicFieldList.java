/*
 * Fills a LazyColumn in one of two layouts, picked by which constructor ran. The List-first
 * constructor sets mode 0: a title item, an optional empty notice, one item per field and a
 * closing section. The other constructor sets mode 1: a title item, an item for the items holder,
 * an optional extra item, then one keyed item per field, all added in a single call.
 */
package app.screens2;

import in.solbenix.app.data.model.DynamicField;

import java.util.ArrayList;
import java.util.List;

import app.ui.checkout.ServiceContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content: the dynamic fields of a form (mode 0) or a list of selectable items (mode 1).
 */
public final class DynamicFieldList implements w2.c_2 {
    public final int mode;
    public final ArrayList fields;
    public final String title;
    /**
     * items and inputState are typed Object because their kind depends on mode: a List and a
     * w2.c_2 in mode 0, and M.a0_2 holders in mode 1. The casts in m rely on that pairing.
     */
    public final Object items;
    public final W.x_2 formState;
    public final Object inputState;

    public DynamicFieldList(ArrayList fields, String title, M.a0_2 items,
                                        W.x_2 formState, M.a0_2 inputState) {
        mode = 1;
        this.fields = fields;
        this.title = title;
        this.items = items;
        this.formState = formState;
        this.inputState = inputState;
    }

    public DynamicFieldList(List items, ArrayList fields,
                                        String title, W.x_2 formState, w2.c_2 inputState) {
        mode = 0;
        this.items = items;
        this.fields = fields;
        this.title = title;
        this.formState = formState;
        this.inputState = inputState;
    }

    @Override
    public final Object m(Object arg) {
        t.g_2 lazyColumn = (t.g_2) arg;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                t.g_2.a(lazyColumn, new U.a_2(new ServiceContent(title, 1), true, -1562647831));
                // The empty check reads items, not fields, so the notice can sit next to field
                // items. For example, empty items with three fields gives the title, the notice
                // and three field items.
                if (((List) items).isEmpty()) {
                    t.g_2.a(lazyColumn, SlotContents.noDetailsText);
                }
                for (Object field : fields) {
                    t.g_2.a(lazyColumn, new U.a_2(new DynamicFieldItem((DynamicField) field, formState), true, 1737162385));
                }
                t.g_2.a(lazyColumn, new U.a_2(new SettingsSectionContent((w2.c_2) inputState, fields, formState, 2), true, 35587346));
                return Unit.INSTANCE;
            }

            // Reached for any mode other than 0. Only the first constructor reaches it, and that
            // constructor sets mode to 1.
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                t.g_2.a(lazyColumn, new U.a_2(new ServiceContent(title, 3), true, -301679916));
                t.g_2.a(lazyColumn, new U.a_2(new RemoteSetupContent((M.a0_2) items, 0), true, -1588336579));
                // This branch checks fields instead. With no fields, the extra title item is added
                // and lazyColumn.b then adds zero items.
                if (fields.isEmpty()) {
                    t.g_2.a(lazyColumn, new U.a_2(new ServiceContent(title, 4), true, 1120418713));
                }
                D1.ItemKeyOrTextTransform keyLambda = new D1.ItemKeyOrTextTransform(16);
                // Count taken once here; the key and the content type read the same fields list.
                int size = fields.size();
                C.ItemKeyAtIndex key = new C.ItemKeyAtIndex(21, keyLambda, fields);
                ItemIndexLookup contentType = new ItemIndexLookup(3, fields);
                ServiceItemContent content = new ServiceItemContent(fields, formState, (M.a0_2) inputState, 0);
                lazyColumn.b(size, key, contentType, new U.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
