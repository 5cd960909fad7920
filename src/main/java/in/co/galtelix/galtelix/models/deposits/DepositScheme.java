/*
 * Describes a deposit scheme as Gson reads it from JSON with upper-case keys, keeping amounts,
 * months and days as text rather than numbers. Its @Parcel mark pairs it with the
 * DepositScheme$$Parcelable wrapper.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DepositScheme {
    
    @SerializedName("GLSUBHEAD")
    @Expose
    public String glSubHead;
    @SerializedName("SUMMARY")
    @Expose
    public String summary;
    @SerializedName("SCHMCODE")
    @Expose
    public String schemeCode;
    @SerializedName("AMOUNT")
    @Expose
    public String amount;
    @SerializedName("MONTHS")
    @Expose
    public String months;
    @SerializedName("DESCRIPTION")
    @Expose
    public String description;
    @SerializedName("DAYS")
    @Expose
    public String days;
    @SerializedName("LOCATION")
    @Expose
    public String location;
    /**
     * The only numeric field; as a primitive int it stays 0 when the JSON lacks "ID".
     */
    @SerializedName("ID")
    @Expose
    public int id;
    @SerializedName("CATEGORY")
    @Expose
    public String category;
    @SerializedName("TYPE")
    @Expose
    public String type;
    
}
