/*
 * Response body whose data key holds the user limits result, possibly null.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ManageUserLimitResponse {
    @SerializedName("data")
    public ManageUserLimitData data;
}
