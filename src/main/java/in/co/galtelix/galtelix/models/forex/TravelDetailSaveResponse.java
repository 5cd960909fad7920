/*
 * Response to saving travel details: it adds to the base response fields a data object, parsed
 * from the JSON key "data" into a SavedDataApp.
 */
package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class TravelDetailSaveResponse extends BaseResponse{

    @SerializedName("data")
    @Expose
    private SavedDataApp data;

    public SavedDataApp getData() {
        return data;
    }

    public void setData(SavedDataApp data) {
        this.data = data;
    }

}
