/*
 * Adds the nested reason data, under the JSON key data, to the fields inherited from BaseResponse.
 * Gson fills it, and the Parcel annotation lets Parceler carry it through parcels.
 */
package in.co.galtelix.galtelix.taltazo.model.reissuereason;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class TaltaZoReissueReasonResponse extends BaseResponse {

	@Expose
	@SerializedName("data")
	public TaltaZoReissueReasonData data;
}
