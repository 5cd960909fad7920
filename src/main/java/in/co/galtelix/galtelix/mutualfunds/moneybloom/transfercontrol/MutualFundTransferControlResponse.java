/*
 * Response model whose JSON "data" object becomes transferControlData, alongside the fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MutualFundTransferControlResponse extends BaseResponse {

    @SerializedName("data")
    public TransferControlData transferControlData;

}
