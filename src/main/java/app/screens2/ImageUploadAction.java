package app.screens2;

import kotlin.Unit;

/**
 * Send in the chat: the picked file goes with the text through onSendAttachment, plain text
 * through onSend; then the input is cleared and the list follows the newest message again.
 */
public final class ImageUploadAction implements w2.a_2 {
    public final w2.g_2 onSendAttachment;
    public final String type;
    public final long id;
    public final w2.f_2 onSend;
    public final M.a0_2 imageUri;
    public final M.a0_2 userScrolled;
    public final M.a0_2 text;

    public ImageUploadAction(w2.g_2 onSendAttachment, String type, long id, w2.f_2 onSend, M.a0_2 imageUri, M.a0_2 userScrolled, M.a0_2 text) {
        this.onSendAttachment = onSendAttachment;
        this.type = type;
        this.id = id;
        this.onSend = onSend;
        this.imageUri = imageUri;
        this.userScrolled = userScrolled;
        this.text = text;
    }

    @Override
    public final Object b() {
        String message = ((String) text.getValue()).trim();
        Object uri = imageUri.getValue();
        if (uri != null) {
            onSendAttachment.h(type, id, message, uri);
            imageUri.setValue(null);
        } else if (!message.isEmpty()) {
            onSend.i(type, id, message);
        } else {
            return Unit.INSTANCE;
        }
        text.setValue("");
        userScrolled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
