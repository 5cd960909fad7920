/*
 * Holds the data block of a landing screen reply: amount, applied date, currency type, maker
 * status, mobile number, nominee name, REG_ID, selected branch and a message, plus a nested
 * GetLandingDocuments. Gson maps the upper-case JSON keys onto the fields.
 * GetlandingScreenResponse nests one instance under data.
 */
package in.co.galtelix.galtelix.models.forex.getLandingScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLandingScreenDetails{

	/**
	 * AMOUNT is kept as a string, so callers must parse it before doing any arithmetic.
	 */
	@SerializedName("AMOUNT")
	@Expose
	private String aMOUNT;

	@SerializedName("APPLIED_DATE")
	@Expose
	private String appliedDate;

	@SerializedName("CURRENCY_TYPE")
	@Expose
	private String cURRENCYTYPE;

	/**
	 * documents is null when its key is absent, so check it before calling the flag getters.
	 */
	@SerializedName("documents")
	@Expose
	private GetLandingDocuments documents;

	@SerializedName("MAKER_STATUS")
	@Expose
	private String mAKERSTATUS;

	@SerializedName("MOBILENUMBER")
	@Expose
	private String mOBILENUMBER;

	@SerializedName("NOMINEE_NAME")
	@Expose
	private String nOMINEENAME;

	@SerializedName("REG_ID")
	@Expose
	private String rEGID;

	@SerializedName("SELECT_BRANCH")
	@Expose
	private String sELECTBRANCH;

	/**
	 * message is public while the other fields are private, so it can be read directly or through
	 * getMessage.
	 */
	@SerializedName("message")
	@Expose
	public String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAMOUNT() {
		return aMOUNT;
	}

	public String getAppliedDate() {
		return appliedDate;
	}

	/**
	 * These getter and setter names keep the field's lower-case first letter, as in
	 * getcURRENCYTYPE and getmAKERSTATUS, and callers must use those exact names.
	 */
	public String getcURRENCYTYPE() {
		return cURRENCYTYPE;
	}

	public GetLandingDocuments getDocuments() {
		return documents;
	}

	public String getmAKERSTATUS() {
		return mAKERSTATUS;
	}

	public String getMOBILENUMBER() {
		return mOBILENUMBER;
	}

	public String getNOMINEENAME() {
		return nOMINEENAME;
	}

	public String getREGID() {
		return rEGID;
	}

	public String getSELECTBRANCH() {
		return sELECTBRANCH;
	}

	public void setAMOUNT(String aMOUNT) {
		this.aMOUNT = aMOUNT;
	}

	public void setAppliedDate(String appliedDate) {
		this.appliedDate = appliedDate;
	}

	public void setcURRENCYTYPE(String cURRENCYTYPE) {
		this.cURRENCYTYPE = cURRENCYTYPE;
	}

	public void setDocuments(GetLandingDocuments documents) {
		this.documents = documents;
	}

	public void setmAKERSTATUS(String mAKERSTATUS) {
		this.mAKERSTATUS = mAKERSTATUS;
	}

	public void setMOBILENUMBER(String mOBILENUMBER) {
		this.mOBILENUMBER = mOBILENUMBER;
	}

	public void setNOMINEENAME(String nOMINEENAME) {
		this.nOMINEENAME = nOMINEENAME;
	}

	public void setREGID(String rEGID) {
		this.rEGID = rEGID;
	}

	public void setSELECTBRANCH(String sELECTBRANCH) {
		this.sELECTBRANCH = sELECTBRANCH;
	}

}
