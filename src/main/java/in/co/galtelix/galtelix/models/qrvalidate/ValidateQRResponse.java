/*
 * Wraps the QR payload under the JSON key data. Gson skips appTransactionId because it is
 * transient.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ValidateQRResponse extends BaseResponse {

    @SerializedName("data")
    public ValidateQRData data;

    public transient String appTransactionId;

}
