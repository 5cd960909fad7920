/*
 * Extends BaseResponse with the review data that Gson reads from the JSON data key. @Parcel lets
 * the Parceler library move it through a Parcel using PreApprovedLoanReviewResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PreApprovedLoanReviewResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public PreApprovedReviewData preApprovedReviewData;

}
