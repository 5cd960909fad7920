/*
 * Response that adds a data block, mapped by Gson from the key data, to the fields inherited from
 * BaseResponse.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetDepositsInterestOrSchemeResponse extends BaseResponse {
	@Expose
	@SerializedName("data")
	public GetDepositsInterestOrSchemeResponseData data;
}
