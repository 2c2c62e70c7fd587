/*
 * Fills a lazy column with one header item, an empty-state item when the model list is empty, and
 * then one item per model. The header receives the five filter holders, the filters response, the
 * total count and the filter-change callback. Each model row receives the list and the selection
 * callback. Row keys come from each model's getId() through IdSelectorLambda kind 0.
 */
package app.screens2;

import in.solbenix.app.data.model.SupportedModelFiltersResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModelListLambda implements w2.c_2 {
    public final List models;
    public final w2.h_2 onFiltersChanged;
    public final int totalCount;
    public final M.a0_2 firstFilter;
    public final M.a0_2 secondFilter;
    public final M.a0_2 thirdFilter;
    public final M.a0_2 fourthFilter;
    public final M.a0_2 fifthFilter;
    public final SupportedModelFiltersResponse filters;
    public final w2.c_2 onModelSelected;

    public ModelListLambda(int totalCount, M.a0_2 firstFilter, M.a0_2 secondFilter, M.a0_2 thirdFilter, M.a0_2 fourthFilter, M.a0_2 fifthFilter, SupportedModelFiltersResponse filters, List models, w2.c_2 onModelSelected, w2.h_2 onFiltersChanged) {
        this.models = models;
        this.onFiltersChanged = onFiltersChanged;
        this.totalCount = totalCount;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.fourthFilter = fourthFilter;
        this.fifthFilter = fifthFilter;
        this.filters = filters;
        this.onModelSelected = onModelSelected;
    }

    @Override // w2.c_2
    public final Object m(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        M.a0_2 fifthFilter = this.fifthFilter;
        SupportedModelFiltersResponse filters = this.filters;
        w2.h_2 onFiltersChanged = this.onFiltersChanged;
        int totalCount = this.totalCount;
        List list = this.models;
        M.a0_2 firstFilter = this.firstFilter;
        M.a0_2 secondFilter = this.secondFilter;
        M.a0_2 thirdFilter = this.thirdFilter;
        M.a0_2 fourthFilter = this.fourthFilter;
        // totalCount goes to the header as it was given; it is not derived from list.size().
        ModelsFilterContent header = new ModelsFilterContent(onFiltersChanged, totalCount, list, firstFilter, secondFilter, thirdFilter, fourthFilter, fifthFilter, filters);
        t.g_2.a(listScope, new U.a_2(header, true, -1361935879));
        // For an empty list the empty item is added, and listScope.b still runs, with a size of 0,
        // so no model rows follow.
        if (list.isEmpty()) {
            t.g_2.a(listScope, ModelListSingletons.emptyListItem);
        }
        IdSelectorLambda idSelector = new IdSelectorLambda(0);
        int size = list.size();
        // The keys and the content types are both looked up by index in the same list, so they
        // stay aligned with size. Two models with the same id give two equal keys.
        C.ItemKeyAtIndex keyLambda = new C.ItemKeyAtIndex(2, idSelector, list);
        ItemIndexLookup contentTypeLambda = new ItemIndexLookup(14, list);
        w2.c_2 onModelSelected = this.onModelSelected;
        SupportedModelItem itemContent = new SupportedModelItem(list, onModelSelected, 1);
        listScope.b(size, keyLambda, contentTypeLambda, new U.a_2(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
