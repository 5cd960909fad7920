/*
 * Adds a data object, mapped by Gson, to BaseResponse; @Parcel lets it be wrapped for Android
 * parcelling.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class UpdateDepositNomineeDetailsResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public MobileNumberAndTokenIdResponse data;
}
