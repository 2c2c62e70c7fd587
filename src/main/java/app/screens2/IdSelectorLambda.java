/*
 * One-argument key selector that returns getId() of its argument. Kind 0 casts the argument to
 * SupportedModel, and any other kind casts it to ServerStatusItem.
 */
package app.screens2;

import in.solbenix.app.data.model.ServerStatusItem;
import in.solbenix.app.data.model.SupportedModel;

import kotlin.jvm.internal.Intrinsics;

public final class IdSelectorLambda implements w2.c_2 {
    public final int kind;

    public IdSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override // w2.c_2
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                SupportedModel supportedModel = (SupportedModel) obj;
                // A wrong type fails earlier at the cast. A null passes the cast and is rejected
                // here with an exception, so getId() is never called on null.
                Intrinsics.checkNotNullParameter(supportedModel, "it");
                return supportedModel.getId();
            default:
                ServerStatusItem serverStatusItem = (ServerStatusItem) obj;
                Intrinsics.checkNotNullParameter(serverStatusItem, "it");
                return serverStatusItem.getId();
        }
    }
}
