/*
 * Plain Gson model holding a mobile number and query details, both strings bound to the matching
 * JSON keys.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

public class UPIHelpAndSupportData {

    @SerializedName("mobileNumber")
    public String mobileNumber;

    @SerializedName("queryDetails")
    public String queryDetails;
}
