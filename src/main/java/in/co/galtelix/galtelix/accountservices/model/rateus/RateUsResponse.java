/*
 * Gson model of a rate-us reply, with each field bound to its JSON key. Its Parcel layout lives in
 * RateUsResponse$$Parcelable, not in this declaration order.
 */
package in.co.galtelix.galtelix.accountservices.model.rateus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RateUsResponse {
    @Expose
    @SerializedName("data")
    public RateUsResponseData data;
    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("title")
    public String title;
}
