/*
 * Gson model for a guardian's name, date of birth, relationship and Address. It is marked for
 * Parceler so it can be passed between Android components.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GuardianDetails {

    @SerializedName("address")
    public Address address;

    @SerializedName("dob")
    public String dob;

    @SerializedName("name")
    public String name;

    @SerializedName("relationWithGuardian")
    public String relationWithGuardian;
}
