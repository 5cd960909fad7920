/*
 * Records four Boolean flags, one per document group: Aadhar, PAN, passport and US visa. They are
 * read from JSON keys that contain spaces. GetLandingScreenDetails holds one instance under its
 * documents key.
 */
package in.co.galtelix.galtelix.models.forex.getLandingScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLandingDocuments{

	/**
	 * The keys mix spaces and case, as Pan documents does against Passport Documents, and must
	 * match the JSON exactly; any change in case or spacing leaves the flag null.
	 */
	@SerializedName("Aadhar Documents")
	@Expose
	private Boolean aadharDocuments;

	@SerializedName("Pan documents")
	@Expose
	private Boolean panDocuments;

	@SerializedName("Passport Documents")
	@Expose
	private Boolean passportDocuments;

	@SerializedName("US Visa Documents")
	@Expose
	private Boolean uSVisaDocuments;

	public Boolean getAadharDocuments() {
		return aadharDocuments;
	}

	public Boolean getPanDocuments() {
		return panDocuments;
	}

	public Boolean getPassportDocuments() {
		return passportDocuments;
	}

	public Boolean getUSVisaDocuments() {
		return uSVisaDocuments;
	}

	public void setAadharDocuments(Boolean aadharDocuments) {
		this.aadharDocuments = aadharDocuments;
	}

	public void setPanDocuments(Boolean panDocuments) {
		this.panDocuments = panDocuments;
	}

	public void setPassportDocuments(Boolean passportDocuments) {
		this.passportDocuments = passportDocuments;
	}

	public void setUSVisaDocuments(Boolean uSVisaDocuments) {
		this.uSVisaDocuments = uSVisaDocuments;
	}

}
