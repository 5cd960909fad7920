/*
 * Holds ten String fields that Gson reads from and writes to JSON under the names in each
 * @SerializedName. GH15Data$$Parcelable copies the fields one by one through a Parcel, so they
 * stay public and use the default constructor.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15Data {

    @SerializedName("financialYear")
    @Expose
    public String financialYear;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * This field is separate from uinTime because Gson matches JSON keys case-sensitively. The
     * same applies to the uin/UIN and uin_date/UIN_date pairs.
     */
    @SerializedName("UIN_time")
    @Expose
    public String uINTime;
    @SerializedName("uin")
    @Expose
    public String uin;
    @SerializedName("UIN")
    @Expose
    public String uIN;
    @SerializedName("person_responsible_for_paying")
    @Expose
    public String personResponsibleForPaying;
    @SerializedName("uin_date")
    @Expose
    public String uinDate;
    @SerializedName("uin_time")
    @Expose
    public String uinTime;
    @SerializedName("UIN_date")
    @Expose
    public String uINDate;

}
