/*
 * Request body for the investments summary, sent with the JSON keys named in @SerializedName and
 * carried between components by its parcel wrapper.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class InvestmentsSummaryRequest {
    @Expose
    @SerializedName("dob")
    public String dob;
    @Expose
    @SerializedName("residentialStatus")
    public String residentialStatus;
    @Expose
    @SerializedName("sgbFlag")
    public boolean sgbFlag;
}
