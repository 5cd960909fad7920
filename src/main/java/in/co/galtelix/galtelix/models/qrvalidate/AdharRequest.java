/*
 * Request body that Gson serializes with three string fields under the keys uuid, aadharData and
 * gpsPosition.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

public class AdharRequest {
    @SerializedName("uuid")
    public String uuid;

    @SerializedName("aadharData")
    public String aadharData;

    @SerializedName("gpsPosition")
    public String gpsPosition;
}
