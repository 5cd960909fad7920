/*
 * Holds the card-limit update result: the fields inherited from BaseResponse plus a "data" payload
 * that Gson fills and Parceler can parcel.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ManageTransactionUpdateCardLimitResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public ManageTransactionUpdateCardLimitData data;

}
