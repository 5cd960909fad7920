/*
 * Holds a card-detail payload mapped from JSON by Gson, with each @SerializedName giving the JSON
 * key. It is marked @Parcel so CCDetailData$$Parcelable can pass it through a Parcel.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CCDetailData {

    @SerializedName("hyperlink")
    public String hyperlink;

    @SerializedName("ResponseReason")
    public String responseReason;

    @SerializedName("RequestId")
    public String requestId;

    @SerializedName("ResponseAction")
    public String responseAction;

    @SerializedName("CardDetails")
    public List<CardDetailsItem> cardDetails;

    @SerializedName("SenderCode")
    public String senderCode;

    @SerializedName("ResponseCode")
    public String responseCode;

}
