/*
 * Request body of three strings; Gson maps each field to the JSON key named in its
 * @SerializedName.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

public class ActionRequest {
    @SerializedName("accountNumber")
    public String accountNumber;

    @SerializedName("action")
    public String action;

    @SerializedName("appTxnId")
    public String appTxnId;
}
