/*
 * Maps the reply to a delete request. The "data" object in that reply holds a single "message"
 * string, which is read into deleteMessage.
 */
package in.co.galtelix.galtelix.mfee.models.deleteupcomingfee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class DeleteUpcomingResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private DeleteResponse deleteResponse;

    public DeleteResponse getDeleteResponse() {
        return deleteResponse;
    }

    public void setDeleteResponse(DeleteResponse deleteResponse) {
        this.deleteResponse = deleteResponse;
    }

    /**
     * Package-private, so code outside this package can call getDeleteResponse but cannot name the
     * returned type.
     */
    class DeleteResponse {

        @SerializedName("message")
        @Expose
        private String deleteMessage;

        public String getDeleteMessage() {
            return deleteMessage;
        }

        public void setDeleteMessage(String deleteMessage) {
            this.deleteMessage = deleteMessage;
        }

    }

}
