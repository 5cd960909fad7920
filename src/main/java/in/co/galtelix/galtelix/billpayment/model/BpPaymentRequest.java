/*
 * Describes one bill payment as Gson maps it to and from JSON: biller identity and category, bill
 * dates and numbers, amount type, split-pay settings, authenticator name/value pairs and remarks.
 * Each JSON key matches its Java field name. The @Parcel annotation pairs this class with
 * BpPaymentRequest$$Parcelable, which writes every field declared here to an Android Parcel in a
 * fixed order.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BpPaymentRequest {

    @SerializedName("amountType")
    public String amountType;
    @SerializedName("billerId")
    public String billerId;
    @SerializedName("serviceDesc")
    public String serviceDesc;
    /**
     * A boolean switch, while the split amount itself is kept as text in splitPayAmount.
     */
    @SerializedName("splitPay")
    public boolean splitPay;
    @SerializedName("splitPayAmount")
    public String splitPayAmount;
    @SerializedName("aggregator")
    public String aggregator;
    /**
     * A null list and an empty list are distinct states, and both survive parcelling.
     */
    @SerializedName("authenticators")
    public List<BillPaymentAuthenticator> authenticators;
    @SerializedName("billDate")
    public String billDate;
    @SerializedName("billerName")
    public String billerName;
    @SerializedName("serviceSubCategory")
    public String serviceSubCategory;
    @SerializedName("rowid")
    public String rowid;
    @SerializedName("billerCategory")
    public String billerCategory;
    @SerializedName("billId")
    public String billId;
    /**
     * Stored in a Parcel as 1 or 0.
     */
    @SerializedName("billFetchFlag")
    public boolean billFetchFlag;
    @SerializedName("billerType")
    public String billerType;
    @SerializedName("userType")
    public String userType;
    @SerializedName("billDueDate")
    public String billDueDate;
    @SerializedName("billNumber")
    public String billNumber;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("billerAccountId")
    public String billerAccountId;
    @SerializedName("remarks")
    public String remarks;

}
