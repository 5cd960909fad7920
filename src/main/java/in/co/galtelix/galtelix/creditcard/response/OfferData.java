/*
 * Holds the offer list read by Gson from the "offer" key; @Parcel lets OfferData$$Parcelable carry
 * it.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OfferData {
    @SerializedName("offer")
    public List<OfferItem> offer = null;
}
