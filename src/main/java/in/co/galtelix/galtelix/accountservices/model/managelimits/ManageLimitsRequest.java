/*
 * Request body for changing a limit. It holds the service type, mpin, and the old and new limit
 * values as strings, which Gson maps to JSON keys of the same names.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ManageLimitsRequest {
    @SerializedName("mpin")
    @Expose
    public String mpin;
    @SerializedName("newLimit")
    @Expose
    public String newLimit;
    @SerializedName("oldLimit")
    @Expose
    public String oldLimit;
    @SerializedName("serviceType")
    @Expose
    public String serviceType;
}
