/*
 * Response model that adds an OtpGenerateResponseData, read from the JSON key "data", to the
 * BaseResponse fields. It exposes that data through a plain getter and setter.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class OtpGenerateResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public OtpGenerateResponseData data;

    public OtpGenerateResponseData getData() {
        return data;
    }

    public void setData(OtpGenerateResponseData data) {
        this.data = data;
    }

}
