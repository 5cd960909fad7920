/*
 * Holds a title and content pair parsed by Gson and marked @Parcel so Parceler can place it in a
 * Parcel.
 */
package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CessDetailsResponseData {
        @SerializedName("title")
        @Expose
    public String title;

        @SerializedName("content")
        @Expose
    public String content;
}
