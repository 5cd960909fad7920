/*
 * Adds the listing payload, read from the JSON key data, to the fields shared through
 * BaseResponse; @Parcel enables Parceler wrapping.
 */
package in.co.galtelix.galtelix.mutualfunds.listingmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MutualFundListingResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public GetMutualFundListingResponseData mutualFundsData;
}
