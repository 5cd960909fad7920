/*
 * Holds operator and circle identifiers and names, an operator URL, an int error code, an optional
 * OperatorStatus and two booleans, validateAmount and live. Gson fills each field from the JSON
 * key of the same name.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OperatorCircleResponse {

    @SerializedName("validateAmount")
    public boolean validateAmount;

    @SerializedName("errorCode")
    public int errorCode;

    /**
     * Stays null when the JSON has no operatorStatus key; the Parcel wrappers keep that null
     * through a -1 marker.
     */
    @SerializedName("operatorStatus")
    public OperatorStatus operatorStatus;

    @SerializedName("circleId")
    public String circleId;

    @SerializedName("operatorUrl")
    public String operatorUrl;

    @SerializedName("operatorId")
    public String operatorId;

    @SerializedName("operatorName")
    public String operatorName;

    @SerializedName("circleName")
    public String circleName;

    @SerializedName("live")
    public boolean live;


}
