/*
 * Holds the tile list for a new-account message; Gson fills it from the JSON key "tiles", and
 * Parceler makes it parcelable.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class NewAccountMsgData{

	@SerializedName("tiles")
	@Expose
	public List<WelcomeScreenData> welcomeScreenDataList;
}
