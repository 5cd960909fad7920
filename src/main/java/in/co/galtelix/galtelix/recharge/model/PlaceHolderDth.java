/*
 * Holds placeholder text taken from the JSON "text" key.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PlaceHolderDth {

    @SerializedName("text")
    public String placeHolderText;
}
