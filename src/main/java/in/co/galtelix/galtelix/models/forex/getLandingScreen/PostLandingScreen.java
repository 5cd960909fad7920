/*
 * Holds three strings, cardNumber, userStatus and validThrough, which Gson maps to keys with the
 * same names.
 */
package in.co.galtelix.galtelix.models.forex.getLandingScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostLandingScreen{

	@SerializedName("cardNumber")
	@Expose
	private String cardNumber;

	@SerializedName("userStatus")
	@Expose
	private String userStatus;

	/**
	 * validThrough is a plain string that nothing here parses as a date, so its format is whatever
	 * the JSON carries.
	 */
	@SerializedName("validThrough")
	@Expose
	private String validThrough;

	public String getCardNumber() {
		return cardNumber;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public String getValidThrough() {
		return validThrough;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public void setValidThrough(String validThrough) {
		this.validThrough = validThrough;
	}

}
