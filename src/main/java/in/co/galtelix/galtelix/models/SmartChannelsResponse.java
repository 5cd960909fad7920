/*
 * Gson model for a response that extends BaseResponse and adds one data object. That object holds
 * the list of SmartChannel entries under the "result" key, so callers read getData().getResult().
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SmartChannelsResponse extends BaseResponse{
    private SmartChannelData data;

    public SmartChannelData getData() {
        return data;
    }

    public void setData(SmartChannelData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "SmartChannelsResponse{" +
                "data=" + data +
                '}';
    }

    /**
     * A non-static inner class, so every SmartChannelData instance is tied to an enclosing
     * SmartChannelsResponse.
     */
    public class SmartChannelData{
        @Expose
        @SerializedName("result")
        List<SmartChannel> result;

        public List<SmartChannel> getResult() {
            return result;
        }

        public void setResult(List<SmartChannel> result) {
            this.result = result;
        }
    }
}
