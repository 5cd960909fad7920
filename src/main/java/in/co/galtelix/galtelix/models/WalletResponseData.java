/*
 * The JSON "result" array is parsed into a WalletStatusItem list beside a mobile number; the
 * Parcel wrapper copies both public fields directly.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class WalletResponseData {

    @Expose
    @SerializedName("result")
    public List<WalletStatusItem> statusItemList;

    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
}
