/*
 * Holds one wallet transaction line as nine strings that Gson maps from upper-case JSON keys, with
 * amounts and dates left unparsed. When Gson is set to exclude fields without @Expose, only these
 * annotated fields are used. itemType comes from BaseStatementItem and is carried by both Parcel
 * wrappers.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;

import org.parceler.Parcel;

@Parcel
public class WalletStatementDataItem extends BaseStatementItem {

    @Expose
    @SerializedName("AMOUNTWALLET")
    public String amountWallet;

    @Expose
    @SerializedName("AMOUNTCASHBACK")
    public String amountCashBack;

    @Expose
    @SerializedName("CUSTREFNO")
    public String custRefNo;

    @Expose
    @SerializedName("ORDERID")
    public String orderId;

    @Expose
    @SerializedName("TRANSACTION_STATUS")
    public String transactionStatus;

    @Expose
    @SerializedName("TXN_DATE")
    public String txnDate;

    @Expose
    @SerializedName("WALLETTRANSID")
    public String walletTransId;

    @Expose
    @SerializedName("STATUS")
    public String status;

    @Expose
    @SerializedName("MERCHANTNAME")
    public String merchantName;


}
