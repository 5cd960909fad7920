/*
 * Request payload of six strings that Gson serializes under the listed JSON keys and Parceler can
 * wrap.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AadharRequestData {
    @SerializedName("time_stamp")
    public String timeStamp;
    /**
     * This key is camelCase "aadharNumber", whereas the other models use "aadhar_number".
     */
    @SerializedName("aadharNumber")
    public String aadharNumber;
    @SerializedName("uidaitxn")
    public String uidaiTxn;
    @SerializedName("otp")
    public String otp;
    @SerializedName("hmac_data")
    public String hmacData;
    @SerializedName("key")
    public String key;
}
