package app.chat.cards;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A card whose choices are shown as menu chips.
 */
public class ChatCarouselCard extends ChatCard {
    @SerializedName("items")
    private List<CarouselItem> items;

    public List<CarouselItem> getItems() {
        return items;
    }
}
