/*
 * Maps a list position to a value for a list builder. The given object is read as a Number, the
 * element at that index in the held list is fetched, and null is returned. The kind chosen at
 * construction selects a switch branch, but every branch, including the default, does the same
 * fetch and yields null.
 */
package app.screens2;

import java.util.List;

public final class ItemIndexLookup extends x2.l_2 implements w2.c_2 {
    /**
     * Selects the switch branch in m. PaymentListBuilder passes 13, and values outside 0 to 13
     * fall to the default branch.
     */
    public final int kind;
    public final List items;

    public ItemIndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // The fetch still runs, so an index outside 0 to size minus one throws from
                // List.get. With a three-element list, index 3 fails here.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
        return null;
    }
}
