/*
 * Renders one supported model per lazy-list index, as HomeScreens.ModelTile for variant 0 or
 * HomeScreens.ModelNumberButton for any other variant. Both cases build the same changed flags for
 * scope and index, read models.get(index) and pass the shared onModelClick; they differ only in
 * the key given to composer.S and the component called.
 */
package app.screens2;

import app.screens.HomeScreens;
import in.solbenix.app.data.model.SupportedModel;

import java.util.List;

import kotlin.Unit;

public final class SupportedModelItem extends x2.l_2 implements w2.g_2 {
    /**
     * 0 selects the tile body; every other value selects the number button body.
     */
    public final int variant;
    /**
     * Indexed by list position; it must hold SupportedModel values for every index the list asks
     * for.
     */
    public final List models;
    public final w2.c_2 onModelClick;

    public SupportedModelItem(List list, w2.c_2 onModelClick, int variant) {
        super(4);
        this.variant = variant;
        this.models = list;
        this.onModelClick = onModelClick;
    }

    @Override
    public final Object h(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                int flags;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexObject).intValue();
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Scope flag in mask 6 and index flag in mask 48 are filled only if zero; changed
                // = 0 with g(itemScope) false and e(index) true gives 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 147 is 146 and composer.y() is true; flags
                // 34 masks to 2, so it runs.
                if ((flags & 147) != 146 || !composer.y()) {
                    SupportedModel model = (SupportedModel) this.models.get(index);
                    // Each case opens with its own key and calls composer.q(false) right after the
                    // component call.
                    composer.S(1722966291);
                    HomeScreens.ModelTile(model, this.onModelClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexObject).intValue();
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.y()) {
                    SupportedModel model = (SupportedModel) this.models.get(index);
                    // Key 1599009818 differs from 1722966291 in case 0, so the two variants use
                    // distinct keys.
                    composer.S(1599009818);
                    HomeScreens.ModelNumberButton(model, this.onModelClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
