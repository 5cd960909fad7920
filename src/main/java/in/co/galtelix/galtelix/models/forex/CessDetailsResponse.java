/*
 * Extends BaseResponse with a list of CessDetailsResponseData that Gson maps from the key data;
 * the list starts as null, and @Parcel enables parcelling.
 */
package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.CessDetailsResponseData;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CessDetailsResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<CessDetailsResponseData> data = null;
}
