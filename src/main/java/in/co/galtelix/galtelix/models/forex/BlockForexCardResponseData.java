/*
 * Four string fields that Gson fills from the JSON keys of the same names; responseTime and
 * totalTime are kept as text, not numbers.
 */
package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BlockForexCardResponseData {
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
    @SerializedName("responseTime")
    @Expose
    public String responseTime;
    @SerializedName("totalTime")
    @Expose
    public String totalTime;
    @SerializedName("statusCode")
    @Expose
    public String statusCode;
}
