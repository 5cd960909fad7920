/*
 * Holds one biller and bill record with its amounts, dates and flags, mapped to JSON keys through
 * Gson @SerializedName and parcelled through OfflineBillerDataItem$$Parcelable. Most values,
 * including amounts and dates, are kept as strings; only netBillAmount is numeric.
 */
package in.co.galtelix.galtelix.billpayment.model;

import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OfflineBillerDataItem {
    @SerializedName("serial")
    @Expose(deserialize = false, serialize = false)
    @PrimaryKey(autoGenerate = true)
    public int serial;

    @SerializedName("mobileno")
    public String mobileno;

    @SerializedName("userid")
    public String userid;

    @SerializedName("billerId")
    public String billerId;

    @SerializedName("billerName")
    public String billerName;

    @SerializedName("billerAccountId")
    public String billerAccountId;

    @SerializedName("billerType")
    public String billerType;

    @SerializedName("rowId")
    public String rowId;

    @SerializedName("aggregator")
    public String aggregator;

    @SerializedName("txnMsgId")
    public String txnMsgId;

    @SerializedName("billPaymentToken")
    public String billPaymentToken;

    @SerializedName("amountType")
    public String amountType;

    @SerializedName("billDueDate")
    public String billDueDate;

    @SerializedName("shortName")
    public String shortName;

    @SerializedName("customerName")
    public String customerName;

    @SerializedName("helpText")
    public String helpText;

    @SerializedName("billerLogo")
    public String billerLogo;

    @SerializedName("authenticatorFieldValues")
    public String authenticatorFieldValues;

    @SerializedName("billNumber")
    public String billNumber;

    /**
     * The one numeric amount; a missing JSON value leaves it at 0.0, the primitive default.
     */
    @SerializedName("netBillAmount")
    public double netBillAmount;

    @SerializedName("billPeriod")
    public String billPeriod;

    @SerializedName("euronetRefNo")
    public String euronetRefNo;

    @SerializedName("paymentRefNo")
    public String paymentRefNo;

    @SerializedName("billDate")
    public String billDate;

    @SerializedName("billAmount")
    public String billAmount;

    @SerializedName("category")
    public String category;

    @SerializedName("billerResponseItems")
    public String billerResponseItems;
    @SerializedName("authenticators")
    public String authenticators;

    /**
     * The JSON key is billerRegistered while the field is isBillerRegistered; an absent key leaves
     * false.
     */
    @Expose
    @SerializedName("billerRegistered")
    public boolean isBillerRegistered;

    @SerializedName("earlyLatePaymentFlag")
    public boolean earlyLatePaymentFlag;

    @SerializedName("partialPayment")
    public boolean partialPayment;

    @SerializedName("earlyPaymentAmount")
    public String earlyPaymentAmount;

    @SerializedName("earlyPaymentDate")
    public String earlyPaymentDate;

    @SerializedName("latePaymentAmount")
    public String latePaymentAmount;

    /**
     * Read from the JSON key billFetchFlag; the parcel wrapper stores it as 1 or 0.
     */
    @SerializedName("billFetchFlag")
    public boolean billFetch;

}
