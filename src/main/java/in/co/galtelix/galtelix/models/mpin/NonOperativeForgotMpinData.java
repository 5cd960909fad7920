/*
 * JSON-mapped model holding one statusMsg string, made parcelable through its wrapper.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NonOperativeForgotMpinData {

    @SerializedName("statusMsg")
    public String statusMsg;
}
