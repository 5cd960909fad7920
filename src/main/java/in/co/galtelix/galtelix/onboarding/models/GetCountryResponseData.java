/*
 * Gson model for a country list response: the data array becomes countryResponseList, and
 * BaseResponse supplies the other fields. It is Parceler-enabled.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetCountryResponseData extends BaseResponse {

    @SerializedName("data")
    public List<CountryResponse> countryResponseList;

}
