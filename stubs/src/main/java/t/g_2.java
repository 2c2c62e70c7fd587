// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: records the items that
// LazyColumn / LazyRow then compose, every one of them.
package t;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item(content) */
    public static void a(g_2 scope, Object content) { scope.items.add(new Object[]{null, content}); }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, U.a_2 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{i, itemContent, key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i)});
    }

    /** Composes every item recorded, each in a group of its own key. */
    public void compose(M.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            composer.start("item=" + (item.length > 2 && item[2] != null ? item[2] : n));
            if (item[0] == null) ((kotlin.jvm.functions.Function3) item[1]).invoke(scope, composer, 0);
            else ((kotlin.jvm.functions.Function4) item[1]).invoke(scope, item[0], composer, 0);
            composer.end();
        }
    }
}
