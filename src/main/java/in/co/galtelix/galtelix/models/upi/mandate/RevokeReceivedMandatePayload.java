/*
 * Gson body whose keys use the casing umnId and msgId, unlike the umnid and msgid of the other
 * mandate payloads; location is sent as "loc".
 */
package in.co.galtelix.galtelix.models.upi.mandate;

import com.google.gson.annotations.SerializedName;

public class RevokeReceivedMandatePayload {
    @SerializedName("txnId")
    public String txnId;
    @SerializedName("loc")
    public String location;
    @SerializedName("umnId")
    public String umnId;
    @SerializedName("geoCode")
    public String geoCode;
    @SerializedName("msgId")
    public String msgId;
}
