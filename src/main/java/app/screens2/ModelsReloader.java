package app.screens2;

import app.screens.HomeScreens;

import kotlin.Unit;

/**
 * Zero-argument callback bound to reload. The descriptor lists a Function5 and five MutableState
 * values, in the same order as the fields.
 */
public final class ModelsReloader extends x2.i_2 implements w2.a_2 {
    public final w2.h_2 onReload;
    public final M.a0_2 brandState;
    public final M.a0_2 modelState;
    public final M.a0_2 searchState;
    public final M.a0_2 loadingState;
    public final M.a0_2 modelsState;

    public ModelsReloader(w2.h_2 function5, M.a0_2 brandState, M.a0_2 modelState, M.a0_2 searchState,
            M.a0_2 loadingState, M.a0_2 modelsState) {
        super(0, x2.ModelsScreenReferenceOwner.class, "reload",
                "SupportedModelsScreen$reload$164(Lkotlin/jvm/functions/Function5;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onReload = function5;
        this.brandState = brandState;
        this.modelState = modelState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.modelsState = modelsState;
    }

    @Override
    public final Object b() {
        M.a0_2 modelState = this.modelState;
        M.a0_2 searchState = this.searchState;
        // The argument order must match HomeScreens.reload: callback, brand, model, search,
        // loading, models.
        HomeScreens.submitFilters(this.onReload, this.brandState, modelState, searchState, this.loadingState,
                this.modelsState);
        return Unit.INSTANCE;
    }
}
