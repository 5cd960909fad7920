/*
 * Adds a card-detail payload, read from JSON key data, to what BaseResponse carries.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CCDetailsResponse extends BaseResponse {

    @SerializedName("data")
    public CCDetailData data;
}
