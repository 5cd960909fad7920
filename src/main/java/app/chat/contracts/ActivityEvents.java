/*
 * Callbacks for loading state, card events, sending text, and picking, capturing or removing
 * attachments.
 */
package app.chat.contracts;

import app.chat.cards.CardItem;

public interface ActivityEvents {
    void setLoading(boolean b);

    void onEvent(CardItem cardItem);
    void pickFile();
    void sendMessage(String message);
    void removeAttachment();
    void captureImage();
    void pickFromGallery();
    void openAttachmentOptions();
}
