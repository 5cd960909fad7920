/*
 * Request body for a deposit maturity query. It is carried as JSON through Gson, where each
 * @SerializedName gives the key, and through Parcels via @Parcel. amount is boxed so it can be
 * absent; months, days and category default to 0.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DepositsMaturityRequest {

    @SerializedName("account_number")
    @Expose
    public String accNumber;

    @SerializedName("amount")
    @Expose
    public Double amount;

    @SerializedName("category")
    @Expose
    public int category;

    @SerializedName("days")
    @Expose
    public int days;

    @SerializedName("description")
    @Expose
    public String desciption;

    @SerializedName("glSubHead")
    @Expose
    public String glSubHead;

    @SerializedName("months")
    @Expose
    public int months;

    @SerializedName("schmCode")
    @Expose
    public String schemeCode;
}
