/*
 * Builds the notifications list in two roles. As list content (m), it adds a fixed leading item,
 * then a fixed notice when the list is empty, then one item per notification; each of those items
 * wraps a new instance with kind 4 that holds that notification. As item content (i), it lays out
 * J.C1_2.c with ContentLambda kind 6 over the held value as its body. value is therefore a List in
 * the first role and a single notification in the second.
 */
package D1;

import app.screens2.FixedTextSingletons;
import app.screens2.ContentLambda;

import java.util.List;

import kotlin.Unit;

/** Notifications: kind 3 is the LazyColumn content, kind 4 one notification card. */
public final class NotificationListContent implements w2.c_2, w2.f_2 {
    public final int kind;
    public final Object value;

    public NotificationListContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        t.g_2.a(LazyColumn, FixedTextSingletons.lambda23);
        List notifications = (List) value;
        // The empty notice comes after the leading item rather than replacing it. The loop that
        // follows then adds nothing.
        if (notifications.isEmpty()) {
            t.g_2.a(LazyColumn, FixedTextSingletons.lambda27);
        }
        for (Object notification : notifications) {
            t.g_2.a(LazyColumn, new U.a_2(new NotificationListContent(4, notification), true, -1274593295));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        J.C1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new U.a_2(new ContentLambda(6, value), true, 1846382791),
                (M.p_2) composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
