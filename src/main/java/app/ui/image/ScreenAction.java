/*
 * One function object whose kind, fixed at construction, selects among unrelated actions:
 * rewriting image states, filling several lazy lists, saving a bitmap to a cache file, and routing
 * navigation. The three captured values mean different things for each kind and are cast only when
 * used, so a value of the wrong type for a kind fails with ClassCastException at call time. A kind
 * outside 0 to 5 runs the server-list branch. Every throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui.image;

import M.a0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.items.ItemContentLambda;

import app.lists.KeyedItemLambda;

import app.screens2.ActionButtonRenderer;
import app.screens2.WalletAndRemoteSessionSingletons;
import app.screens2.FixedTextSingletons;
import app.screens2.ContentLambda;
import app.screens2.IdSelectorLambda;
import app.screens2.ItemIndexLookup;
import app.screens2.LazyItemContent;
import app.screens2.LazyItemRenderer;
import app.screens2.RemoteSetupContent;
import app.screens2.WalletContent;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.RechargeHistory;
import in.solbenix.app.data.model.Wallet;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenAction implements w2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order, with kind last.
     */
    public ScreenAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Swaps in the captured painters for loading and error states when they are given.
                        PainterState state = (PainterState) o;
                        // A loading state is kept as it is when first is null; otherwise it is
                        // rebuilt with first as its painter.
                        if (state instanceof LoadingState) {
                            k0.c_2 loadingPainter = (k0.c_2) first;
                            state = (LoadingState) state;
                            if (loadingPainter != null) {
                                state = new LoadingState(loadingPainter);
                            }
                        } else if (state instanceof ErrorState) {
                            ErrorState errorState = (ErrorState) state;
                            state = errorState;
                            N1.e_2 result = errorState.result;
                            // The result's c field picks the replacement: an N1.m_2 value picks
                            // second and anything else picks third. A null choice keeps the
                            // original error, and the result object is reused either way.
                            if (result.c instanceof N1.m_2) {
                                k0.c_2 missingDataPainter = (k0.c_2) this.second;
                                if (missingDataPainter != null) {
                                    state = new ErrorState(missingDataPainter, result);
                                }
                            } else {
                                k0.c_2 errorPainter = (k0.c_2) this.third;
                                if (errorPainter != null) {
                                    state = new ErrorState(errorPainter, result);
                                }
                            }
                        }
                        // Success and Empty states come back unchanged.
                        return state;
                    }
                case 1:
                    {
                        t.g_2 scope = (t.g_2) o;
                        // Items are added in call order, so the list reads: header, wallet card,
                        // action button, history title, then the history rows or the empty notice,
                        // then the footer.
                        t.g_2.a(scope, WalletAndRemoteSessionSingletons.walletHeader);
                        Wallet wallet;
                        // The wallet card gets second as its text and first as the wallet, which
                        // may be null here.
                        WalletContent walletContent = new WalletContent((String) this.second, wallet = (Wallet) first, 1);
                        t.g_2.a(scope, new U.a_2(walletContent, true, -1847057104));
                        ActionButtonRenderer actionButton = new ActionButtonRenderer((w2.a_2) this.third, 2);
                        t.g_2.a(scope, new U.a_2(actionButton, true, -898567375));
                        t.g_2.a(scope, WalletAndRemoteSessionSingletons.historyTitle);
                        Collection recharges;
                        // A null wallet and an empty recharge list both lead to the emptyHistory
                        // item.
                        if (wallet != null) {
                            recharges = wallet.getRecharges();
                        } else {
                            recharges = null;
                        }
                        if (recharges != null && !recharges.isEmpty()) {
                            List<RechargeHistory> history = wallet.getRecharges();
                            SharedLambda keyFunction = new SharedLambda(17);
                            int size = history.size();
                            KeyedItemLambda key = new KeyedItemLambda(24, keyFunction, history);
                            ItemIndexLookup contentType = new ItemIndexLookup(2, history);
                            LazyItemContent itemContent = new LazyItemContent(0, history);
                            // Adds one lazy row per recharge, keyed through KeyedItemLambda kind
                            // 24 over the same list; three recharges add three rows.
                            scope.b(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                        } else {
                            t.g_2.a(scope, WalletAndRemoteSessionSingletons.emptyHistory);
                        }
                        t.g_2.a(scope, WalletAndRemoteSessionSingletons.walletFooter);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Bitmap bitmap = (Bitmap) o;
                        ((a0_2) first).setValue(bitmap);
                        Uri uri = null;
                        if (bitmap != null) {
                            File cacheDir = ((Context) this.second).getCacheDir();
                            // Each save creates a new cache file named from the current
                            // millisecond time, such as trust-selfie-<millis>.jpg.
                            File file = new File(cacheDir, "trust-selfie-" + System.currentTimeMillis() + ".jpg");
                            // If opening the stream throws, the exception leaves m through
                            // sneakyThrow and third is not updated.
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, stream);
                            } catch (Throwable error) {
                                // If compress fails, the stream and the error are handed to a0
                                // before the same error is rethrown; on success, a0 receives null
                                // instead.
                                try {
                                    throw error;
                                } finally {
                                    d1.FilterAndCloseHelpers.a0(stream, error);
                                }
                            }
                            d1.FilterAndCloseHelpers.a0(stream, null);
                            uri = Uri.fromFile(file);
                        }
                        ((a0_2) this.third).setValue(uri);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        t.g_2 scope = (t.g_2) o;
                        // The order is: list header, a search field labelled "Search" bound to the
                        // second state, an optional empty notice, then the rows.
                        t.g_2.a(scope, WalletAndRemoteSessionSingletons.listHeader);
                        a0_2 state;
                        app.ui.checkout.ListItemContent header = new app.ui.checkout.ListItemContent(14, "Search", state = (a0_2) this.second);
                        t.g_2.a(scope, new U.a_2(header, true, 1287084012));
                        List items = (List) first;
                        // The empty notice shares the search state; when there are no items, the
                        // row block below still runs but adds zero rows.
                        if (items.isEmpty()) {
                            app.screens.ComponentContent emptyContent = new app.screens.ComponentContent(2, "Nothing found", "Try another search.", state);
                            t.g_2.a(scope, new U.a_2(emptyContent, true, -1890322928));
                        }
                        SharedLambda keyFunction = new SharedLambda(21);
                        int size = items.size();
                        KeyedItemLambda key = new KeyedItemLambda(23, keyFunction, items);
                        ItemIndexLookup contentType = new ItemIndexLookup(1, items);
                        // Each row is rendered by RemoteSetupContent with the full list and the
                        // third state.
                        RemoteSetupContent itemContent = new RemoteSetupContent(items, (a0_2) this.third, 0);
                        scope.b(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        t.g_2 scope = (t.g_2) o;
                        List items = (List) first;
                        boolean empty = items.isEmpty();
                        w2.a_2 onClick = (w2.a_2) this.third;
                        // When first is empty, the list shows second instead, added without keys
                        // and with renderer kind 1; otherwise first is shown with keys and
                        // renderer kind 2. Both branches use third as the click callback.
                        if (empty) {
                            List fallbackItems = (List) this.second;
                            int size = fallbackItems.size();
                            ItemIndexLookup contentType = new ItemIndexLookup(5, fallbackItems);
                            LazyItemRenderer itemContent = new LazyItemRenderer(fallbackItems, onClick, 1);
                            scope.b(size, null, contentType, new U.a_2(itemContent, true, -632812321));
                        } else {
                            SharedLambda keyFunction = new SharedLambda(24);
                            int size = items.size();
                            KeyedItemLambda key = new KeyedItemLambda(25, keyFunction, items);
                            ItemIndexLookup contentType = new ItemIndexLookup(6, items);
                            LazyItemRenderer itemContent = new LazyItemRenderer(items, onClick, 2);
                            scope.b(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        String route = (String) o;
                        // Only the exact route "support" is handled here; any other route is
                        // forwarded unchanged to the third callback.
                        if (route.equals("support")) {
                            AppSettings settings = (AppSettings) first;
                            String whatsappNumber = settings.getWhatsappNumber();
                            StringBuilder builder = new StringBuilder();
                            int length = whatsappNumber.length();
                            // Keeps digit characters only, so a stored value of "+1 23-4" becomes
                            // "1234".
                            for (int index = 0; index < length; index++) {
                                char character = whatsappNumber.charAt(index);
                                if (Character.isDigit(character)) {
                                    builder.append(character);
                                }
                            }
                            String digits = builder.toString();
                            // A number with no digits does nothing; otherwise a WhatsApp chat link
                            // carrying the URL-encoded support message is opened through the
                            // second captured Context.
                            if (!StringsKt.isBlank(digits)) {
                                Intent intent = new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(settings.getSupportMessage())));
                                ((Context) this.second).startActivity(intent);
                            }
                        } else {
                            ((w2.c_2) this.third).m(route);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Server list: a fixed header, a search field labelled "Search servers"
                        // bound to second, and ContentLambda kind 9 over the third list only when
                        // first is empty; one row per server, keyed by IdSelectorLambda, follows.
                        t.g_2 scope = (t.g_2) o;
                        t.g_2.a(scope, FixedTextSingletons.sectionHeader);
                        app.ui.checkout.ListItemContent header = new app.ui.checkout.ListItemContent(14, "Search servers", (a0_2) this.second);
                        t.g_2.a(scope, new U.a_2(header, true, 677494301));
                        // first must be an ArrayList here, not just any List, or this cast fails.
                        ArrayList items = (ArrayList) first;
                        if (items.isEmpty()) {
                            ContentLambda emptyContent = new ContentLambda(9, (List) this.third);
                            t.g_2.a(scope, new U.a_2(emptyContent, true, 821726841));
                        }
                        IdSelectorLambda keyFunction = new IdSelectorLambda(1);
                        int size = items.size();
                        KeyedItemLambda key = new KeyedItemLambda(1, keyFunction, items);
                        ItemIndexLookup contentType = new ItemIndexLookup(4, items);
                        ItemContentLambda itemContent = new ItemContentLambda(1, items);
                        scope.b(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Because of sneakyThrow, the original throwable, including a checked IOException,
            // reaches the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from writing the file without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this line throws the given object itself and
        // never produces the declared return value.
        throw (T) thrown;
    }
}
