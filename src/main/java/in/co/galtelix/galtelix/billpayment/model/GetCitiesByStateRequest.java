/*
 * Request holding a state and a biller category. Its wrapper parcels billerCategory first, then
 * state.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetCitiesByStateRequest
{
    @SerializedName("state")
    public String state;
    @SerializedName("billerCategory")
    public String billerCategory;
}
