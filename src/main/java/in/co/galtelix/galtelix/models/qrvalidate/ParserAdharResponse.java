/*
 * Reply envelope that adds the parsed "data" object to the fields it inherits from BaseResponse.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ParserAdharResponse extends BaseResponse {

    @SerializedName("data")
    public AdharQRData adharQRData;
}
