/*
 * Holds the list of reissue reasons that Gson fills from the JSON key reasons; the list stays null
 * when the key is absent.
 */
package in.co.galtelix.galtelix.taltazo.model.reissuereason;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TaltaZoReissueReasonData {

	@SerializedName("reasons")
	@Expose
	public List<TaltaZoReissueReason> reasons = null;

}
