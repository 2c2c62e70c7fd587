package app.screens2;

import app.ui.screens.ScreensKt;

import java.util.List;

import kotlin.Unit;

/**
 * Prints the selected brand and the loaded model count, both taken from the values captured when
 * this instance was built.
 */
public final class ModelSearchLogEffect extends q2.i_2 implements w2.e_2 {
    public final List loadedModels;
    public final M.a0_2 selectedBrand;

    public ModelSearchLogEffect(List loadedModels, M.a0_2 selectedBrand, o2.d_2 continuation) {
        super(2, continuation);
        this.loadedModels = loadedModels;
        this.selectedBrand = selectedBrand;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ModelSearchLogEffect effect = (ModelSearchLogEffect) o((H2.x_2) scope, (o2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object value, o2.d_2 continuation) {
        return new ModelSearchLogEffect(loadedModels, selectedBrand, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Logging runs only if throwOnFailure returns; e.g. brand "X" with 3 loaded models prints
        // "selectedBrand=X loadedForBrand=3".
        ScreensKt.throwOnFailure(result);
        String message = "[Acme Remote Model Search] selectedBrand=" + (String) selectedBrand.getValue() + " loadedForBrand="
                + loadedModels.size();
        System.out.println((Object) message);
        return Unit.INSTANCE;
    }
}
