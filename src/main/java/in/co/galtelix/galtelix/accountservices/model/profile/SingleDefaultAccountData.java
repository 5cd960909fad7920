/*
 * Four-string data holder that Gson fills from the JSON keys named in its annotations; @Parcel
 * lets SingleDefaultAccountData$$Parcelable copy it into a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SingleDefaultAccountData {

    @SerializedName("mmid")
    @Expose
    public String mmid;
    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;
    @SerializedName("ifsc")
    @Expose
    public String ifsc;
    @SerializedName("branch")
    @Expose
    public String branch;

}
