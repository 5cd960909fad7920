/*
 * The result of closing a wallet: a closed flag kept as a String, plus a message, mapped from JSON
 * and parcelable.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CloseWalletData {
    @SerializedName("isClosed")
    @Expose
    public String isClosed;

    @SerializedName("message")
    @Expose
    public String message;
}
