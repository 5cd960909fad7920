/*
 * Response type that adds the JSON "data" object, read as MyMandateData, to the BaseResponse
 * fields, and is parcelled by MyMandateResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MyMandateResponse extends BaseResponse {

    @SerializedName("data")
    public MyMandateData data;

}
