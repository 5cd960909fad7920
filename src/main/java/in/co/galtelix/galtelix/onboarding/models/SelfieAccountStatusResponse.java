/*
 * Selfie account status response adding a success flag, a status string, a description and account
 * details to BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SelfieAccountStatusResponse extends BaseResponse {

	@SerializedName("isSuccessful")
	public boolean isSuccessful;

	@SerializedName("SelfieAccountStatus")
	public String selfieAccountStatus;

	@SerializedName("statusDesc")
	public String statusDesc;

	/**
	 * The JSON key contains a space and must match exactly.
	 */
	@SerializedName("Account Details")
	public AccountDetails accountDetails;
}
