/*
 * JSON body with the question-and-answer list and residential status, mapped by Gson names and
 * parcelable via Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetSuggestionsRequest {

    @Expose
    @SerializedName("qna")
    public List<HelpMeDecideQna> qna;

    @Expose
    @SerializedName("residentialStatus")
    public String residentialStatus;
}
