package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Adds a BlockForexCardResponseData payload under JSON key "data" to the BaseResponse fields.
 */
@Parcel
public class BlockForexCardResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public BlockForexCardResponseData data;
}
