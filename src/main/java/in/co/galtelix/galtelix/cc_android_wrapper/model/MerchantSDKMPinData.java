/*
 * Holds a status message and a mobile number, bound by Gson to JSON keys with the same names and
 * made parcelable through Parceler.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MerchantSDKMPinData {

    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;

    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;

}
