/*
 * Gson model of account status: submitted document names plus per-account ProgressList entries,
 * parcelable through its $$Parcelable wrapper.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StatusOfAccountData {
    @SerializedName("submittedDocument")
    public List<String> submittedDocument;
    @SerializedName("progressList")
    public List<ProgressList> progressList;
}
