/*
 * Gson body with eight string fields, keyed txnId, amount, msgid, umnid, credData, endDate, loc
 * and geoCode; any field left unset holds null.
 */
package in.co.galtelix.galtelix.models.upi.mandate;

import com.google.gson.annotations.SerializedName;

public class ModifyMandatePayload {

    @SerializedName("txnId")
    public String txnId;
    @SerializedName("amount")
    public String amount;
    @SerializedName("msgid")
    public String msgid;
    @SerializedName("umnid")
    public String umnid;
    @SerializedName("credData")
    public String credData;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("loc")
    public String loc;
    @SerializedName("geoCode")
    public String geoCode;
}
