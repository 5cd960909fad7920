/*
 * Holds three allow...Change flags and their three messages, read from JSON by Gson and parceled
 * through Parceler; flags absent from the JSON stay false.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CheckUserLimitAccessData {

	@SerializedName("mbmessage")
	public String mbMessage;


	@SerializedName("merchMessage")
	public String merchMessage;

	@SerializedName("quickMessage")
	public String quickMessage;

	@SerializedName("allowQuickChange")
	public boolean allowQuickChange;

	@SerializedName("allowMBChange")
	public boolean allowMBChange;

	@SerializedName("allowMerchChange")
	public boolean allowMerchChange;

}
