/*
 * Response payload holding the list of strings that the JSON key help_me_decide maps to,
 * parcelable via Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class HelpMeDecideAcknowledgementData {

    @SerializedName("help_me_decide")
    @Expose
    public List<String> helpMeDecideContent;
}
