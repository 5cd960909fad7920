/*
 * Holds a UPI lookup result: Gson fills each field from the JSON key in its SerializedName, and
 * Parceler can parcel it.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UPIData {

    @SerializedName("statusMsg")
    public String statusMsg;

    @SerializedName("mobileNumber")
    public String mobileNumber;

    @SerializedName("vpaList")
    public List<VpaListItem> vpaList;
}
