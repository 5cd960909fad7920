/*
 * Adds one nested TaltaZoOnBoardData, read by Gson from the "data" key, to the fields it inherits
 * from BaseResponse.
 */
package in.co.galtelix.galtelix.taltazo.model.onboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class TaltaZoOnBoardResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public TaltaZoOnBoardData data;
}
