/*
 * A titled group of Limit name/value entries, read from JSON by Gson and parceled through
 * Parceler.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Channels {
	@Expose
	@SerializedName("limits")
	public List<Limit> limits = null;
	@Expose
	@SerializedName("title")
	public String title;
}
