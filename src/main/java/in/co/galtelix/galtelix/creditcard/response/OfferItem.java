/*
 * One offer entry: a visibility flag, an image URL, a title and two nested lists, each mapped by
 * Gson from the JSON key of the same name.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OfferItem {
    @SerializedName("visible")
    public boolean visible;
    @SerializedName("imageUrl")
    public String imageUrl;
    /**
     * Stays null when the JSON lacks the key; the parcel wrappers then write -1 instead of a size.
     */
    @SerializedName("details")
    public List<DetailsItem> details = null;
    @SerializedName("detailsOffers")
    public List<DetailsOfferItem> detailsOffers = null;
    @SerializedName("title")
    public String title;
}
