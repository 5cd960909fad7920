/*
 * Holds the four strings Gson serializes under these JSON names: card number, expiry, purpose and
 * PIN.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.SerializedName;

public class CardVerificationRequest {
	@SerializedName("cardNo")
	public String cardNo;

	@SerializedName("expiry")
	public String expiry;

	@SerializedName("purpose")
	public String purpose;

	@SerializedName("pin")
	public String pin;
}
