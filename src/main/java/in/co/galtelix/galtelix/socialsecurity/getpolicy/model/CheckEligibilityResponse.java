/*
 * Extends BaseResponse with a payload that Gson reads from the JSON key data; @Parcel lets its
 * wrapper parcel the whole response.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CheckEligibilityResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public CheckEligibilityData checkEligibilityData;

}
