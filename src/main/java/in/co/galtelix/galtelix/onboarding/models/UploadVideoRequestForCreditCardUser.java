/*
 * Like UploadVideoRequest, but without ekycTxnId and with a customerId. Both mobileNumber and
 * customerId are taken from UpiSessionHelper at construction, so each one holds whatever its
 * getter returns at that moment.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class UploadVideoRequestForCreditCardUser {

    @SerializedName("mobileNumber")
    public String mobileNumber = UpiSessionHelper.getMobileNumber();

    @SerializedName("otp")
    public String otp;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("applicationId")
    public String applicationId = "11";

    @SerializedName("customerId")
    public String customerId = UpiSessionHelper.getCustomerId();

}
