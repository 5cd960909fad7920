/*
 * Request body with purpose, customer type and mpin for Gson; the JSON key custType fills the
 * field userType, so the two names differ.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MerchantSDKMPinRequest {

    @SerializedName("purpose")
    @Expose
    public String purpose;

    @SerializedName("custType")
    @Expose
    public String userType;

    @SerializedName("mpin")
    @Expose
    public String mpin;

}
