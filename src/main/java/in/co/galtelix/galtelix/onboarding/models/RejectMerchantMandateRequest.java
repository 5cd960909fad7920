/*
 * Holds string fields sent as JSON under their SerializedName keys, plus helpers that choose an
 * identifier and read the block flag.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class RejectMerchantMandateRequest {
    @SerializedName("blockFlag")
    public String blockFlag;
    @SerializedName("geoCode")
    public String geoCode;
    @SerializedName("invokationType")
    public String invokationType;
    @SerializedName("loc")
    public String loc;
    @SerializedName("mandateTxnID")
    public String mandateTxnID;
    @SerializedName("msgId")
    public String msgId;
    @SerializedName("reqMandateMsgId")
    public String reqMandateMsgId;
    @SerializedName("umn")
    public String umn;
    @SerializedName("apptxnId")
    public String apptxnId;
    @SerializedName("umnId")
    public String umnId;
    /**
     * Gson still maps this unannotated field, using its field name as the key.
     */
    public boolean umnIDReceived;

    /**
     * Returns umnId when umnIDReceived is true and umn otherwise, so the flag must be set before
     * calling. Either field may be null.
     */
    public String getUmnID() {
        if(umnIDReceived)
            return umnId;
        else return umn;
    }

    public boolean isBlockUser(){
        // Only the exact string "Y" gives true. A null, "y" or "N" gives false, and calling equals
        // on the constant avoids a NullPointerException when blockFlag is null.
        return "Y".equals(blockFlag);
    }
}
