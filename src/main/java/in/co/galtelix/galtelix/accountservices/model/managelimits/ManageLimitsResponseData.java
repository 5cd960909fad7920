/*
 * Payload of a manage-limits response: a status description, customer and mobile identifiers, and
 * two primitive boolean flags. The flags stay false when their JSON keys are absent.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ManageLimitsResponseData {
    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    @SerializedName("isSuccessful")
    @Expose
    public boolean isSuccessful;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    @SerializedName("status")
    @Expose
    public boolean status;
}
