/*
 * Message card with a text and a content type, read from JSON keys of the same names and parcelled
 * through Card$$Parcelable.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Card {
    @SerializedName("msgText")
    @Expose
    public String msgText;
    @SerializedName("msgContentType")
    @Expose
    public String msgContentType;
}
