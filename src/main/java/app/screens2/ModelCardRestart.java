/*
 * Holds one SupportedModel, its click callback and the original changed bits. When j runs, it
 * draws that model's card again with the composer from its first argument.
 */
package app.screens2;

import app.screens.HomeScreens;

import in.solbenix.app.data.model.SupportedModel;

import kotlin.Unit;

/** Restarts a model card: kind 0 SupportedModelCard, 1 ModelNumberButton, 2 ModelTile. */
public final class ModelCardRestart implements w2.e_2 {
    public final SupportedModel model;
    public final w2.c_2 onClick;
    public final int changed;
    public final int kind;

    public ModelCardRestart(SupportedModel model, w2.c_2 onClick, int changed, int kind) {
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The flags are computed once from changed with bit 0 forced on, so 0 becomes 1 before
        // M.d_2.V. The same flags go to whichever card is drawn.
        int flags = M.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                HomeScreens.SupportedModelCard(model, onClick, composer, flags);
                break;
            case 1:
                HomeScreens.ModelNumberButton(model, onClick, composer, flags);
                break;
            // Every kind other than 0 and 1 renders ModelTile.
            default:
                HomeScreens.ModelTile(model, onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
