/*
 * Wraps a single boolean read from the JSON key data and parceled through Parceler; it stays false
 * when absent.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CheckUserLimitAccessResponseData {


	@Expose
	@SerializedName("data")
	public boolean data;
}
