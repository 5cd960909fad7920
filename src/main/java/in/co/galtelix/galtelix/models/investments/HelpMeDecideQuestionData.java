/*
 * Holds the list of HelpMeDecideQuestions that the JSON key questions maps to, parcelable via
 * Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class HelpMeDecideQuestionData {
    @SerializedName("questions")
    @Expose
    public List<HelpMeDecideQuestions> questions;
}
