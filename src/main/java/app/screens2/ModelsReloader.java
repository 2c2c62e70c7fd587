package app.screens2;

import app.screens.HomeScreens;

import kotlin.Unit;

/**
 * Zero-argument callback bound to reload. The descriptor lists a Function5 and five MutableState
 * values, in the same order as the fields.
 */
public final class ModelsReloader extends x2.i_2 implements w2.a_2 {
    public final w2.h_2 onReload;
    public final M.a0_2 searchQuery;
    public final M.a0_2 brandFilter;
    public final M.a0_2 cpuFilter;
    public final M.a0_2 toolFilter;
    public final M.a0_2 operationFilter;

    public ModelsReloader(w2.h_2 onReload, M.a0_2 searchQuery, M.a0_2 brandFilter, M.a0_2 cpuFilter,
            M.a0_2 toolFilter, M.a0_2 operationFilter) {
        super(0, x2.ModelsScreenReferenceOwner.class, "reload",
                "SupportedModelsScreen$reload$164(Lkotlin/jvm/functions/Function5;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onReload = onReload;
        this.searchQuery = searchQuery;
        this.brandFilter = brandFilter;
        this.cpuFilter = cpuFilter;
        this.toolFilter = toolFilter;
        this.operationFilter = operationFilter;
    }

    @Override
    public final Object b() {
        // The argument order must match HomeScreens.submitFilters: callback, query, brand, CPU,
        // tool, operation.
        HomeScreens.submitFilters(this.onReload, this.searchQuery, this.brandFilter, this.cpuFilter, this.toolFilter,
                this.operationFilter);
        return Unit.INSTANCE;
    }
}
