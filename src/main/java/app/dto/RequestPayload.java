/*
 * Request body whose twelve string fields Gson writes under the keys named in @SerializedName. A
 * Java field can be renamed without changing the JSON, while editing a key string does change it.
 * Under Gson's default settings, fields left null are omitted from the output.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

public class RequestPayload {
    @SerializedName("action")
    public String action;

    @SerializedName("accountNumber")
    public String accountNumber;

    @SerializedName("credData")
    public String credData;

    @SerializedName("accountType")
    public String accountType;

    @SerializedName("virtualId")
    public String virtualId;

    @SerializedName("telecom")
    public String telecom;

    @SerializedName("appTxnId")
    public String appTxnId;

    @SerializedName("ifscCode")
    public String ifscCode;

    @SerializedName("geoCode")
    public String geoCode;

    @SerializedName("loc")
    public String loc;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;
}
