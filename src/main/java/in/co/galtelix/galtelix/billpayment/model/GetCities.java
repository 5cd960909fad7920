/*
 * Holds the list of city names, mapped from the JSON key cities.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetCities
{

    @SerializedName("cities")
    @Expose
    public List<String> cities;

}
