/*
 * Adds to the fields inherited from BaseResponse an OperatorCircleResponse that Gson fills from
 * the JSON key data.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class OperatorCircleBaseResponse extends BaseResponse{
    @SerializedName("data")
    public OperatorCircleResponse operatorCircleResponse;
}
