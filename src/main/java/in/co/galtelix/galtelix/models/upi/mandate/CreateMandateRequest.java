/*
 * Holds the fields of a UPI mandate request. It serves as a Gson body through its @SerializedName
 * keys, and through @Parcel and its wrapper class it can also be passed in an Android Parcel.
 * Display helpers turn the payee id into a label and the start and end dates into a validity
 * string. Static checks decide whether amount and validity details are present, with
 * getAmountInFloat doing the amount parsing that amountDetailsFound relies on.
 */
package in.co.galtelix.galtelix.models.upi.mandate;

import android.text.TextUtils;

import com.fedmobile.R;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

/**
 * Fields are public so the Parcelable wrapper can read and write them directly. A field added here
 * travels through a Parcel only if the wrapper's read and write methods handle it.
 */
@Parcel
public class CreateMandateRequest {
    @SerializedName("txnid")
    public String txnid;
    @SerializedName("payer_name")
    public String payerName;
    @SerializedName("virtualId_payer")
    public String virtualIdPayer;
    @SerializedName("loc")
    public String loc;
    @SerializedName("mmid")
    public String mmid;
    @SerializedName("ifsc")
    public String ifsc;
    @SerializedName("amount")
    public String amount;
    @SerializedName("recurrence_ruleval")
    public String recurrenceRuleval;
    @SerializedName("mer_id")
    public String merId;
    @SerializedName("org_txnId")
    public String orgTxnId;
    @SerializedName("mer_storeId")
    public String merStoreId;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("initiation_mode")
    public String initiationMode;
    @SerializedName("mer_codepayee")
    public String merCodepayee;
    @SerializedName("mer_ownType")
    public String merOwnType;
    @SerializedName("mer_subcode")
    public String merSubcode;
    @SerializedName("block_fund")
    public String blockFund;
    @SerializedName("recurrence")
    public String recurrence;
    @SerializedName("payee_name")
    public String payeeName;
    @SerializedName("mer_franchise")
    public String merFranchise;
    @SerializedName("mer_legal")
    public String merLegal;
    @SerializedName("mer_terminalId")
    public String merTerminalId;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("expiry")
    public String expiry;
    public String bankName;
    @SerializedName("recurrence_type")
    public String recurrenceType;
    @SerializedName("purpose")
    public String purpose;
    @SerializedName("mer_genre")
    public String merGenre;
    @SerializedName("mer_size")
    public String merSize;
    @SerializedName("geoCode")
    public String geoCode;
    public String dLength;
    @SerializedName("mer_brand")
    public String merBrand;
    @SerializedName("amount_rule")
    public String amountRule;
    @SerializedName("revokeable")
    public String revokeable;
    @SerializedName("virtualId_payee")
    public String virtualIdPayee;
    @SerializedName("start_date")
    public String startDate;
    @SerializedName("umn")
    public String umn;
    @SerializedName("share_to_payee")
    public String shareToPayee;
    @SerializedName("msgid")
    public String msgid;
    @SerializedName("account_type")
    public String accountType;
    @SerializedName("account_number")
    public String accountNumber;
    @SerializedName("mer_on_board_type")
    public String merOnBoardType;
    @SerializedName("add_type")
    public String addType;
    @SerializedName("initiation_channel")
    public String initiationChannel;
    @SerializedName("cred_data")
    public String credData;
    public String    initFlag;
    @SerializedName("initiated_by")
    public String    initiatedBy;
    public String    modifyMandateTxnId;
    public String    userAccNo;
    /**
     * Gson writes this as a nested object, and the Parcelable wrapper writes it with its own null
     * marker.
     */
    public VirtualIdDetail virtualIdDetail;

    /**
     * Assumes virtualIdPayee is non-null; a null throws NullPointerException. Any id containing
     * "@" gets the UPI id label, and anything else gets the mobile number label.
     */
    public String getPayeeTypeLabel() {
        if(virtualIdPayee.contains("@"))
            return FederalApplication.getInstance().getResources().getString(R.string.payee_s_upi_id_label);
        else
            return FederalApplication.getInstance().getResources().getString(R.string.payee_s_mobile_number_label);
    }

    //format --> dd MMM yyyy <separator> dd MMM yyyy
    public String getValidity(String dateSeparator){
        // AppUtils.reformatDate converts each date from the stored yyyy-MM-dd form. The format
        // string puts a single space on each side of dateSeparator, so a separator of "to" yields
        // "<start> to <end>".
        return String.format("%s %s %s", AppUtils.reformatDate(startDate,"yyyy-MM-dd","dd MMM yyyy"),dateSeparator,AppUtils.reformatDate(endDate,"yyyy-MM-dd","dd MMM yyyy"));
    }

    /**
     * Returns true unless shareToPayee equals "Y" in any case. So null, empty or "N" all give
     * true, and "Y" or "y" gives false.
     */
    public boolean isShareToPayee() {
        return !"Y".equalsIgnoreCase(shareToPayee);
    }

    /**
     * Both conditions must hold: the amount must parse to a non-zero float and accountNumber must
     * be non-empty. For example, "0.00", null and "abc" all yield 0 and fail, while "-5" passes
     * because only zero is rejected.
     */
    public static boolean amountDetailsFound(CreateMandateRequest request){
        return getAmountInFloat(request.amount) != 0 && !TextUtils.isEmpty(request.accountNumber);
    }

    /**
     * True only when both startDate and endDate are non-null and non-empty.
     */
    public static boolean validityDetailsFound(CreateMandateRequest request){
        return !(TextUtils.isEmpty(request.startDate) || TextUtils.isEmpty(request.endDate));
    }

    /**
     * Always returns true; the request argument is not read.
     */
    public static boolean frequencyDetailsFound(CreateMandateRequest request){
        return true;
    }

    /**
     * Null gives 0 without any logging. A string that Float.parseFloat rejects is logged to
     * Crashlytics and also gives 0, so callers cannot tell a zero amount from a missing or
     * malformed one. For example, "150.50" returns 150.5.
     */
    public static float getAmountInFloat(String amount){
        float amountInFloat = 0.0f;
        if(amount != null){
            try {
                amountInFloat = Float.parseFloat(amount);
            }catch (NumberFormatException e){
                CrashlyticsLogger.logException(e);
                return 0.0f;
            }
        }
        return amountInFloat;
    }
}
