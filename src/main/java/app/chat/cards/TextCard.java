package app.chat.cards;

import com.google.gson.annotations.SerializedName;

/**
 * A plain text card; an "IMAGE" card carries its picture in mediaUrl.
 */
public class TextCard extends ChatCard {
    @SerializedName("mediaUrl")
    public String mediaUrl;
}
