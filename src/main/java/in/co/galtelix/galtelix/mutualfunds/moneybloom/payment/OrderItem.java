/*
 * Describes one item of a payment order. Gson fills it from JSON keys named after each field, and
 * OrderItem$$Parcelable wraps it for Parcels.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OrderItem {

    @SerializedName("schemName")
    @Expose
    public String schemName;

    @SerializedName("secondaryInstrumentId")
    @Expose
    public String secondaryInstrumentId;

    @SerializedName("amount")
    @Expose
    public String amount;

    @SerializedName("statusLabel")
    @Expose
    public String statusLabel;

    /**
     * The int fields are primitives, so a key missing from the JSON leaves them at 0 rather than
     * null.
     */
    @SerializedName("transactionTypeId")
    @Expose
    public int transactionTypeId;

    @SerializedName("frequency")
    @Expose
    public int frequency;

    @SerializedName("instrumentId")
    @Expose
    public String instrumentId;

    @SerializedName("endDate")
    @Expose
    public String endDate;

    @SerializedName("type")
    @Expose
    public int type;

    @SerializedName("typeLabel")
    @Expose
    public String typeLabel;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("folio")
    @Expose
    public String folio;

    @SerializedName("frequencyLabel")
    @Expose
    public String frequencyLabel;

    @SerializedName("frequencyDay")
    @Expose
    public int frequencyDay;

    @SerializedName("bsePurchaseType")
    @Expose
    public int bsePurchaseType;

    @SerializedName("bseRedemptionType")
    @Expose
    public String bseRedemptionType;
}
