/*
 * Gson target for the "result" object of a parse reply, marked for Parceler so it can be
 * parcelled.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AdharQRData {
    @SerializedName("result")
    public Result result;
}
