/*
 * Verification response that adds an AadharVerifyData payload from the JSON key "data" to
 * BaseResponse's fields; Parceler can wrap it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class AadharVerifyResponse extends BaseResponse{
    
    @SerializedName("data")
    public AadharVerifyData data;
}
