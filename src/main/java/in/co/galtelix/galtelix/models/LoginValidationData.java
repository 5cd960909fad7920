/*
 * Holds the login validation reply: Gson maps each field by its JSON key, and Parceler's @Parcel
 * marks the class for the LoginValidationData$$Parcelable wrapper.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LoginValidationData {

    @Expose
    @SerializedName("loginResponse")
    public UserInfo loginResponse;

    @Expose
    @SerializedName("latestVersionInfo")
    public LatestVersionInfo latestVersionInfo;

    @Expose
    @SerializedName("appUpdate")
    public AppUpdate appUpdate;

}
