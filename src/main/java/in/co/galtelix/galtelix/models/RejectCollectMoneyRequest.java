/*
 * Request body for rejecting a collect money request: public fields for the id, the location data
 * and the target virtual id, plus a rowId that is reached through accessors.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RejectCollectMoneyRequest {
	@SerializedName("id")
	public String id;
	@SerializedName("geoCode")
	public String geoCode;
	@SerializedName("loc")
	public String loc;
	@SerializedName("to_virtual_id")
	public String toVirtualId;

	/**
	 * Unlike the other fields, rowId is private and is read and written only through its getter
	 * and setter.
	 */
	@Expose
	@SerializedName("rowId")
	private String rowId;


	public String getRowId() {
		return rowId;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

}
