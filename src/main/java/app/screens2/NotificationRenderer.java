/*
 * Draws one part of a notification entry, chosen by kind: the title alone as a heading, or a
 * column with the message above its timestamp.
 */
package app.screens2;

import in.solbenix.app.data.model.NotificationItem;

import kotlin.Unit;

/** Notification list item: kind 0 the title, kind 1 the message and its time. */
public final class NotificationRenderer implements w2.e_2 {
    public final NotificationItem notification;
    public final int kind;

    public NotificationRenderer(NotificationItem notification, int kind) {
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        // Only kind 0 gives the title, and any other kind takes the column branch.
        if (kind == 0) {
            Ui.title(notification.getTitle(), composer);
        } else {
            // The column opened here must be closed by Ui.end after both texts.
            Ui.column(null, 2, composer);
            Ui.text(notification.getMessage(), composer);
            Ui.text(notification.getCreatedAt(), composer);
            Ui.end(composer);
        }
        return Unit.INSTANCE;
    }
}
