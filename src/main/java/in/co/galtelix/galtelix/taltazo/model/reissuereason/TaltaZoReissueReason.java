/*
 * Describes one reissue reason as a text and an integer code, filled by Gson from the JSON keys
 * reason and code. If the key code is absent from the JSON, code keeps its default of 0.
 */
package in.co.galtelix.galtelix.taltazo.model.reissuereason;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TaltaZoReissueReason {
	@Expose
	@SerializedName("reason")
	public String reason;
	@Expose
	@SerializedName("code")
	public int code;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public TaltaZoReissueReason() {
	}

}
