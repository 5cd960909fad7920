/*
 * Gson model of one detail entry, an image URL plus text, which Parceler can also carry.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DetailsItem {
    @SerializedName("imageUrl")
    public String imageUrl;
    @SerializedName("text")
    public String text;
}
