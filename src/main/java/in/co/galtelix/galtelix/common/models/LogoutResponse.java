package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Logout result; the customer and status details arrive under the "data" key.
 */
@Parcel
public class LogoutResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public LogoutData data;
}
