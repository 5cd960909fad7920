/*
 * Holds one recent-transaction record. Gson fills it from the upper-case JSON keys named in each
 * @SerializedName, and @Parcel lets its public fields be copied through a Parcel.
 */
package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RecentTransaction {

    @SerializedName("AMOUNT")
    public String amount;

    @SerializedName("STATUSDESC")
    public String statusDesc;

    @SerializedName("MOBILENO")
    public String mobileNumber;

    @SerializedName("TXNID")
    public String taxationId;

    @SerializedName("CUSTACCTNO")
    public String customerAccountNumber;

    @SerializedName("DELFLAG")
    public String delFlag;

    @SerializedName("TXNDATE")
    public String transactionTime;

    /**
     * Filled from the BALANCESTATUS key, not a key named after the field.
     */
    @SerializedName("BALANCESTATUS")
    public String message;

    @SerializedName("CUSTOMERNAME")
    public String customerName;

    @SerializedName("PAYMENTID")
    public String paymentId;

    @SerializedName("CUSTID")
    public String customerId;

    @SerializedName("TXNTYPE")
    public String taxationType;

    @SerializedName("STATUSFLAG")
    public String statusFlag;
}
