/*
 * An answer string and its intent, mapped to the JSON keys answer and intent and parcelable via
 * Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class HelpMeDecideQna {
    @SerializedName("answer")
    @Expose
    public String answer;
    @SerializedName("intent")
    @Expose
    public String intent;
}
