/*
 * Single-capture function object whose kind picks one of five actions: passing the captured string
 * and the value 5 to D0.u_2 helpers on a D0.j_2 receiver, flagging a captured object after an
 * IOException, opening a payment URL, filling a titled lazy list, or turning a numeric id into a
 * models route.
 */
package app.ui.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lists.KeyedItemLambda;

import app.screens2.FixedTextSingletons;
import app.screens2.ItemIndexLookup;
import app.screens2.LazyItemContent;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;

public final class SectionLambda implements w2.c_2 {
    public final int kind;
    public final Object captured;

    public SectionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object m(Object o) {
        switch (kind) {
            case 0:
                {
                    D0.j_2 receiver = (D0.j_2) o;
                    D0.u_2.d(receiver, (String) this.captured);
                    D0.u_2.e(receiver, 5);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IOException error = (IOException) o;
                    ((F1.g_2) this.captured).n = true;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) this.captured;
                    String paymentUrl = (String) o;
                    // The incoming string is used without checks as the target of a VIEW intent
                    // started from the captured Context.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(paymentUrl));
                    // A failure to start the activity is caught and handed to d3.ScreensKtBridge.F instead of
                    // propagating.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        d3.ScreensKtBridge.F(error);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.g_2 scope = (t.g_2) o;
                    // The title comes first, the empty notice follows only for an empty list, and
                    // the row block still runs with size zero.
                    t.g_2.a(scope, FixedTextSingletons.listTitle);
                    List items = (List) this.captured;
                    if (items.isEmpty()) {
                        t.g_2.a(scope, FixedTextSingletons.emptyListNotice);
                    }
                    SharedLambda keyFunction = new SharedLambda(22);
                    int size = items.size();
                    KeyedItemLambda key = new KeyedItemLambda(28, keyFunction, items);
                    ItemIndexLookup contentType = new ItemIndexLookup(11, items);
                    LazyItemContent itemContent = new LazyItemContent(3, items);
                    // Adds one row per item, keyed through KeyedItemLambda kind 28 and rendered by
                    // LazyItemContent kind 3.
                    scope.b(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxes the Long argument and forwards a route such as "models/42" for id 42
                    // to the captured callback; a null argument fails at unboxing.
                    String route = "models/" + ((Long) o).longValue();
                    ((w2.c_2) this.captured).m(route);
                    return Unit.INSTANCE;
                }
        }
    }
}
