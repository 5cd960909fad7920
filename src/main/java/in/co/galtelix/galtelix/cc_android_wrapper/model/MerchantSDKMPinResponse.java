/*
 * Response whose payload is a MerchantSDKMPinData under the JSON key "data"; its other status
 * fields are inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MerchantSDKMPinResponse  extends BaseResponse{
    @SerializedName("data")
    @Expose
    public MerchantSDKMPinData data;

}
