package app.chat.cards;

import com.google.gson.annotations.SerializedName;

/**
 * One choice of a chip carousel: the text shown and the value sent back.
 */
public class CarouselItem {
    @SerializedName("text")
    private String text;
    @SerializedName("value")
    private String value;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
