/*
 * Service-area check response: the BaseResponse fields plus a "data" object parsed into
 * ServiceAreaData.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ServiceAreaResponse extends BaseResponse {
	@SerializedName("data")
	public ServiceAreaData data;

}
