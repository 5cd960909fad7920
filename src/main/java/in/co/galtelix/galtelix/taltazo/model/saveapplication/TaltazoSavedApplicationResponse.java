/*
 * Top-level saved-application reply that Gson maps from the JSON keys data, success and title;
 * TaltazoSavedApplicationResponse$$Parcelable wraps it for Android parcels.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel()
public class TaltazoSavedApplicationResponse {

    @SerializedName("data")
    @Expose
    public TaltazoSavedData data;
    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("title")
    @Expose
    public String title;


}
