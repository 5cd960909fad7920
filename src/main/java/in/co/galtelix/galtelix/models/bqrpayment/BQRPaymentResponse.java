/*
 * Adds a data payload, read from the JSON key data, to the fields inherited from BaseResponse; the
 * response is parcelled through BQRPaymentResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.models.bqrpayment;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel

public class BQRPaymentResponse extends BaseResponse {

    @SerializedName("data")
    public BQRPaymentResponseData data;

}
