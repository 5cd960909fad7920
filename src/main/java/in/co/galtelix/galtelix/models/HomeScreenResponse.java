/*
 * Home screen API response holding its payload under the JSON key "data", parcelable via Parceler.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Model for Home Screen API
 */
@Parcel
public class HomeScreenResponse extends BaseResponse {

    @SerializedName("data")
    public HomeScreenResponseData data;

}
