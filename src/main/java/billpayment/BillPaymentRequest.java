package billpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Pays a credit card bill from one of the user's accounts (FundTransferApi.creditCardIftPayment);
 * the MPIN authorises it.
 */
public class BillPaymentRequest {

    @SerializedName("cardNumber")
    @Expose
    public String cardNumber;

    @SerializedName("amount")
    @Expose
    public String amount;

    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;

    @SerializedName("mpin")
    @Expose
    public String mpin;
}
