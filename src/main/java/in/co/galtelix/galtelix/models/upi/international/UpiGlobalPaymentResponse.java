/*
 * Gson fills these classes from a JSON response whose "data" object carries "custRefNo", in
 * addition to whatever BaseResponse maps.
 */
package in.co.galtelix.galtelix.models.upi.international;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class UpiGlobalPaymentResponse extends BaseResponse {
    @SerializedName("data")
    public PaymentResponse data;

    public class PaymentResponse {
        @SerializedName("custRefNo")
        public String customerReferenceNumber;
    }
}
