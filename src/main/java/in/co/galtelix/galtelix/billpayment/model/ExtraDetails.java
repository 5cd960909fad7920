/*
 * Holds nine string attributes that Gson maps from JSON keys which are not valid Java names, such
 * as "Location/Circle" and "Service ProviderName", so each field needs its own @SerializedName.
 * @Parcel lets ExtraDetails$$Parcelable carry it through a Parcel.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ExtraDetails {
    @Expose
    @SerializedName("Location/Circle")
    public String locationCircle;
    /**
     * Kept as a String rather than a boolean, so whatever text the JSON holds is passed through
     * unchanged.
     */
    @Expose
    @SerializedName("Valid")
    public String valid;
    @Expose
    @SerializedName("SourceId")
    public String sourceId;
    @Expose
    @SerializedName("TraceId")
    public String traceId;
    @Expose
    @SerializedName("Authenticators")
    public String authenticators;
    @Expose
    @SerializedName("Checksum")
    public String checksum;
    @Expose
    @SerializedName("CustomerId")
    public String customerId;
    @Expose
    @SerializedName("Service ProviderName")
    public String serviceProviderName;
    @Expose
    @SerializedName("UserId")
    public String userId;
}
