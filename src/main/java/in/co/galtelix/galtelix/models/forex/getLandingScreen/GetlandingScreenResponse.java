/*
 * Adds a GetLandingScreenDetails under the JSON key data to whatever BaseResponse maps, so a
 * single Gson parse gives both the envelope and the landing screen body.
 */
package in.co.galtelix.galtelix.models.forex.getLandingScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GetlandingScreenResponse extends BaseResponse {


	@SerializedName("data")
	@Expose
	private GetLandingScreenDetails data;

	public GetLandingScreenDetails getData() {
		return data;
	}

	public void setData(GetLandingScreenDetails data) {
		this.data = data;
	}

}
