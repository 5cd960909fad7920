/*
 * Holds one question and its possible answers, mapped from JSON by Gson and made parcelable
 * through Parceler's @Parcel.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuestionsItem {

    @SerializedName("questionId")
    public String questionId;

    @SerializedName("question")
    public String question;

    /**
     * Has no JSON key annotation; a new instance starts at -1, and the value is kept when the item
     * is parceled.
     */
    public int selectedPosition = -1;

    @SerializedName("intent")
    public String intent;

    @SerializedName("answers")
    public List<String> answers;


}
