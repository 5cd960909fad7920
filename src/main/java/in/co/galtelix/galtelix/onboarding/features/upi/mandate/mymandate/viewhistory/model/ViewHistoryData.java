/*
 * Gson mapping for a mandate history result: a status message and a list of MandateDetails
 * entries. @Parcel lets ViewHistoryData$$Parcelable carry it, nested list included.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ViewHistoryData {

    @Expose
    @SerializedName("statusMsg")
    public String statusMsg;

    @Expose
    @SerializedName("mandateDetails")
    public List<MandateDetails> mandateDetails;

}
