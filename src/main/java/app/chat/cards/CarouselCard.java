package app.chat.cards;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A carousel card ("CAROUSEL_CARD"): a row of generic cards.
 */
public class CarouselCard extends ChatCard {
    @SerializedName("items")
    private List<CardItem> items;

    public List<CardItem> items() {
        return items != null ? items : new ArrayList<>();
    }
}
