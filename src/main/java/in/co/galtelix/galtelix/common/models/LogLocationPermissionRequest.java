/*
 * Carries a location, its permission state and a geo code as three JSON string fields, with no
 * Parcel support.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogLocationPermissionRequest {

    @Expose
    @SerializedName("location")
    public String location;

    @Expose
    @SerializedName("locationPermission")
    public String locationPermission;

    @Expose
    @SerializedName("geoCode")
    public String geoCode;
}
