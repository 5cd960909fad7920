/*
 * Holds one transaction entry decoded from JSON by Gson, with each @SerializedName giving the JSON
 * key; payeeAccountNumber and nickName read the keys sentAccountNumber and benNickName. Amounts,
 * isCredit and timeStamp are kept as strings as received. The @Parcel annotation ties the class to
 * TransactionListItem$$Parcelable, which reads and writes these public fields directly, so a new
 * field must be added there too, in matching write and read order.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;

import java.util.LinkedHashMap;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionListItem extends BaseStatementItem {

    @SerializedName("finalOrderStatus")
    public String finalOrderStatus;

    @SerializedName("debitedAccount")
    public String debitedAccount;

    /**
     * The LinkedHashMap keeps the insertion order of the remarks, and the parcel wrapper preserves
     * that order.
     */
    @SerializedName("remarks")
    public LinkedHashMap<String, String> remarks;

    @SerializedName("categoryUrl")
    public String categoryUrl;

    @SerializedName("benFullName")
    public String benFullName;

    @SerializedName("isCredit")
    public String isCredit;

    @SerializedName("status")
    public String status;

    @SerializedName("channel")
    public String channel;

    @SerializedName("transactionMode")
    public String transactionMode;

    @SerializedName("paymentMethod")
    public PaymentMethod paymentMethod;

    @SerializedName("timeStamp")
    public String timeStamp;

    @SerializedName("sentAccountNumber")
    public String payeeAccountNumber;

    @SerializedName("amount")
    public String amount;

    @SerializedName("txnMode")
    public String txnMode;

    @SerializedName("notiid")
    public String notiid;

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("orderId")
    public String orderId;

    @SerializedName("custremark")
    public String custremark;

    @SerializedName("benNickName")
    public String nickName;

    /**
     * Each inner list holds one line of strings; a null inner list survives parceling as null.
     */
    @SerializedName("custRemarkList")
    public List<List<String>> custRemarkList;

    @SerializedName("remarksList")
    public RemarksList remarksList;

    @SerializedName("ifscCode")
    public String ifscCode;

    @SerializedName("category")
    public String category;

    @SerializedName("categoryDetails")
    public CategoryDetails categoryDetails;
}
