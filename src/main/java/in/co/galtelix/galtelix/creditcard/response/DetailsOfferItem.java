/*
 * Gson model of an offer block, a title plus a list of offer strings, which Parceler can carry.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DetailsOfferItem {
    @SerializedName("offers")
    public List<String> offers;
    @SerializedName("title")
    public String title;
}
