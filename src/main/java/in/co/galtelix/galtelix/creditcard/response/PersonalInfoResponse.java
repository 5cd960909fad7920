/*
 * Adds the "data" object to BaseResponse's fields; PersonalInfoResponse$$Parcelable parcels both
 * the inherited fields and this one.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PersonalInfoResponse extends BaseResponse {

    @SerializedName("data")
    public PersonalInfoData personalInfodata;
}
