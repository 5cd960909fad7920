/*
 * Holds one recent-biller record as public fields. Gson fills each field from the JSON key named
 * in its @SerializedName, and @Parcel marks the class for Parceler, so
 * BpRecentBillerDetail$$Parcelable can carry it through a Parcel. Nothing checks values: strings
 * and lists may be null after parsing, and absent booleans and netBillAmount keep Java's defaults
 * of false and 0.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * The Parcel reader calls the implicit no-arg constructor and assigns the public fields directly.
 * Adding a field here also needs matching lines in both the read and write methods of the wrapper.
 */
@Parcel
public class BpRecentBillerDetail {
    @SerializedName("earlyLatePaymentFlag")
    public boolean earlyLatePaymentFlag;
    @SerializedName("billPaymentToken")
    public String  billPaymentToken;
    /**
     * authenticators and authenticatorFieldValues are the only list fields. The wrapper encodes
     * each one as a count followed by strings, using -1 for null.
     */
    @SerializedName("authenticators")
    public List<String> authenticators;
    @SerializedName("mobileno")
    public String mobileno;
    @SerializedName("billerName")
    public String  billerName;
    @SerializedName("userid")
    public String userid;
    @SerializedName("partialPayment")
    public boolean           partialPayment;
    @SerializedName("billAmount")
    public String billAmount;
    @SerializedName("billerType")
    public String billerType;
    @SerializedName("billFetchFlag")
    public boolean    billFetchFlag;
    @SerializedName("amountType")
    public String amountType;
    @SerializedName("billerId")
    public String              billerId;
    @SerializedName("helpText")
    public String helpText;
    @SerializedName("authenticatorFieldValues")
    public List<String> authenticatorFieldValues;
    @SerializedName("aggregator")
    public String aggregator;
    @SerializedName("billDate")
    public String billDate;
    @SerializedName("paymentRefNo")
    public String paymentRefNo;
    @SerializedName("billerLogo")
    public String billerLogo;
    @SerializedName("customerName")
    public String customerName;
    @SerializedName("billerRegistered")
    public boolean  billerRegistered;
    @SerializedName("rowId")
    public String rowId;
    @SerializedName("category")
    public String category;
    @SerializedName("billDueDate")
    public String billDueDate;
    @SerializedName("billNumber")
    public String billNumber;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("billerAccountId")
    public String billerAccountId;
    /**
     * Unlike billAmount, this is an int, so Gson needs a JSON number here that fits a Java int.
     */
    @SerializedName("netBillAmount")
    public int         netBillAmount;
    @SerializedName("billPeriod")
    public String billPeriod;

}
