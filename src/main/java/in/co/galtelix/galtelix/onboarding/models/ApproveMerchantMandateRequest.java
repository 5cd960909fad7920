/*
 * Gson-mapped set of string fields plus one boolean flag, marked for Parceler. getUmnID chooses
 * between two identifier fields based on that flag.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ApproveMerchantMandateRequest {

    @SerializedName("apptxnId")
    public String apptxnId;

    /**
     * It has no SerializedName, so Gson binds it under its field name; it chooses which identifier
     * getUmnID returns.
     */
    public boolean umnIDReceived;

    @SerializedName("loc")
    public String loc;

    @SerializedName("amount")
    public String amount;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("invokationType")
    public String invokationType;

    @SerializedName("accountType")
    public String accountType;

    @SerializedName("mmid")
    public String mmid;

    @SerializedName("msgid")
    public String msgid;

    @SerializedName("geoCode")
    public String geoCode;

    @SerializedName("accountNumber")
    public String accountNumber;

    @SerializedName("credData")
    public String credData;

    @SerializedName("reqMandateMsgid")
    public String reqMandateMsgid;

    @SerializedName("addType")
    public String addType;

    @SerializedName("umnid")
    public String umnid;

    @SerializedName("payementAcc")
    public String payementAcc;

    /**
     * It has no SerializedName, so it is bound under its field name.
     */
    public String initiatorFlag;

    @SerializedName("mandateTxnID")
    public String mandateTxnID;

    @SerializedName("umn")
    public String umn;

    @SerializedName("ifsc")
    public String ifsc;

    /**
     * Returns umnid when umnIDReceived is true, otherwise umn. For example, with umnid set, umn
     * null and the flag false, the result is null.
     */
    public String getUmnID() {
        return umnIDReceived ? umnid : umn;
    }
}
