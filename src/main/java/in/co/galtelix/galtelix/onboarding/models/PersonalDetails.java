/*
 * Holds a person's profile fields as strings, filled by Gson from the JSON keys named in
 * SerializedName, and carried between Android components by its Parcelable wrapper.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

@Parcel
public class PersonalDetails {
    @SerializedName("religion")
    public String religion;
    @SerializedName("profession")
    public String profession;
    @SerializedName("fatherName")
    public String fatherName;
    @SerializedName("qualification")
    public String qualification;
    @SerializedName("incomeRange")
    public String incomeRange;
    @SerializedName("gender")
    public String gender;
    @SerializedName("dob")
    public String dob;
    @SerializedName("motherName")
    public String motherName;
    @SerializedName("employerName")
    public String employerName;
    @SerializedName("title")
    public String title;
    @SerializedName("category")
    public String category;
    @SerializedName("maritalStatus")
    public String maritalStatus;

    /**
     * Gson skips transient fields and the Parcelable wrapper does not write it, so this map exists
     * only in memory.
     */
    public transient LinkedHashMap<String, String> personalDetail;
}
