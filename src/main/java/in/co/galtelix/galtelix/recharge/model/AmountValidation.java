/*
 * Holds an operator's minimum and maximum recharge amounts with their messages, filled from JSON
 * by Gson and made parcelable through its wrapper class.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AmountValidation {

    /**
     * The JSON key differs from the field name, and Gson uses the annotation value.
     */
    @SerializedName("minRechargeAmount")
    public int minRechargeAmt;

    @SerializedName("maxRechargeMessage")
    public String maxRechargeMessage;

    @SerializedName("maxRechargeAmount")
    public int maxRechargeAmt;

    @SerializedName("minRechargeMessage")
    public String minRechargeMessage;

    @SerializedName("operatorId")
    public int operatorId;
}
