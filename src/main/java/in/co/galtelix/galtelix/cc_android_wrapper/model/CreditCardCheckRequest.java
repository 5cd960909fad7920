package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.NudgeRequest;

/**
 * Body of the credit card check (ntb/creditCardCheck): the nudge asked for, with the user's type.
 */
public class CreditCardCheckRequest {
    @SerializedName("nudgeRequest")
    public NudgeRequest nudgeRequest;
}
