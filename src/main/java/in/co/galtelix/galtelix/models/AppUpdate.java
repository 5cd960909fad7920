/*
 * Parcelable model holding an update status code and a clear-data flag, with their JSON names set
 * for Gson.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AppUpdate {
    @SerializedName("updateStatus")
    public int updateStatus;
    @SerializedName("clearData")
    public boolean clearData;

}
