package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Answer of the credit card check; success and message come from BaseResponse.
 */
public class CreditCardCheckResponse extends BaseResponse {

    @SerializedName("data")
    public CreditCardCheckData data;
}
