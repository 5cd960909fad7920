/*
 * Card data that Gson fills from the message JSON, with nested option and button types. The list
 * getters turn an absent list into an empty one, so callers can loop without null checks.
 */
package app.chat.cards;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A generic card ("GENERIC_CARD"): image, title, subtitle, and its buttons or options.
 */
public class CardItem extends ChatCard {
    /**
     * Boxed, so it is null when the JSON has no id.
     */
    @SerializedName("id")
    private Long id;
    /**
     * Primitive, so it reads 0 when the key is absent; it is only written, through
     * setNetworkChatId.
     */
    @SerializedName("networkChatId")
    private long networkChatId;
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("title")
    private String title;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("options")
    private List<Option> options;
    @SerializedName("buttons")
    private List<CardButton> buttons;

    public Long getId() {
        return id;
    }

    public void setNetworkChatId(long networkChatId) {
        this.networkChatId = networkChatId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<Option> getOptions() {
        // A missing list yields a new empty list on each call, so items added to it are not kept
        // on the card.
        return options != null ? options : new ArrayList<>();
    }

    public List<CardButton> getButtons() {
        return buttons != null ? buttons : new ArrayList<>();
    }

    /** An answer the user can pick; a url is opened when picked. */
    public static class Option {
        @SerializedName("label")
        private String label;
        @SerializedName("url")
        private String url;
        /**
         * False when absent; setClicked only changes this field in memory.
         */
        @SerializedName("clicked")
        private boolean clicked;

        public String getLabel() {
            return label;
        }

        public String getUrl() {
            return url;
        }

        public void setClicked(boolean clicked) {
            this.clicked = clicked;
        }
    }

    /** A button shown on the card; a highlighted one stands out. */
    public static class CardButton {
        @SerializedName("label")
        private String label;
        @SerializedName("highlighted")
        private Boolean highlighted;

        public String getLabel() {
            return label;
        }

        /**
         * Null when the JSON has no highlighted key, so unboxing it without a check throws a
         * NullPointerException.
         */
        public Boolean getHighlighted() {
            return highlighted;
        }
    }
}
