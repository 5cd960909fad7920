/*
 * Gson and Parceler model for a branch list reply; data, the nullable Boolean success, title and
 * message map from JSON keys of the same names.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BranchListResponse
{
    @SerializedName("data")
    @Expose
    public BranchListData data;
    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("message")
    @Expose
    public String message;

}
