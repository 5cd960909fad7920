/*
 * Adds the "data" object of the apply reply to the BaseResponse fields, with Gson mapping it into
 * FlexiEmiApplyData. The field stays null when the reply has no "data".
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class FlexiEmiApplyResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private FlexiEmiApplyData flexiEmiApplyData;

    public FlexiEmiApplyData getFlexiEmiApplyData() {
        return flexiEmiApplyData;
    }

    public void setFlexiEmiApplyData(FlexiEmiApplyData flexiEmiApplyData) {
        this.flexiEmiApplyData = flexiEmiApplyData;
    }
}
