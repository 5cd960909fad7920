/*
 * Gson body with six string fields keyed loc, credData, msgid, txnId, umnid and geoCode, matching
 * ModifyMandatePayload except for the amount and endDate keys.
 */
package in.co.galtelix.galtelix.models.upi.mandate;

import com.google.gson.annotations.SerializedName;

public class RevokeMandatePayload {

    @SerializedName("loc")
    public String loc;
    @SerializedName("credData")
    public String credData;
    @SerializedName("msgid")
    public String msgid;
    @SerializedName("txnId")
    public String txnId;
    @SerializedName("umnid")
    public String umnid;
    @SerializedName("geoCode")
    public String geoCode;
}
