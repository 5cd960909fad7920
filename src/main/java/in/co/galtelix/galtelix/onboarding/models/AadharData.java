/*
 * Plain holder for ten identity strings that Gson fills from the SerializedName keys and Parceler
 * can wrap for Parcels.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AadharData {
    @SerializedName("image")
    public String image;
    @SerializedName("pincode")
    public String pincode;
    @SerializedName("gender")
    public String gender;
    @SerializedName("aadhar_number")
    public String aadharNumber;
    @SerializedName("name")
    public String name;
    /**
     * The JSON key is the uppercase "DOB", unlike the lower-case keys around it.
     */
    @SerializedName("DOB")
    public String dateOfBirth;
    @SerializedName("email_id")
    public String emailId;
    @SerializedName("pan_number")
    public String panNumber;
    @SerializedName("permanent_address")
    public String permanentAddress;
    /**
     * Filled from the JSON key "year", not from a key matching the field name.
     */
    @SerializedName("year")
    public String yob;
}
