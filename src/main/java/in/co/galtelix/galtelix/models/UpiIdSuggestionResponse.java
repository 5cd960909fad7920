/*
 * Response whose data object holds a list of suggested names under the key suggestedNames. The
 * inner class is non-static, so each instance belongs to an enclosing UpiIdSuggestionResponse.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpiIdSuggestionResponse extends BaseResponse {
    public class UpiIdSuggestionResponseData {
        @Expose
        @SerializedName("suggestedNames")
        List<String> suggestedNames;

        public List<String> getSuggestedNames() {
            return suggestedNames;
        }

        public void setSuggestedNames(List<String> suggestedNames) {
            this.suggestedNames = suggestedNames;
        }
    }

    @Expose
    @SerializedName("data")
    private UpiIdSuggestionResponseData data;

    public UpiIdSuggestionResponseData getData() {
        return data;
    }

    public void setData(UpiIdSuggestionResponseData data) {
        this.data = data;
    }
}
