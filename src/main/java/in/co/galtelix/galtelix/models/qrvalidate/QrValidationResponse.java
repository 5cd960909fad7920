/*
 * The QR validation response; it adds the parsed QrData to the common fields inherited from
 * BaseResponse.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class QrValidationResponse extends BaseResponse{

    @SerializedName("data")
    public QrData data;

}
