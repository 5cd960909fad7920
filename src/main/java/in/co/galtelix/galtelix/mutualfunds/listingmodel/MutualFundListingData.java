/*
 * Holds one mutual fund row as thirteen strings that Gson fills from JSON keys. Every field,
 * numeric values included, stays a string, so any arithmetic requires the caller to parse it
 * first.
 */
package in.co.galtelix.galtelix.mutualfunds.listingmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MutualFundListingData {

    @Expose
    @SerializedName("schemeCode")
    public String schemeCode;

    @Expose
    @SerializedName("nav")
    public String nav;

    @Expose
    @SerializedName("absReturn")
    public String absReturn;

    @Expose
    @SerializedName("rating")
    public String rating;

    @Expose
    @SerializedName("schemeName")
    public String schemeName;

    @Expose
    @SerializedName("marketValue")
    public String marketValue;

    /**
     * Maps the JSON key amc_code, unlike the camel-case keys of the other fields.
     */
    @Expose
    @SerializedName("amc_code")
    public String amcCode;

    @Expose
    @SerializedName("transactionType")
    public String transactionType;

    @Expose
    @SerializedName("returnsValue")
    public String returnsValue;

    @Expose
    @SerializedName("investmentValue")
    public String investmentValue;

    @Expose
    @SerializedName("balance")
    public String balance;

    @Expose
    @SerializedName("folio")
    public String folio;

    @Expose
    @SerializedName("returns")
    public String returns;
}
