/*
 * Response model extending BaseResponse whose nested data object carries a single userType string;
 * it has no Parcel annotation.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SetMpinResponseOther extends BaseResponse {

    public MpinOtherResponseData data;

    public class MpinOtherResponseData {

        @SerializedName("userType")
        public String userType;
    }
}
