package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Parcelled as data, followed by the fields inherited from BaseResponse.
 */
@Parcel
public class CCGetTokenResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public CCGetTokenData data;
}
