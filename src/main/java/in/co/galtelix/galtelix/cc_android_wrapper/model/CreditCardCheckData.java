package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.NudgeResponseData;

/**
 * What the credit card check returns: the nudge to show and the link its button opens.
 */
public class CreditCardCheckData {
    @SerializedName("nudgeData")
    public NudgeResponseData nudgeData;

    @SerializedName("redirectUrl")
    public String redirectUrl;
}
