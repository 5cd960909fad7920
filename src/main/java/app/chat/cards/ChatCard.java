package app.chat.cards;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the chat cards carried in a message's "card" field. The concrete type is chosen by
 * "cardType" (see CardJson and NetworkModule2).
 */
public class ChatCard {
    @SerializedName("cardType")
    public String cardType;
    @SerializedName("chatType")
    public String chatType;
    @SerializedName("text")
    public String text;
    @SerializedName("completed")
    public boolean completed;
}
