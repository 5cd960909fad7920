/*
 * Nominee model read by Gson from the keys name, relation, dob, address, city, state, country and
 * postalCode; the @Parcel mark lets its wrapper copy these public fields through an Android Parcel
 * in a fixed order.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A nominee saved on the customer's deposits, as listed under "savedNominees".
 */
@Parcel
public class SavedNomineeData {

    @SerializedName("name")
    public String name;
    @SerializedName("relation")
    public String relation;
    @SerializedName("dob")
    public String dob;
    @SerializedName("address")
    public String address;
    @SerializedName("city")
    public String city;
    @SerializedName("state")
    public String state;
    @SerializedName("country")
    public String country;
    @SerializedName("postalCode")
    public String postalCode;
}
