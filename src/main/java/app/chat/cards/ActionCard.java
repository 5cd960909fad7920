package app.chat.cards;

import com.google.gson.annotations.SerializedName;

/**
 * A card that asks for or reports an action.
 */
public class ActionCard extends ChatCard {
    @SerializedName("action")
    public String action;
}
