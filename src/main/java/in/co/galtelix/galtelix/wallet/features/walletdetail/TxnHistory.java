/*
 * Holds one wallet transaction record as strings, each filled by Gson from the upper-case key
 * named in its SerializedName. The amounts and the date are kept as unparsed strings. The Parceler
 * annotation pairs it with TxnHistory$$Parcelable, which copies all nine fields.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TxnHistory {
  @SerializedName("AMOUNTWALLET")
  @Expose
  public String amountWallet;
  @SerializedName("AMOUNTCASHBACK")
  @Expose
  public String amountCashBack;
  @SerializedName("CUSTREFNO")
  @Expose
  public String custRefNo;
  @SerializedName("ORDERID")
  @Expose
  public String orderId;
  @SerializedName("TRANSACTION_STATUS")
  @Expose
  public String transactionStatus;
  @SerializedName("TXN_DATE")
  @Expose
  public String txnDate;
  @SerializedName("WALLETTRANSID")
  @Expose
  public String walletTransId;
  @SerializedName("STATUS")
  @Expose
  public String status;
  @SerializedName("MERCHANTNAME")
  @Expose
  public String merchantName;
}
