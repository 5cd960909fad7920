/*
 * One welcome-screen tile with hyperlink, heading and message text, filled by Gson from the
 * same-named JSON keys and made parcelable by Parceler.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel

public class WelcomeScreenData{

	@SerializedName("hyperlink")
	@Expose
	public String hyperlink;

	@SerializedName("heading")
	@Expose
	public String heading;

	@SerializedName("message")
	@Expose
	public String message;
}
