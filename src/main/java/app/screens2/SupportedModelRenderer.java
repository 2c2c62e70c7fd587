/*
 * Draws one details section for the stored model, chosen by kind in a switch. Kind 1 is the one
 * section that accepts a null model, showing a plain "Model details" header in its place; every
 * other section reads the model directly. Kinds 3 to 5 share HomeScreens.LabelledList and differ
 * only in title and name list.
 */
package app.screens2;

import app.screens.AppComponents;
import app.screens.HomeScreens;

import in.solbenix.app.data.model.SupportedModel;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One section of a supported model's details; kind picks it: 1 the model card, 2 the model
 * numbers, 3-5 the supported tools, connection modes and operations, 6 the last update, 8 the notes.
 */
public final class SupportedModelRenderer implements w2.f_2 {
    public final SupportedModel model;
    public final int kind;

    public SupportedModelRenderer(SupportedModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // With changed = 16 (bit 4 set, bit 0 clear) and composer.y() true, it calls composer.M()
        // and returns before drawing; changed = 17 or 0 always goes on to draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        SupportedModel model = this.model;
        switch (this.kind) {
            case 1:
                if (model == null) {
                    AppComponents.screenHeader(6, 2, composer, "Model details", null);
                } else {
                    // The card's content is a ModelSpecsCardContent of kind 1, given the model and
                    // its model number, built through U.f_2.b under a fixed key.
                    J.C1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(18), null, null, null,
                            U.f_2.b(-1980362897, new ModelSpecsCardContent(model, model.getModelNumber(), 1), composer), composer, 0, 28);
                }
                break;
            case 2:
                AppComponents.sectionHeader(6, 2, composer, "Model numbers", null);
                HomeScreens.ModelNumbers(model, composer, 0);
                break;
            case 3:
                HomeScreens.LabelledList("Supported tools", model.getSupportedTools().getNames(), composer, 0);
                break;
            case 4:
                HomeScreens.LabelledList("Connection modes", model.getConnectionModes().getNames(), composer, 0);
                break;
            case 5:
                HomeScreens.LabelledList("Supported operations", model.getSupportedOperations().getNames(), composer, 0);
                break;
            case 6:
                // A blank updatedAt still draws a caption, with empty text; a value of "yesterday"
                // shows "Updated yesterday".
                AppComponents.caption(StringsKt.isBlank(model.getUpdatedAt()) ? "" : "Updated " + model.getUpdatedAt(), null, composer, 0, 2);
                break;
            // Any kind not listed, 8 but also 0, 7 or others, falls here and shows the notes card.
            default:
                AppComponents.messageCard("Notes", model.getNotes(), null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
