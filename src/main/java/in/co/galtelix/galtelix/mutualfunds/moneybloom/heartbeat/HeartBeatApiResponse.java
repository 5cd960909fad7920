/*
 * Heartbeat response whose JSON "data" object maps to HeartBeatData; its status fields are
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class HeartBeatApiResponse extends BaseResponse {

    @SerializedName("data")
    public HeartBeatData heartBeatData;
}
