/*
 * Builds the searchable server status list. As list content (m), it adds in order: a search field
 * item, a "Showing X of Y servers" line, an empty notice from ContentLambda kind 9 when nothing
 * matched, and one item per filtered server. As item content (i), kind 7 draws a text field bound
 * to the query state, and any other kind lays out J.C1_2.c with ContentLambda kind 10 over the
 * held server as body. Filtering happens before construction; this class only reads the filtered
 * and full lists.
 */
package D1;

import app.screens2.ContentLambda;
import app.screens2.FieldValueSetter;
import app.screens2.SingletonContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Server status list: kind 6 is the LazyColumn content (search field, count, rows or an empty
 * notice), kind 7 the search field item and kind 8 one status card.
 */
public final class ScreenAction implements w2.c_2, w2.f_2 {
    public final ArrayList filtered;
    public final M.a0_2 query;
    public final Object all;
    public final int kind;

    public ScreenAction(ArrayList filtered, M.a0_2 query, Object all, int kind) {
        this.filtered = filtered;
        this.query = query;
        this.all = all;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        t.g_2.a(LazyColumn, new U.a_2(new ScreenAction(null, query, null, 7), true, -1137204520));
        // With 12 servers of which 3 match, the line reads "Showing 3 of 12 servers". all must be
        // a List here or the cast throws.
        t.g_2.a(LazyColumn, new U.a_2(new SingletonContent("Showing " + filtered.size() + " of " + ((List) all).size() + " servers"), true, 1350391416));
        if (filtered.isEmpty()) {
            t.g_2.a(LazyColumn, new U.a_2(new ContentLambda(9, all), true, 598227231));
        }
        for (Object item : filtered) {
            t.g_2.a(LazyColumn, new U.a_2(new ScreenAction(null, null, item, 8), true, -1410305839));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        if (kind == 7) {
            // The field shows query's current value and hands its changes to FieldValueSetter kind
            // 7, which holds the same query state. The label is a fixed "Search servers" text.
            J.H2_2.a((String) query.getValue(), new FieldValueSetter(query, 7), androidx.compose.foundation.layout.c_2.a, false, false, null,
                    new U.a_2(new SingletonContent("Search servers"), true, 1350391417), null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 6160248);
        } else {
            J.C1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new U.a_2(new ContentLambda(10, all), true, 1411032651),
                    composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
