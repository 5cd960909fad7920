/*
 * Response model whose JSON "data" object Gson maps to registeredApartmentsData; @Parcel pairs it
 * with GetRegisteredResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetRegisteredResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public RegisteredApartments registeredApartmentsData;

}
