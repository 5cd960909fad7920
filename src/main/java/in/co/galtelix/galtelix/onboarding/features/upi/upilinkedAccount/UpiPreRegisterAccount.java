/*
 * Model of one bank account offered for UPI registration, filled from JSON through @SerializedName
 * keys and marked with @Parcel for parcel transport. isChecked carries no JSON annotations and
 * holds the row selection made in the account list. The three dLength fields can be filled from
 * credsAllowed by readCredAlloweds instead of coming from the JSON.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UpiPreRegisterAccount {

    @Expose
    @SerializedName("mbeba")
    public String mbeba;
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @Expose
    @SerializedName("mmid")
    public String mmid;
    @Expose
    @SerializedName("dLength")
    public String dLength;
    @Expose
    @SerializedName("bankName")
    public String bankName;
    @Expose
    @SerializedName("bankLogo")
    public String bankLogo;
    @Expose
    @SerializedName("dLengthAtmPin")
    public String dLengthAtmPin;
    @Expose
    @SerializedName("maskedAccnumber")
    public String maskedAccnumber;

    @Expose
    @SerializedName("is_sbi")
    public boolean isSbi;

    /**
     * Written by the account list's checkbox handlers and kept across parcel round trips by the
     * Parcelable wrapper.
     */
    public boolean isChecked;

    @Expose
    @SerializedName("aeba")
    public String aeba;

    @Expose
    @SerializedName("CredsAllowed")
    public List<CredsAllowed> credsAllowed;

    @Expose
    @SerializedName("accRefNumber")
    public String accRefNumber;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("dLengthOtp")
    public String dLengthOtp;

    @Expose
    @SerializedName("virtualId")
    public String virtualId;

    @Expose
    @SerializedName("accType")
    public String accType;

    @Expose
    @SerializedName("ifsc")
    public String ifsc;

    /**
     * Call after credsAllowed is set, since the dLength values come from that list; when it is
     * null the three fields keep whatever values they already held.
     */
    public void readCredAlloweds() {
        if(credsAllowed != null) {
            dLength = CredsAllowed.getDLength(credsAllowed);
            dLengthOtp = CredsAllowed.getDLengthOtp(credsAllowed);
            dLengthAtmPin = CredsAllowed.getDLengthAtmPin(credsAllowed);
        }
    }

}
