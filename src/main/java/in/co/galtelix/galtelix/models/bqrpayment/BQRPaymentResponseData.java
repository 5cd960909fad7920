/*
 * Holds the merchant reference number that Gson reads from the JSON key merchantRefNo.
 */
package in.co.galtelix.galtelix.models.bqrpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BQRPaymentResponseData {

    @Expose
    @SerializedName("merchantRefNo")
    public String merchantRefNo;
}
