/*
 * Request body carrying a single serviceType string, serialized by Gson under that name.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckUserLimitAccessRequest {

	@Expose
	@SerializedName("serviceType")
	public String serviceType;

}
