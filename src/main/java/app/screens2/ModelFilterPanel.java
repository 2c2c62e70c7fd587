/*
 * Passes a cached ModelListLambda as the content of app.screens.W_2.j, with full width, 14 of
 * padding on the sides, 12 above and below, and spacing 8. All ten constructor arguments are
 * forwarded to the lambda unchanged. The lambda lives in the composer slot and is rebuilt only
 * when one of five inputs is reported as changed, or when the slot still holds the empty marker
 * M.l_2.a.
 */
package app.screens2;

import in.solbenix.app.data.model.SupportedModelFiltersResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelFilterPanel implements Function2 {
    public final w2.h_2 onSearch;
    public final SupportedModelFiltersResponse filters;
    public final int filterCount;
    public final List models;
    public final Function1 onModelClick;
    public final M.a0_2 searchQuery;
    public final M.a0_2 brandFilter;
    public final M.a0_2 cpuFilter;
    public final M.a0_2 toolFilter;
    public final M.a0_2 operationFilter;

    public ModelFilterPanel(int filterCount, M.a0_2 searchQuery, M.a0_2 brandFilter, M.a0_2 cpuFilter, M.a0_2 toolFilter, M.a0_2 operationFilter, SupportedModelFiltersResponse filters, List models, Function1 onModelClick, w2.h_2 onSearch) {
        this.onSearch = onSearch;
        this.filters = filters;
        this.filterCount = filterCount;
        this.models = models;
        this.onModelClick = onModelClick;
        this.searchQuery = searchQuery;
        this.brandFilter = brandFilter;
        this.cpuFilter = cpuFilter;
        this.toolFilter = toolFilter;
        this.operationFilter = operationFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Bits 1 and 2 of the flag: the value 2 consults composer.y(), while 0, 1 or 3 always
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            float horizontal = 14;
            float vertical = 12;
            s.L_2 contentPadding = new s.L_2(horizontal, vertical, horizontal, vertical);
            s.d_2 top = s.m_2.a;
            s.j_2 spacing = new s.j_2(8);
            composer.S(2101633701);
            // The single | makes every check run even after an earlier one returns true. The five
            // M.a0_2 fields take no part in it, so a new instance of one of them alone does not
            // rebuild the lambda.
            boolean changed = composer.g(this.onSearch) | composer.i(this.filters) | composer.e(this.filterCount) | composer.i(this.models) | composer.g(this.onModelClick);
            Object content = composer.H();
            if (changed || content == M.l_2.a) {
                // onModelClick must be a w2.c_2 here, or the cast throws ClassCastException.
                content = new ModelListLambda(this.filterCount, this.searchQuery, this.brandFilter, this.cpuFilter, this.toolFilter, this.operationFilter, this.filters, this.models, (w2.c_2) this.onModelClick, this.onSearch);
                composer.c0(content);
            }
            Function1 listContent = (Function1) content;
            // Balances the S call above before the list call.
            composer.q(false);
            app.screens.W_2.j(fillWidth, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        return Unit.INSTANCE;
    }
}
