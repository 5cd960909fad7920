/*
 * Holds an updateRequired flag and updateMessage text read by Gson; the fields are public because
 * LatestVersionInfo$$Parcelable assigns them directly.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LatestVersionInfo {
    @Expose
    @SerializedName("updateRequired")
    public boolean updateRequired;

    @Expose
    @SerializedName("updateMessage")
    public String updateMessage;
}
