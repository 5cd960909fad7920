/*
 * Gson-mapped holder for one time string, marked for Parceler.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AdditionalDetails {

    @SerializedName("time")
    public String time;

}
