/*
 * Response whose JSON data object Gson maps to a GetCities holding the city names.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetCitiesByStateResponse
{

    @SerializedName("data")
    @Expose
    public GetCities cities;

}
