/*
 * Holds four strings that Gson maps to the JSON keys statusReq, mpin, cardNumber and remarks;
 * @Parcel allows Android parcelling.
 */
package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BlockForexCardRequest {
    @SerializedName("statusReq")
    @Expose
    public String statusRequest;
    @SerializedName("mpin")
    @Expose
    public String mpin;
    @SerializedName("cardNumber")
    @Expose
    public String cardNumber;
    @SerializedName("remarks")
    @Expose
    public String remarks;
}
