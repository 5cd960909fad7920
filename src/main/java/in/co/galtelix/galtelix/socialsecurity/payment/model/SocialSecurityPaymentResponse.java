/*
 * Adds a nested payment data object, read by Gson from the JSON key "data", to what BaseResponse
 * holds; parcelable through Parceler.
 */
package in.co.galtelix.galtelix.socialsecurity.payment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class SocialSecurityPaymentResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    SocialSecurityPaymentData socialSecurityPaymentData;
}
