/*
 * A Comparator for sorting ChatMessage lists. compare casts both arguments, so only ChatMessage
 * elements can be sorted.
 */
package i2;

import in.solbenix.app.data.model.ChatMessage;

import java.util.Comparator;

/** Orders chat messages oldest first: by creation time, then by id. */
public final class ChatMessageOldestFirst implements Comparator {
    public final int kind;

    public ChatMessageOldestFirst(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        ChatMessage first = (ChatMessage) a;
        ChatMessage second = (ChatMessage) b;
        int byTime = first.getCreatedRaw().compareTo(second.getCreatedRaw());
        // Ties on createdRaw fall back to id, so equal timestamps still get a fixed order; ids 7
        // and 5 put 5 first.
        return byTime != 0 ? byTime : Long.compare(first.getId(), second.getId());
    }
}
