/*
 * Holds name, mobile number and application number as strings. Since none of them has @Expose, a
 * Gson that requires that annotation skips all three.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TaltaZoRechargePayRequest {

    @SerializedName("name")
    public String name;
    
    @SerializedName("mobile_number")
    public String mobileNumber;
    
    @SerializedName("application_number")
    public String applicationNumber;
}
