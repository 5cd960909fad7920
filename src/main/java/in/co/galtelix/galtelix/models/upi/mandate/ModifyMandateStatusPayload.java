/*
 * Gson body with three string fields, sent as txnId, umnid and initFlag; unset fields hold null.
 */
package in.co.galtelix.galtelix.models.upi.mandate;

import com.google.gson.annotations.SerializedName;

public class ModifyMandateStatusPayload {

    @SerializedName("txnId")
    public String txnId;
    @SerializedName("umnid")
    public String umnid;
    @SerializedName("initFlag")
    public String initFlag;


}
