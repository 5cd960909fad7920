/*
 * Request body with four string fields, each serialized by Gson under its own field name and
 * parcelled in a fixed order by DefaultAccountRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DefaultAccountRequest {
    @SerializedName("defaultVirtualId")
    @Expose
    public String defaultVirtualId;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    @SerializedName("defaultAccount")
    @Expose
    public String defaultAccount;
    @SerializedName("userType")
    @Expose
    public String userType;

}
