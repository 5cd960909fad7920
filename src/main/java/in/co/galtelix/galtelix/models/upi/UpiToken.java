/*
 * Holds a token string and a transaction id, which Gson maps from the token and txnId JSON keys.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UpiToken {

    @Expose
    @SerializedName("token")
    public String token;

    @Expose
    @SerializedName("txnId")
    public String txnId;

}
