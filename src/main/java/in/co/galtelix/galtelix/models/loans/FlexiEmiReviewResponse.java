/*
 * Gson model for the flexi EMI review reply: the JSON "data" object plus the BaseResponse fields,
 * parcelable through Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class FlexiEmiReviewResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public FlexiEmiReviewData flexiEmiReviewData;

}
