/*
 * Holds one bank as Gson reads it from JSON keys such as IFSC and ACC_PROVIDER_NAME, and is marked
 * for Parceler so it can pass through a Parcel.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UpiBank {
    @SerializedName("ATM_PIN_FLG")
    @Expose
    public String atmPinFlg;
    @SerializedName("ACC_PROVIDER_IIN")
    @Expose
    public String accProvideIin;
    @SerializedName("bank_logo")
    @Expose
    public String bankLogo;
    @SerializedName("ACC_PROVIDER_NAME")
    @Expose
    public String accProviderName;
    @SerializedName("IFSC")
    @Expose
    public String ifsc;

    public boolean isFormat2() {
        // The comparison ignores case, and a null atmPinFlg gives false.
        return "FORMAT2".equalsIgnoreCase(atmPinFlg);
    }
}
