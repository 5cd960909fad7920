/*
 * Extends BaseResponse with mobile number, customer id and status text strings, plus a nested data
 * object whose only field is cardActive, held as a string rather than a boolean.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CardVerificationResponse extends BaseResponse {


	@SerializedName("mobileNumber")
	public String mobileNumber;

	@SerializedName("customerId")
	public String customerId;

	@SerializedName("statusDesc")
	public String statusDesc;



	@SerializedName("data")
	public CommonAccountVerifyData data;


	public static class CommonAccountVerifyData {
		@SerializedName("cardActive")
		public String cardActive;
	}


}
