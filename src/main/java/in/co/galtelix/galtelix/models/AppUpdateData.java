/*
 * Same two JSON fields as AppUpdate, marked @Expose for Gson but without Parceler support.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppUpdateData {
    @Expose
    @SerializedName("updateStatus")
    public int updateStatus;
    @Expose
    @SerializedName("clearData")
    public boolean clearData;
}
