/*
 * Response holding its JSON "data" object as OperatorPlans, on top of BaseResponse, and marked for
 * Parceler.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class OperatorPlansBaseResponse extends BaseResponse {

    @SerializedName("data")
    public OperatorPlans operatorPlans;
}
