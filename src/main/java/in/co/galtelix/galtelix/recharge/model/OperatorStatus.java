/*
 * Operator status mapped from the JSON keys message, allowType and live, and marked for Parceler.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OperatorStatus {

    @SerializedName("message")
    public String message;

    @SerializedName("allowType")
    public int allowType;

    @SerializedName("live")
    public boolean live;
}
