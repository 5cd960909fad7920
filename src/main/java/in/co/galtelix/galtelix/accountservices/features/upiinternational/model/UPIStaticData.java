/*
 * Holds server-supplied texts, deeplinks and settings for the UPI International feature, filled by
 * Gson through the @SerializedName keys and carried between screens by Parceler through its public
 * fields. Two getters turn string settings into ints, with 0 as the result for blank or unparsable
 * input.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UPIStaticData {


    @SerializedName("maxActivationDays")
    public String maxActivationDays;

    /**
     * Parses the raw string with Integer.parseInt: "30" gives 30, while null and "" skip parsing,
     * and "30 " or "1.5" throw and also give 0.
     */
    public int getMaxActivationDays() {
        int max_activation_days = 0;
        try {
            if(!TextUtils.isEmpty(maxActivationDays)){
                max_activation_days = Integer.parseInt(maxActivationDays);
            }

        }catch (NumberFormatException e){
            // not a number: falls back to 0
        }

        return max_activation_days;
    }

    @SerializedName("howToDisableDeeplink")
    public String howToDisableDeeplink;
    @SerializedName("startDateConfirmationMessage")
    public String startDateConfirmationMessage;
    @SerializedName("disableDeeplinkText")
    public String disableDeeplinkText;
    @SerializedName("defaultAccountWarning")
    public String defaultAccountWarning;
    @SerializedName("defaultOverlayMessage")
    public String defaultOverlayMessage;
    @SerializedName("indianFlag")
    public String indianFlag;
    @SerializedName("toastMessage")
    public String toastMessage;
    @SerializedName("enableUPIInternationalMessage")
    public String enableUPIInternationalMessage;
    @SerializedName("genericErrorTitle")
    public String genericErrorTitle;
    @SerializedName("insufficientFundsMessage")
    public String insufficientFundsMessage;
    @SerializedName("tncDeeplink")
    public String tncDeeplink;
    @SerializedName("indianCurrency")
    public String indianCurrency;
    /**
     * The JSON key is paymentTimer, so this Java field name differs from the payload name.
     */
    @SerializedName("paymentTimer")
    public String timer;

    /** Payment timer in milliseconds; the server sends seconds. */
    public int getTimer() {
        // Example: "90" gives 90000. Null or empty input skips the parse and returns 0.
        int autoLogoutTime = 0;
        try {
            if(!TextUtils.isEmpty(timer)){
                autoLogoutTime = Integer.parseInt(timer) * 1000;
            }

        }catch (NumberFormatException e){
            // not a number: falls back to 0
        }

        return autoLogoutTime;
    }

    @SerializedName("deactivateConfirmMessage")
    public String deactivateConfirmMessage;
    @SerializedName("scheduledInfoMessage")
    public String scheduledInfoMessage;
    @SerializedName("deactivateInfoMessage")
    public String deactivateInfoMessage;
    @SerializedName("readTnCDeeplinkText")
    public String readTnCDeeplinkText;
    @SerializedName("genericErrorMessage")
    public String genericErrorMessage;

    @SerializedName("qRExpireMessage")
    public String qRExpireMessage;
}
