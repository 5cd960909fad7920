/*
 * Holds one UPI-linked account record as read from JSON by Gson, with uppercase keys mapped to
 * camelCase fields, and can be parcelled through UpiId$$Parcelable. The static converters copy
 * subsets of its fields into UpiPreRegisterAccount and UpiBank. The instance helpers turn its Y/N
 * flags, status and dates into display strings, using string resources fetched from
 * FederalApplication.getInstance().
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;


import org.parceler.Parcel;

@Parcel
public class UpiId {

    @Expose
    @SerializedName("USER_IFSC")
    public String userIfsc;

    @Expose
    @SerializedName("MBEBA")
    public String mbeba;

    @Expose
    @SerializedName("ACC_ADDED_FLG")
    public String accAddedFlg;

    @Expose
    @SerializedName("UPI_GLB_START_DATE")
    public String userGlobalStartDate;

    @Expose
    @SerializedName("UPI_GLB_END_DATE")
    public String userGlobalEndDate;

    @Expose
    @SerializedName("DLENGTH")
    public String dLength;

    @Expose
    @SerializedName("BANK_NAME")
    public String bankName;

    @Expose
    @SerializedName("DLENGTHATM")
    public String dLengthAtm;

    @Expose
    @SerializedName("bankLogo")
    public String bankLogo;

    @Expose
    @SerializedName("ACC_REF_NO")
    public String accRefNo;

    @Expose
    @SerializedName("USER_NAME_ACC")
    public String userNameAcc;

    @Expose
    @SerializedName("default_virtualId")
    public boolean defaultVirtualId;

    @Expose
    @SerializedName("USER_ACC_TYPE")
    public String userAccType;

    @Expose
    @SerializedName("USER_ACCNO")
    public String userAccNo;

    @Expose
    @SerializedName("DLENGTHOTP")
    public String dLengthOtp;

    @Expose
    @SerializedName("ATM_PIN_FLG")
    public String atmPinFlg;

    @Expose
    @SerializedName("VIRTUAL_ID")
    public String virtualId;

    @Expose
    @SerializedName("ID")
    public String id;

    @Expose
    @SerializedName("USER_MMID")
    public String userMmid;

    @Expose
    @SerializedName("DEF_ACC_FLG")
    public String defAccFlg;

    @Expose
    @SerializedName("UPI_GLOBAL_FLAG")
    public String upiGlobalFlag;

    @Expose
    @SerializedName("UPI_GLB_STATUS")
    public String userIntStatus;


    /**
     * Declared transient, so Gson skips it when serialising and deserialising, and
     * UpiId$$Parcelable does not carry it either.
     */
    public transient String message;

    /**
     * Converts given upiId object to {@link UpiPreRegisterAccount}
     *
     * @param upiId to be converted
     * @return {@link UpiPreRegisterAccount} object converted from upiId object.
     */
    public static UpiPreRegisterAccount convertToPreRegisterAccount(UpiId upiId) {
        // Copies eleven fields. accRefNo, userAccNo, dLengthAtm and userNameAcc land in fields
        // named accRefNumber, maskedAccnumber, dLengthAtmPin and name. The bank name, flags and
        // dates are not copied.
        UpiPreRegisterAccount upiBank = new UpiPreRegisterAccount();
        upiBank.mbeba = upiId.mbeba;
        upiBank.accRefNumber = upiId.accRefNo;
        upiBank.maskedAccnumber = upiId.userAccNo;
        upiBank.ifsc = upiId.userIfsc;
        upiBank.accType = upiId.userAccType;
        upiBank.name = upiId.userNameAcc;
        upiBank.mmid = upiId.userMmid;
        upiBank.dLength = upiId.dLength;
        upiBank.dLengthOtp = upiId.dLengthOtp;
        upiBank.dLengthAtmPin = upiId.dLengthAtm;
        upiBank.virtualId = upiId.virtualId;
        return upiBank;
    }

    /**
     * Converts given upiId object to {@link UpiBank}
     *
     * @param upiId to be converted
     * @return {@link UpiBank} object converted from upiId object.
     */
    public static UpiBank convertToUpiBank(UpiId upiId) {
        // Only the bank name, IFSC and ATM PIN flag are carried over, with bankName going to
        // accProviderName.
        UpiBank upiBank = new UpiBank();
        upiBank.accProviderName = upiId.bankName;
        upiBank.ifsc = upiId.userIfsc;
        upiBank.atmPinFlg = upiId.atmPinFlg;
        return upiBank;
    }

    public boolean getDefAccFlg() {
        // True only for an exact, case-sensitive "Y"; for example, "y" gives false.
        return defAccFlg.equals("Y");
    }

    public String getAccountNumberWithDefaultText() {
        // Appends " (Default)" only when the account is the default and its status equals
        // UpiAction.ENABLE's value. For example, account XXXX1234 with defAccFlg "Y" and an
        // enabled status returns "XXXX1234 (Default)"; any other case returns the bare number.
        if (getDefAccFlg() && UpiAction.ENABLE.getValue().equals(getUserIntStatus()))
            return String.format("%s (Default)", userAccNo);
        else
            return userAccNo;
    }

    public String getPinStatusString() {
        // Picks one of four outcomes from mbeba and from whether AppUtils.isFdrlIfsc accepts
        // userIfsc. With mbeba Y, an accepted IFSC gives one string, and any other IFSC gives a
        // string with dLength formatted into its text. Without it, an accepted IFSC gives an empty
        // string, and any other gives the set-PIN title.
        if (isMBEBAyes()) {
            return AppUtils.isFdrlIfsc(userIfsc) ? FederalApplication.getInstance().getString(R.string.mpin_exists_text) : String.format(FederalApplication.getInstance().getString(R.string.upin_exists_text), dLength);
        } else {
            return AppUtils.isFdrlIfsc(userIfsc) ? "" : FederalApplication.getInstance().getString(R.string.set_upi_pin_title);
        }
    }

    public boolean isMBEBAyes() {
        // Case-insensitive, and a null mbeba gives false, because the literal is the receiver of
        // equalsIgnoreCase.
        return "Y".equalsIgnoreCase(mbeba) ? true : false;
    }

    public String getUserIntStatus() {
        return userIntStatus;
    }

    public String getDateMassage() {
        // Fills the resource's format with the start date and then the end date, passed through as
        // the stored strings.
        return String.format(FederalApplication.getInstance().getString(R.string.active_from_start_date_to_end_data), userGlobalStartDate, userGlobalEndDate);
    }
}
