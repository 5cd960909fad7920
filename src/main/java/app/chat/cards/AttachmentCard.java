package app.chat.cards;

import com.google.gson.annotations.SerializedName;

/**
 * A card that carries an attached file.
 */
public class AttachmentCard extends ChatCard {
    @SerializedName("mediaUrl")
    public String mediaUrl;
}
