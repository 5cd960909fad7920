package app.chat.cards;

import com.google.gson.annotations.SerializedName;

/**
 * A card that carries a media file.
 */
public class MediaCard extends ChatCard {
    @SerializedName("mediaUrl")
    public String mediaUrl;
}
