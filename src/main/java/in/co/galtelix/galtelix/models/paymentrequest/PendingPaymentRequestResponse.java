/*
 * Adds a Data payload, mapped from the JSON key data, to the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.paymentrequest;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PendingPaymentRequestResponse extends BaseResponse {

    @SerializedName("data")
    public Data data;

}
