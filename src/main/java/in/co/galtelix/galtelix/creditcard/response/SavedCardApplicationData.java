/*
 * Holds the mobile number and token id from a card application response, and is parcelable through
 * Parceler.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SavedCardApplicationData {
    @SerializedName("mobileNumber")
    public String mobileNumber;

    @SerializedName("tokenId")
    public String tokenId;
}
