/*
 * Holds six String fields that Gson maps from JSON. The uin/UIN and uin_date/UIN_date pairs are
 * separate keys because Gson matches names case-sensitively. Three wrapper classes in this package
 * copy these fields through a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15RequestResponseData {

    @SerializedName("financialYear")
    @Expose
    public String financialYear;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("uin")
    @Expose
    public String uin;
    @SerializedName("UIN")
    @Expose
    public String uIN;
    @SerializedName("uin_date")
    @Expose
    public String uinDate;
    @SerializedName("UIN_date")
    @Expose
    public String uINDate;

}
