/*
 * Holder whose mandates list is filled by Gson from the JSON "history" array.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MyMandateData {

    @SerializedName("history")
    public List<MyMandates> mandates;
}
