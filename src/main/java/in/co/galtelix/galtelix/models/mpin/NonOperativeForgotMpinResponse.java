/*
 * Response model whose JSON "data" object maps to NonOperativeForgotMpinData, with the remaining
 * fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class NonOperativeForgotMpinResponse extends BaseResponse {

    @SerializedName("data")
    public NonOperativeForgotMpinData nonOperativeForgotMpinData;
}
