/*
 * Server reply for a mini statement as read by Gson: a success flag that stays null when the JSON
 * omits it, a display title and message, and the statement data itself.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MiniStatementResponse {
    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("data")
    public MiniStatementData data;
}
