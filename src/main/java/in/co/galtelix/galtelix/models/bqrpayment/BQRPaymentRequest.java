/*
 * Holds the public string fields of a BQR payment request. @SerializedName gives their JSON keys,
 * and @Parcel pairs the class with its generated parcel wrapper.
 */
package in.co.galtelix.galtelix.models.bqrpayment;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BQRPaymentRequest {

    public String payerAccountNumber;
    @SerializedName("amount")
    public String amount;

    @SerializedName("tip_amount")
    public String tipAmount;

    @SerializedName("sender_card_no")
    public String senderCardNo;

    @SerializedName("merchant_data")
    public String merchantData;


    @SerializedName("mpin")
    public String mpin;

    @SerializedName("first_name")
    public String firstName;

    @SerializedName("last_name")
    public String lastName;

    /**
     * The field billNumber maps to the JSON key bill_ref_no.
     */
    @SerializedName("bill_ref_no")
    public String billNumber;

    @SerializedName("remarks")
    public String remarks;

    @SerializedName("network")
    public String network;

    @SerializedName("merchant_name")
    public String merchantName;

}
