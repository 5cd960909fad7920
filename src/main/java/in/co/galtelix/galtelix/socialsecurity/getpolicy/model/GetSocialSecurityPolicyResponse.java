/*
 * Policy lookup response that adds, to the BaseResponse fields, a data object bound to the JSON
 * key data and made parcelable through Parceler.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

 @Parcel
public class GetSocialSecurityPolicyResponse extends BaseResponse{

    @Expose
    @SerializedName("data")
    public GetSocialSecurityPolicyData getSocialSecurityPolicyData;
}
