/*
 * Holds one transaction record as a flat set of public fields that Gson fills from JSON keys of
 * the same names. Almost every value, including amounts, times and the isCredit flag, is kept as a
 * String; remarksList is the only list and complainRaised the only primitive. Parceler's @Parcel
 * lets the wrapper classes read and write these fields directly in a fixed order.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionListItem {
    @SerializedName("channelFilter")
    public String channelFilter;
    @SerializedName("refNo")
    public String refNo;
    @SerializedName("refCategory")
    public String refCategory;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("channel")
    public String channel;
    @SerializedName("debitedAccount")
    public String debitedAccount;
    @SerializedName("benNickName")
    public String benNickName;
    @SerializedName("txnType")
    public String txnType;
    @SerializedName("remark")
    public String remark;
    @SerializedName("delFlag")
    public String delFlag;
    /**
     * Kept as text rather than a boolean, both from JSON and through the parcel wrappers.
     */
    @SerializedName("isCredit")
    public String isCredit;
    @SerializedName("reqStatus")
    public String reqStatus;
    @SerializedName("reqStatusTxn")
    public String reqStatusTxn;
    @SerializedName("otpRefNumber")
    public String otpRefNumber;
    @SerializedName("notiid")
    public String notiid;
    @SerializedName("finalOrderStatus")
    public String finalOrderStatus;
    @SerializedName("txnTime")
    public String txnTime;
    @SerializedName("particulars")
    public String particulars;
    @SerializedName("refUrl")
    public String refUrl;
    @SerializedName("ifscCode")
    public String ifscCode;
    @SerializedName("custremark")
    public String custremark;
    @SerializedName("amount")
    public String amount;
    @SerializedName("statusDesc")
    public String statusDesc;
    @SerializedName("transactionMode")
    public String transactionMode;
    @SerializedName("sentAccountNumber")
    public String sentAccountNumber;
    @SerializedName("raccuntno")
    public String raccuntno;
    @SerializedName("txnMode")
    public String txnMode;
    /**
     * Null and empty stay distinct when parcelled: null is written as -1, empty as length 0.
     */
    @SerializedName("remarksList")
    public List<String> remarksList;
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("walletAmount")
    public String walletAmount;
    /**
     * Being primitive, it cannot be null and defaults to false; it is parcelled as the int 1 or 0.
     */
    @SerializedName("complainRaised")
    public boolean complainRaised;
    @SerializedName("rowId")
    public String rowId;
    @SerializedName("timeStamp")
    public String timeStamp;
    @SerializedName("service")
    public String service;
    @SerializedName("benRefNumber")
    public String benRefNumber;
    @SerializedName("categoryUrl")
    public String categoryUrl;
    @SerializedName("category")
    public String category;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("benFullName")
    public String benFullName;
    @SerializedName("accountAmount")
    public String accountAmount;
    @SerializedName("status")
    public String status;
    @SerializedName("txnId")
    public String txnId;
}
