/*
 * Holds the face-match disclaimer settings that Gson reads from JSON: a title, a list of condition
 * strings, an OTP length, and minimum and maximum video durations. It is marked for Parceler so it
 * can be passed between Android components through its $$Parcelable wrapper.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FaceMatchDisclaimerData {

    @SerializedName("conditions")
    public List<String> conditions;

    @SerializedName("maxVideoDuration")
    public int maxVideoDuration;

    @SerializedName("minVideoDuration")
    public int minVideoDuration;

    @SerializedName("otpLength")
    public int otpLength;

    @SerializedName("title")
    public String title;

    public List<String> getConditions() {
        return conditions;
    }

    public int getMaxVideoDuration() {
        return maxVideoDuration;
    }

    public int getMinVideoDuration() {
        return minVideoDuration;
    }

    public int getOtpLength() {
        return otpLength;
    }

    public String getTitle() {
        return title;
    }
}
