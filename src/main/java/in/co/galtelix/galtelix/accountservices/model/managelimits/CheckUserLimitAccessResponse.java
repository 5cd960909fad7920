/*
 * Response to the limit access check: inherited BaseResponse fields plus a nested
 * CheckUserLimitAccessData, parceled through Parceler.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CheckUserLimitAccessResponse extends BaseResponse {

	@SerializedName("data")
	public CheckUserLimitAccessData data;

}
