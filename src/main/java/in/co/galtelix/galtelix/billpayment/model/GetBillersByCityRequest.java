/*
 * Request naming a biller category, state and city for a biller lookup. Gson maps the fields by
 * the annotated keys.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetBillersByCityRequest
{
    @SerializedName("state")
    public String state;
    @SerializedName("billerCategory")
    public String billerCategory;

    @SerializedName("city")
    public String city;

    /**
     * Parameters are in the order category, state, city, which differs from the parcel order of
     * billerCategory, city, state.
     */
    public GetBillersByCityRequest(String category, String state, String city)
    {
        billerCategory = category;
        this.state = state;
        this.city = city;
    }

    public GetBillersByCityRequest()
    {
    }
}
