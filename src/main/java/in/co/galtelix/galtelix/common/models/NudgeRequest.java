/*
 * Request model with three string fields and a minor flag, mapped to JSON by Gson and made
 * parcelable through NudgeRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NudgeRequest {
    @SerializedName("residentialStatus")
    @Expose
    public String residentialStatus;
    @SerializedName("category")
    @Expose
    public String category;
    @SerializedName("userType")
    @Expose
    public String userType;
    @Expose
    public boolean isMinor;

}
