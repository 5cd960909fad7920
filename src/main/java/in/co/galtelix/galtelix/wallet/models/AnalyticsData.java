/*
 * Holds the analytics id, status code and message of a reply; the @SerializedName keys map the
 * JSON, and @Parcel lets it be wrapped for Parcel transfer.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AnalyticsData {
    @SerializedName("analyticsId")
    @Expose
    public String analyTicsId;

    @SerializedName("statusCode")
    @Expose
    public String statusCode;

    @SerializedName("message")
    @Expose
    public String message;
}
