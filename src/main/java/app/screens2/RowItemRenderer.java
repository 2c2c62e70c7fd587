/*
 * Lazy-list item body: it takes the entry at the given index from items, casts it to
 * SupportedModel and draws it with HomeScreens.ModelTile, handing onOpen through so the tile
 * handles the open.
 */
package app.screens2;

import app.screens.HomeScreens;

import in.solbenix.app.data.model.SupportedModel;

import java.util.List;

import kotlin.Unit;

/**
 * Item of the latest-models row (kind 0): the model's tile, which opens it.
 */
public final class RowItemRenderer implements w2.g_2 {
    public final List items;
    public final w2.c_2 onOpen;
    public final int kind;

    public RowItemRenderer(List items, w2.c_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // indexArg arrives as a boxed Number; an index outside items, or an entry that is not a
        // SupportedModel, throws here.
        HomeScreens.ModelTile((SupportedModel) this.items.get(((Number) indexArg).intValue()), this.onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
