/*
 * Acknowledgement response that adds a data payload under the Gson key data to the fields
 * inherited from BaseResponse; parcelable via Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class HelpMeDecideAcknowledgementResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public HelpMeDecideAcknowledgementData data;
}
