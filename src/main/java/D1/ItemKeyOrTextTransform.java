/*
 * Maps one item to a value chosen by kind. Kinds 16, 26 and 27 give the id of a catalog service,
 * supported model or chat message. Kind 23 gives a word with its first letter in upper case and
 * the rest in lower case. Every other kind, 28 included, gives an order's id. Each branch casts
 * the item to the type its kind expects, so a mismatched item throws ClassCastException.
 */
package D1;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.ChatMessage;
import in.solbenix.app.data.model.Order;
import in.solbenix.app.data.model.SupportedModel;

/**
 * Item keys and text transforms: 16 service id, 23 capitalised word, 26 model id, 27 message id,
 * 28 order id.
 */
public final class ItemKeyOrTextTransform implements w2.c_2 {
    public final int kind;

    public ItemKeyOrTextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        switch (kind) {
            case 16:
                return ((CatalogService) item).getId();
            case 23: {
                String word = (String) item;
                // Locale.ROOT keeps the case mapping the same on every device locale, so "hELLO"
                // becomes "Hello". An empty string comes back unchanged, because substring(0, 1)
                // would throw on it.
                return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + word.substring(1).toLowerCase(java.util.Locale.ROOT);
            }
            case 26:
                return ((SupportedModel) item).getId();
            case 27:
                return ((ChatMessage) item).getId();
            default:
                return ((Order) item).getId();
        }
    }
}
