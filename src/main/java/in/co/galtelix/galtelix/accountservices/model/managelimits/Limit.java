/*
 * A name/value pair of strings, read from JSON by Gson, parceled through Parceler and listed
 * inside Channels.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Limit {

	@Expose
	@SerializedName("name")
	public String name;

	@Expose
	@SerializedName("value")
	public String value;

}
