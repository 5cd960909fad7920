/*
 * Holds the account details of one split-payment request as plain strings. The fields are mapped
 * to snake_case JSON keys for Gson and marked for Parceler, so the companion wrapper can move the
 * object through a Parcel.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SplitPaymentRequestAccountType {

    /**
     * Every field, including amount and isUsed, is a String, so any numeric or flag meaning is
     * left to callers.
     */
    @SerializedName("is_used")
    @Expose
    public String isUsed;

    @SerializedName("user_name")
    @Expose
    public String userName;

    @SerializedName("amount")
    @Expose
    public String amount;

    @SerializedName("app_txn_id")
    @Expose
    public String appTxnTd;

    @SerializedName("payee_virtual_id")
    @Expose
    public String payeeVirtualId;

    @SerializedName("virtual_id")
    @Expose
    public String virtualId;

    @SerializedName("mmid")
    @Expose
    public String mmid;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("account_number")
    @Expose
    public String accountNumber;

    @SerializedName("ifsc")
    @Expose
    public String ifsc;

    @SerializedName("customer_type")
    @Expose
    public String customerType;

    @SerializedName("account_type")
    @Expose
    public String accountType;


}
