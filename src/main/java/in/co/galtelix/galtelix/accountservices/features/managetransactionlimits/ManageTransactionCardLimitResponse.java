/*
 * Holds the card-limit fetch result: the fields inherited from BaseResponse plus a "data" object
 * that Gson fills and Parceler can parcel.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ManageTransactionCardLimitResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public ManageTransactionCardLimitData data;
}
