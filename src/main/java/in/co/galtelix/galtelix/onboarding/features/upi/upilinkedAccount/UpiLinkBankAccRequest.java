/*
 * A Gson data model with four string fields: ifsc, virtualId, geoCode and loc. Each field is read
 * and written under the JSON key named in its @SerializedName. @Expose keeps the field when Gson
 * is built to skip unexposed fields. The getters and setters only read and write the fields, and
 * toString prints all four.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiLinkBankAccRequest {

	@SerializedName("ifsc")
	@Expose
	private String ifsc;

	@SerializedName("virtualId")
	@Expose
	private String virtualId;

	@SerializedName("geoCode")
	@Expose
	private String geoCode;

	@SerializedName("loc")
	@Expose
	private String loc;

	public String getGeoCode() {
		return geoCode;
	}

	public String getIfsc() {
		return ifsc;
	}

	public String getLoc() {
		return loc;
	}

	public String getVirtualId() {
		return virtualId;
	}

	public void setGeoCode(String geoCode) {
		this.geoCode = geoCode;
	}

	public void setIfsc(String ifsc) {
		this.ifsc = ifsc;
	}

	public void setLoc(String loc) {
		this.loc = loc;
	}

	public void setVirtualId(String virtualId) {
		this.virtualId = virtualId;
	}

	/**
	 * Prints every field as it is, so a field that was never set shows as null inside the quotes.
	 */
	@Override
	public String toString() {
		return "UpiLinkBankAccRequest{" +
				"ifsc='" + ifsc + '\'' +
				", virtualId='" + virtualId + '\'' +
				", geoCode='" + geoCode + '\'' +
				", loc='" + loc + '\'' +
				'}';
	}
}
