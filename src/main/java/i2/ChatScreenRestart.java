/*
 * Captures every argument of one ChatScreen call, callbacks included. j can then redo that call
 * with the same title, chat id, message list, refreshing flag and handlers.
 */
package i2;

import java.util.List;

import kotlin.Unit;

/** Restarts HomeScreens.ChatScreen. */
public final class ChatScreenRestart implements w2.e_2 {
    public final String title;
    public final long chatId;
    public final List messages;
    public final boolean refreshing;
    public final w2.a_2 onRefresh;
    public final w2.a_2 onPoll;
    public final w2.f_2 onSend;
    public final w2.g_2 onSendAttachment;
    public final int changed;

    /**
     * The constructor keeps the list reference as given, so changes made to that list later are
     * seen by the next j.
     */
    public ChatScreenRestart(String title, long chatId, List messages, boolean refreshing, w2.a_2 onRefresh, w2.a_2 onPoll, w2.f_2 onSend,
            w2.g_2 onSendAttachment, int changed) {
        this.title = title;
        this.chatId = chatId;
        this.messages = messages;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onPoll = onPoll;
        this.onSend = onSend;
        this.onSendAttachment = onSendAttachment;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only the composer comes from j. The flags are the stored changed word with bit 1 set;
        // for example, 8 becomes 9.
        app.screens.HomeScreens.ChatScreen(title, chatId, messages, refreshing, onRefresh, onPoll, onSend, onSendAttachment, (M.p_2) composer,
                M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
