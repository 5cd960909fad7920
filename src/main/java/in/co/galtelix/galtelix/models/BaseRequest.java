/*
 * Common request fields sent as JSON. Note that the Java names mobileNumber and deviceID map to
 * the JSON keys mobileNo and deviceId.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class BaseRequest
{
    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("mobileNo")
    public String mobileNumber;

    @SerializedName("userName")
    public String userName;

    @SerializedName("deviceId")
    public String deviceID;
}
