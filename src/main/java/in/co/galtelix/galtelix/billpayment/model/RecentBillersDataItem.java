/*
 * Describes one recent biller record used in three ways. Room stores it in the recent_billers
 * table, Gson maps it to and from JSON through the @SerializedName keys, and Parceler passes it
 * through a Parcel via RecentBillersDataItem$$Parcelable. Most amounts are kept as strings; only
 * netBillAmount is a double.
 */
package in.co.galtelix.galtelix.billpayment.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

import converters.AuthenticatorListConverter;

@Parcel
@Entity(tableName = "recent_billers")
public class RecentBillersDataItem {

    @PrimaryKey(autoGenerate = true)
    @SerializedName("serial")
    @Expose(deserialize = false, serialize = false)
    public int serial;

    @SerializedName("billNumber")
    public String billNumber;

    @SerializedName("customerName")
    public String customerName;

    @SerializedName("latePaymentAmount")
    public String latePaymentAmount;

    @SerializedName("shortName")
    public String shortName;

    @SerializedName("billPaymentToken")
    public String billPaymentToken;

    /**
     * Room cannot store a List<String> column by itself, so AuthenticatorListConverter turns the
     * list into a storable value and back.
     */
    @TypeConverters(AuthenticatorListConverter.class)
    @SerializedName("authenticators")
    public List<String> authenticators;

    @SerializedName("mobileno")
    public String mobileno;

    @SerializedName("billerName")
    public String billerName;

    @SerializedName("earlyPaymentAmount")
    public String earlyPaymentAmount;

    @SerializedName("userid")
    public String userid;

    @SerializedName("partialPayment")
    public boolean partialPayment;

    @SerializedName("billAmount")
    public String billAmount;

    @SerializedName("billerType")
    public String billerType;

    @SerializedName("billerResponseItems")
    public String billerResponseItems;

    @SerializedName("amountType")
    public String amountType;

    @SerializedName("billerId")
    public String billerId;

    @SerializedName("helpText")
    public String helpText;

    /**
     * Stored through the same converter as authenticators.
     */
    @TypeConverters(AuthenticatorListConverter.class)
    @SerializedName("authenticatorFieldValues")
    public List<String> authenticatorFieldValues;

    @SerializedName("aggregator")
    public String aggregator;

    @SerializedName("billDate")
    public String billDate;

    @SerializedName("paymentRefNo")
    public String paymentRefNo;

    @SerializedName("txnMsgId")
    public String txnMsgId;

    @SerializedName("rowId")
    public String rowId;

    @SerializedName("category")
    public String category;

    @SerializedName("euronetRefNo")
    public String euronetRefNo;

    @SerializedName("billerAccountId")
    public String billerAccountId;

    @SerializedName("billerLogo")
    public String billerLogo;

    @SerializedName("earlyPaymentDate")
    public String earlyPaymentDate;

    @SerializedName("earlyLatePaymentFlag")
    public boolean earlyLatePaymentFlag;

    @SerializedName("billPeriod")
    public String billPeriod;

    @SerializedName("billDueDate")
    public String billDueDate;

    @SerializedName("baseBillAmount")
    public String baseBillAmount;

    /**
     * The only numeric amount; the other amounts stay strings as received.
     */
    @SerializedName("netBillAmount")
    public double netBillAmount;

    /**
     * The field name differs from its JSON key, billFetchFlag. Renaming the field keeps the
     * mapping, but changing the annotation breaks it.
     */
    @SerializedName("billFetchFlag")
    public boolean billFetch;

    /**
     * Gson reads this from the key billerRegistered; the field name with its is prefix is not the
     * JSON key.
     */
    @Expose
    @SerializedName("billerRegistered")
    public boolean isBillerRegistered;
}
