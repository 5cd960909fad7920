/*
 * Pairs an account type with an integer progress value and an optional AdditionalDetails object,
 * read from the JSON keys type, progress and additionalDetails.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ProgressList {
    @SerializedName("progress")
    public int accountProgress;
    @SerializedName("additionalDetails")
    public AdditionalDetails additionalDetails;
    @SerializedName("type")
    public String accountType;

}
