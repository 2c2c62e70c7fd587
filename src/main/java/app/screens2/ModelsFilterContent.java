/*
 * Draws the filter header of the models screen as one column with spacing 10. It holds a title
 * block, a search field bound to searchQuery, and a row of four d1.FilterAndCloseHelpers.i calls
 * labeled Brand, CPU, Tool and Operation. A count label closes the column. Each of the five inputs
 * gets a SearchTextChangeLambda that is cached in the composer slot and rebuilt only when scope is
 * reported as changed. Each lambda receives its own state first and the other four states after
 * it, so an edit in one input can reach all the others. The option lists come from
 * supportedFilters, and the current values are read from the five states on every run.
 */
package app.screens2;

import J.H2_2;
import J.I3;
import J.L3;
import J.M3;
import J.Y2_2;
import J.Z2_2;

import androidx.compose.foundation.layout.FillElement;

import in.solbenix.app.data.model.ModelFilterOption;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelsFilterContent implements Function3 {
    public final w2.h_2 scope;
    public final int filterCount;
    public final List models;
    public final M.a0_2 searchQuery;
    public final M.a0_2 brandFilter;
    public final M.a0_2 cpuFilter;
    public final M.a0_2 toolFilter;
    public final M.a0_2 operationFilter;
    public final SupportedModelFiltersResponse supportedFilters;

    public ModelsFilterContent(w2.h_2 scope, int filterCount, List models, M.a0_2 searchQuery, M.a0_2 brandFilter, M.a0_2 cpuFilter, M.a0_2 toolFilter, M.a0_2 operationFilter, SupportedModelFiltersResponse supportedFilters) {
        this.scope = scope;
        this.filterCount = filterCount;
        this.models = models;
        this.searchQuery = searchQuery;
        this.brandFilter = brandFilter;
        this.cpuFilter = cpuFilter;
        this.toolFilter = toolFilter;
        this.operationFilter = operationFilter;
        this.supportedFilters = supportedFilters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 17 covers bits 1 and 16: a flag value of 16 consults composer.y(), while 17 or 0 draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            s.d_2 top = s.m_2.a;
            s.j_2 spacing = new s.j_2(10);
            Y.n_2 modifier = Y.n_2.a;
            s.u_2 columnPolicy = s.t_2.a(spacing, Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            M.l0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.R(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, materialized, setModifier);
            // The title and subtitle strings are passed as literals together with the flags 54 and
            // 0.
            app.screens.W_2.u(54, 0, composer, "Supported Models", "Search device support database");
            M.a0_2 searchQuery = this.searchQuery;
            // The field shows this value, so it always reflects the state at the time of this run.
            String query = (String) searchQuery.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = ((Y2_2) composer.l(Z2_2.a)).d;
            composer.S(-1987487625);
            w2.h_2 scope = this.scope;
            boolean scopeChanged = composer.g(scope);
            Object searchChange = composer.H();
            M.U_2 empty = M.l_2.a;
            M.a0_2 brandFilter = this.brandFilter;
            M.a0_2 cpuFilter = this.cpuFilter;
            M.a0_2 toolFilter = this.toolFilter;
            M.a0_2 operationFilter = this.operationFilter;
            // Only scope and the empty marker decide reuse, so a new set of state instances under
            // the same scope keeps the old lambda and its old states.
            if (scopeChanged || searchChange == empty) {
                // The trailing index differs for each input: 0 for search, 1 brand, 2 CPU, 3 tool
                // and 4 operation. The first state is the one being edited.
                searchChange = new SearchTextChangeLambda(searchQuery, scope, brandFilter, cpuFilter, toolFilter, operationFilter, 0);
                composer.c0(searchChange);
            }
            Function1 onSearchChange = (Function1) searchChange;
            composer.q(false);
            // The shape comes from the Z2_2.a value read from the composer. The placeholder and
            // icon are shared slot lambdas from ModelsScreenSlots.
            H2_2.a(query, onSearchChange, fillMaxWidth, false, false, null, null, ModelsScreenSlots.searchPlaceholder, ModelsScreenSlots.searchIcon, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, null, composer, 113246592, 12582912, 0, 6159992);
            // The pickers' row starts from fillMaxWidth, extended by N_2.k with a value that N_2.t
            // takes from the composer.
            Y.q_2 rowModifier = app.screens.N_2.k(fillMaxWidth, app.screens.N_2.t(composer));
            s.Q_2 rowPolicy = s.P_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            M.l0_2 rowLocalMap = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, rowPolicy, setMeasurePolicy);
            M.d_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.R(composer, rowMaterialized, setModifier);
            String brand = (String) brandFilter.getValue();
            SupportedModelFiltersResponse supportedFilters = this.supportedFilters;
            // The list may differ in size from the other three. Each picker gets only its own list
            // and its own current value.
            List<ModelFilterOption> brands = supportedFilters.getBrands();
            composer.S(1282926202);
            boolean brandScopeChanged = composer.g(scope);
            Object brandChange = composer.H();
            if (brandScopeChanged || brandChange == empty) {
                // The same pattern as the search lambda: own state first, then the remaining four
                // in a fixed order that skips the own one.
                brandChange = new SearchTextChangeLambda(brandFilter, scope, searchQuery, cpuFilter, toolFilter, operationFilter, 1);
                composer.c0(brandChange);
            }
            Function1 onBrandChange = (Function1) brandChange;
            composer.q(false);
            d1.FilterAndCloseHelpers.i("Brand", brand, brands, null, onBrandChange, composer, 6);
            String cpu = (String) cpuFilter.getValue();
            List<ModelFilterOption> cpuTypes = supportedFilters.getCpuTypes();
            composer.S(1282929080);
            boolean cpuScopeChanged = composer.g(scope);
            Object cpuChange = composer.H();
            if (cpuScopeChanged || cpuChange == empty) {
                cpuChange = new SearchTextChangeLambda(cpuFilter, scope, searchQuery, brandFilter, toolFilter, operationFilter, 2);
                composer.c0(cpuChange);
            }
            Function1 onCpuChange = (Function1) cpuChange;
            composer.q(false);
            d1.FilterAndCloseHelpers.i("CPU", cpu, cpuTypes, null, onCpuChange, composer, 6);
            String tool = (String) toolFilter.getValue();
            List<ModelFilterOption> tools = supportedFilters.getTools();
            composer.S(1282931865);
            boolean toolScopeChanged = composer.g(scope);
            Object toolChange = composer.H();
            if (toolScopeChanged || toolChange == empty) {
                toolChange = new SearchTextChangeLambda(toolFilter, scope, searchQuery, brandFilter, cpuFilter, operationFilter, 3);
                composer.c0(toolChange);
            }
            Function1 onToolChange = (Function1) toolChange;
            composer.q(false);
            d1.FilterAndCloseHelpers.i("Tool", tool, tools, null, onToolChange, composer, 6);
            String operation = (String) operationFilter.getValue();
            List<ModelFilterOption> operations = supportedFilters.getOperations();
            composer.S(1282935166);
            boolean operationScopeChanged = composer.g(scope);
            Object operationChange = composer.H();
            if (operationScopeChanged || operationChange == empty) {
                operationChange = new SearchTextChangeLambda(operationFilter, scope, searchQuery, brandFilter, cpuFilter, toolFilter, 4);
                composer.c0(operationChange);
            }
            Function1 onOperationChange = (Function1) operationChange;
            composer.q(false);
            d1.FilterAndCloseHelpers.i("Operation", operation, operations, null, onOperationChange, composer, 6);
            // Balances the W call of the row, so the count label is placed in the outer column
            // below the pickers.
            composer.q(true);
            // For example, filterCount 37 gives "37 models found", while 0 or -1 with 12 loaded
            // models gives "12 models found".
            int filterCount = this.filterCount;
            // Without a positive count the size of the loaded list is shown
            String countText = (filterCount <= 0 ? this.models.size() : filterCount) + " models found";
            F0.J_2 labelStyle = ((L3) composer.l(M3.a)).n;
            I3.b(countText, null, ((J.n0_2) composer.l(J.p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            // Balances the W call of the outer column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
