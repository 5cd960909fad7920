/*
 * Response model for cheque clearing that extends no base class, so it declares its own success,
 * title and message fields beside a nested ChequeClearHouseData, all mapped by Gson from lowercase
 * JSON keys.
 */
package in.co.galtelix.galtelix.accountservices.model.chequeclear;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChequeClearHouseResponse
{
    @SerializedName("data")
    @Expose
    public ChequeClearHouseData data;
    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("message")
    @Expose
    public String message;
}
