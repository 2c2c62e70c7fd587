package app.screens2;

import in.solbenix.app.data.model.DynamicField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.checkout.ServiceContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content: the dynamic fields of a form (mode 0) or a list of selectable items (mode 1).
 */
public final class DynamicFieldList implements w2.c_2 {
    /**
     * Set only by the chosen constructor. items and inputState are cast by mode, so a mode 0
     * instance must hold a List and a w2.c_2, and a mode 1 instance two M.a0_2 holders; any other
     * pairing throws ClassCastException at the cast.
     */
    public final int mode;
    public final ArrayList fields;
    public final String title;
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
        int $mode = mode;
        t.g_2 $this$LazyColumn = (t.g_2) arg;
        switch ($mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                String title = this.title;
                ServiceContent currencyItem = new ServiceContent(title, 1);
                t.g_2.a($this$LazyColumn, new U.a_2(currencyItem, true, -1562647831));
                // Tests items, not fields: the extra entry is added when items is empty, even if
                // fields has entries.
                if (((List) items).isEmpty()) {
                    t.g_2.a($this$LazyColumn, MotionSpecs.motionSpec01);
                }
                ArrayList fields = this.fields;
                // One item per field, in list order; all of them share the same integer.
                for (Iterator it0 = fields.iterator(); it0.hasNext(); ) {
                    DynamicField field = (DynamicField) it0.next();
                    W.x_2 formState = this.formState;
                    DynamicFieldItem $this$forceLine_u24lambda_u245_bckprp_fori_i_if_g = new DynamicFieldItem(field, formState);
                    t.g_2.a($this$LazyColumn, new U.a_2($this$forceLine_u24lambda_u245_bckprp_fori_i_if_g, true, 1737162385));
                }
                w2.c_2 inputState = (w2.c_2) this.inputState;
                W.x_2 formState2 = this.formState;
                SettingsSectionContent $this$forceLine_u24lambda_u247_bckprp_fori_i_if_g = new SettingsSectionContent(inputState, fields, formState2, 2);
                t.g_2.a($this$LazyColumn, new U.a_2($this$forceLine_u24lambda_u247_bckprp_fori_i_if_g, true, 35587346));
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                String title = this.title;
                ServiceContent $this$forceLine_u24lambda_u249_bckprp_fori_i_g = new ServiceContent(title, 3);
                t.g_2.a($this$LazyColumn, new U.a_2($this$forceLine_u24lambda_u249_bckprp_fori_i_g, true, -301679916));
                M.a0_2 items = (M.a0_2) this.items;
                RemoteSetupContent $this$forceLine_u24lambda_u251_bckprp_fori_i_if_g = new RemoteSetupContent(items, 0);
                t.g_2.a($this$LazyColumn, new U.a_2($this$forceLine_u24lambda_u251_bckprp_fori_i_if_g, true, -1588336579));
                ArrayList fields = this.fields;
                // An empty fields list adds this extra item and still calls b below with a size of
                // 0.
                if (fields.isEmpty()) {
                    ServiceContent $this$forceLine_u24lambda_u253_bckprp_fori_i_if_g = new ServiceContent(title, 4);
                    t.g_2.a($this$LazyColumn, new U.a_2($this$forceLine_u24lambda_u253_bckprp_fori_i_if_g, true, 1120418713));
                }
                D1.ItemKeyOrTextTransform keyLambda = new D1.ItemKeyOrTextTransform(16);
                // Count taken once here; keyLambda and contentType$iv read the same fields list.
                int size = fields.size();
                C.ItemKeyAtIndex $this$items$default$iv = new C.ItemKeyAtIndex(21, keyLambda, fields);
                ItemIndexLookup contentType$iv = new ItemIndexLookup(3, fields);
                M.a0_2 inputState = (M.a0_2) this.inputState;
                W.x_2 formState = this.formState;
                ServiceItemContent $this$forceLine_u24lambda_u255_bckprp_fori_i_if_g = new ServiceItemContent(fields, formState, inputState, 0);
                $this$LazyColumn.b(size, $this$items$default$iv, contentType$iv, new U.a_2($this$forceLine_u24lambda_u255_bckprp_fori_i_if_g, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
