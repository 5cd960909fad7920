/*
 * Request body for the forgot-MPIN call, extending BaseRequest. Gson maps each field to the JSON
 * key in its SerializedName, and @Parcel lets ForgotMpinRequest$$Parcelable carry it across
 * Parcels.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseRequest;

import org.parceler.Parcel;

@Parcel
public class ForgotMpinRequest extends BaseRequest {

    @SerializedName("customerDetail")
    public String customerDetail;
    @SerializedName("param3")
    public String param3;
    @SerializedName("param2")
    public String param2;
    @SerializedName("param1")
    public String param1;
    @SerializedName("authMode")
    public String authMode;
    @SerializedName("verificationType")
    public String verificationType;
    @SerializedName("mpin")
    public String mpin;
    @SerializedName("userType")
    public String userType;
}
