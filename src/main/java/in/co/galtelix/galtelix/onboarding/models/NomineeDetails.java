/*
 * Nominee record mapped from JSON keys by Gson; Parceler support lets it pass through Android
 * Parcels, address included.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NomineeDetails {

    @SerializedName("address")
    public Address address;

    @SerializedName("relationWithNominee")
    public String relationWithNominee;

    @SerializedName("dob")
    public String dob;

    @SerializedName("name")
    public String name;
}
