/*
 * Holds the fields of a reissue request. Gson maps each public field to the JSON key in its
 * SerializedName, and the Parcel annotation lets Parceler pass it through Android parcels.
 */
package in.co.galtelix.galtelix.taltazo.model.reissue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ReIssueRequest {
	@Expose
	@SerializedName("reason_desc")
	public String reason;
	@Expose
	@SerializedName("vehicle_number")
	public String vehicleNumber;
	@Expose
	@SerializedName("globalUserType")
	public String globalUserType;
	@Expose
	@SerializedName("reason_code")
	public String reasonCode;
	@Expose
	@SerializedName("mpin")
	public String mpin;

}
