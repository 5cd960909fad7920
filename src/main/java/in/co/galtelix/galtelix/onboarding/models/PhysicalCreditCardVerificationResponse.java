/*
 * Response envelope that adds a data object, read from JSON key data, to the fields it inherits
 * from BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PhysicalCreditCardVerificationResponse extends BaseResponse {
    @SerializedName("data")
    public PhysicalCreditCardVerificationData physicalCreditCardVerificationData;
}
