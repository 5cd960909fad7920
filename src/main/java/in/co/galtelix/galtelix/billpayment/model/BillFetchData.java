/*
 * Holds the bill fetch result that Gson reads from JSON. Each field is bound to the key given in
 * its SerializedName, which can differ from the field name, as with "userid" for userId and
 * "billerRegistered" for isBillerRegistered. Amounts are strings except netBillAmount, which is a
 * double. The Parcel annotation lets the Parceler wrapper copy every public field, including both
 * string lists.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BillFetchData {

    @SerializedName("userid")
    @Expose
    public String userId;

    @SerializedName("billerName")
    @Expose
    public String billerName;

    @SerializedName("billerId")
    @Expose
    public String billerId;

    @SerializedName("category")
    @Expose
    public String category;

    /**
     * The JSON key is "billerRegistered" while the field is named isBillerRegistered. If the key
     * is missing, the value stays false.
     */
    @SerializedName("billerRegistered")
    @Expose
    public boolean isBillerRegistered;

    @SerializedName("earlyLatePaymentFlag")
    @Expose
    public boolean earlyLatePaymentFlag;

    /**
     * This can remain null when the JSON has no "authenticators" key. The Parcel wrapper keeps
     * null apart from an empty list.
     */
    @SerializedName("authenticators")
    @Expose
    public List<String> authenticators;

    @SerializedName("billerLogo")
    @Expose
    public String billerLogo;

    @SerializedName("partialPayment")
    @Expose
    public boolean partialPayment;

    @SerializedName("amountType")
    @Expose
    public String amountType;

    @SerializedName("txnMsgId")
    @Expose
    public String txnMsgId;

    /**
     * Unlike the other fields, this one has no Expose annotation. A Gson instance set to exclude
     * fields without Expose would neither read nor write it, although the Parcel wrapper still
     * copies it.
     */
    @SerializedName("baseBillAmount")
    public String baseBillAmount;

    @SerializedName("paymentRefNo")
    @Expose
    public String paymentRefNo;

    @SerializedName("rowId")
    @Expose
    public String rowId;

    @SerializedName("billNumber")
    @Expose
    public String billNumber;

    @SerializedName("billDate")
    @Expose
    public String billDate;

    @SerializedName("authenticatorFieldValues")
    @Expose
    public List<String> authenticatorFieldValues;

    /**
     * As a primitive double, this reads as 0.0 when the key is missing, instead of null as the
     * string amounts would.
     */
    @SerializedName("netBillAmount")
    @Expose
    public double netBillAmount;

    @SerializedName("helpText")
    @Expose
    public String helpText;

    @SerializedName("billAmount")
    @Expose
    public String billAmount;

    @SerializedName("aggregator")
    @Expose
    public String aggregator;

    @SerializedName("latePaymentAmount")
    @Expose
    public String latePaymentAmount;

    @SerializedName("customerName")
    @Expose
    public String customerName;

    /**
     * The field is named isBillFetchFlag but is bound to the JSON key "billFetchFlag".
     */
    @SerializedName("billFetchFlag")
    @Expose
    public boolean isBillFetchFlag;

    @SerializedName("billerAccountId")
    @Expose
    public String billerAccountId;

    @SerializedName("shortName")
    @Expose
    public String shortName;

    @SerializedName("billerType")
    @Expose
    public String billerType;

    @SerializedName("billDueDate")
    @Expose
    public String billDueDate;

    @SerializedName("earlyPaymentAmount")
    @Expose
    public String earlyPaymentAmount;

    @SerializedName("billPaymentToken")
    @Expose
    public String billPaymentToken;

}
