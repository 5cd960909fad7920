/*
 * Pairs an action time string with a card, mapped by Gson from the JSON keys actionTime and card.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LastMessage {

    @SerializedName("actionTime")
    @Expose
    public String actionTime;

    @SerializedName("card")
    @Expose
    public Card card;

}
