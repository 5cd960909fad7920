/*
 * Request with userType and moduleName; both fields carry @SerializedName but no @Expose.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.SerializedName;

public class CommonPaymentGridRequest {
    @SerializedName("userType")
    public String userType;
    @SerializedName("moduleName")
    public String moduleName;
}
