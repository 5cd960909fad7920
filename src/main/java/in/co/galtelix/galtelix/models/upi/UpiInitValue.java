/*
 * Two-string value that Gson fills from the initVal and keyDat keys. @Expose marks both fields for
 * Gson's exposed-only mode.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UpiInitValue {

    @Expose
    @SerializedName("initVal")
    public String initVal;

    @Expose
    @SerializedName("keyDat")
    public String keyDat;

}
