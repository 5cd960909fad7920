/*
 * Response model whose payload is a HelpMeDecideQuestionData read from the JSON key "data"; the
 * status, message and error fields come from BaseResponse.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class HelpMeDecideQuestionsResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public HelpMeDecideQuestionData data;
}
