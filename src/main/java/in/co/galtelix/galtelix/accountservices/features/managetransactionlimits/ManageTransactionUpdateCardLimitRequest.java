/*
 * Request body for updating card limits. It holds eight domestic and international limit values
 * for POS, ECOM, ATM and NFC, plus mpin and card_number. All are strings whose snake_case JSON
 * keys Gson maps onto these fields.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ManageTransactionUpdateCardLimitRequest {

    @SerializedName("dom_pos")
    @Expose
    public String domPos;
    @SerializedName("intl_ecom")
    @Expose
    public String intlEcom;
    @SerializedName("intl_atm")
    @Expose
    public String intlAtm;
    @SerializedName("intl_nfc")
    @Expose
    public String intlNfc;
    @SerializedName("dom_ecom")
    @Expose
    public String domEcom;
    @SerializedName("dom_nfc")
    @Expose
    public String domNfc;
    @SerializedName("dom_atm")
    @Expose
    public String domAtm;
    @SerializedName("mpin")
    @Expose
    public String mpin;
    @SerializedName("card_number")
    @Expose
    public String cardNumber;
    @SerializedName("intl_pos")
    @Expose
    public String intlPos;

}
