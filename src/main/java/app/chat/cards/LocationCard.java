package app.chat.cards;

import com.google.gson.annotations.SerializedName;

import chat.models.ChatInitRequest;

/**
 * A location card ("LOCATION_CARD"): the place and what to do with it ("SEND").
 */
public class LocationCard extends ChatCard {
    @SerializedName("location")
    public ChatInitRequest.GeoLocation location;
    @SerializedName("action")
    public String action;
}
