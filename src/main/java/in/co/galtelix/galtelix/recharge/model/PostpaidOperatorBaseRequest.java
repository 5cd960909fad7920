/*
 * JSON request holding two integers, subCategory and rechargeType, set through the constructor and
 * serialized under those key names.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

public class PostpaidOperatorBaseRequest {

    @SerializedName("subCategory")
    public int subCategory;

    @SerializedName("rechargeType")
    public int rechargeType;

    public PostpaidOperatorBaseRequest(int subCategory, int rechargeType) {
        this.subCategory = subCategory;
        this.rechargeType = rechargeType;
    }
}
