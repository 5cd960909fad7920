/*
 * Holds one decision question with its answer options and an intent string, mapped from JSON by
 * Gson. isDirty and selectedPosition lack @Expose, so a Gson that requires @Expose skips them.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class HelpMeDecideQuestions {

    @Expose
    @SerializedName("question")
    public String question;

    @Expose
    @SerializedName("answers")
    public List<String> answers;

    @Expose
    @SerializedName("intent")
    public String intent;

    public boolean isDirty;
    /**
     * Starts at -1 before any position is set; the parcel wrapper restores whatever value was
     * written.
     */
    public int selectedPosition = -1;
}
