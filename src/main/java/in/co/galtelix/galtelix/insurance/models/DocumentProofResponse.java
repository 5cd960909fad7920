/*
 * Gson fills three nested classes: the outer one holds message and success, Data wraps an inner
 * "data" object, and Data_ holds the names list. Callers reach the names through
 * getData().getData().getResult(), and any step is null when its key is absent.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the document proof list reply. The names of the documents sit two "data" levels
 * down, in "result".
 */
public class DocumentProofResponse {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("success")
    @Expose
    private Boolean success;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public static class Data {

        @SerializedName("data")
        @Expose
        private Data_ data;

        public Data_ getData() {
            return data;
        }
    }

    public static class Data_ {

        @SerializedName("result")
        @Expose
        private List<String> result = null;

        public List<String> getResult() {
            return result;
        }
    }
}
