package app.ui.image;

import in.solbenix.app.data.model.Order;
import in.solbenix.app.data.model.RechargeHistory;
import in.solbenix.app.data.model.ServerStatusItem;
import in.solbenix.app.data.model.SupportedModel;
import in.solbenix.app.data.model.Tool;

import kotlin.Unit;

/**
 * Kind 0 places nothing (the image layout has no children to place); every other kind is the key
 * of a list item: the id of a model object, else the item itself.
 */
public final class SharedLambda implements w2.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        if (item instanceof RechargeHistory) {
            return ((RechargeHistory) item).getId();
        }
        if (item instanceof Order) {
            return ((Order) item).getId();
        }
        if (item instanceof Tool) {
            return ((Tool) item).getId();
        }
        if (item instanceof SupportedModel) {
            return ((SupportedModel) item).getId();
        }
        if (item instanceof ServerStatusItem) {
            return ((ServerStatusItem) item).getId();
        }
        return item;
    }
}
