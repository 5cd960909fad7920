/*
 * Holds the data for logging a terms-and-conditions event. Its six exposed fields go to JSON under
 * keys equal to their names.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LogTermsAndConditionsRequest {

    @Expose
    @SerializedName("apiName")
    public String apiName;

    @Expose
    @SerializedName("moduleName")
    public String moduleName;

    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;

    @Expose
    @SerializedName("customerID")
    public String customerID;

    @Expose
    @SerializedName("applicationID")
    public String applicationID;

    @Expose
    @SerializedName("url")
    public String url;

    /**
     * Being transient, this is left out of default Gson output, and the parcel wrapper does not
     * copy it.
     */
    public transient String sourceForCleverTap;

}
