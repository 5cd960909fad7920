/*
 * Gson maps the "success" flag and the "data" object, and inside it the "amounts" array. A missing
 * key leaves that level null, so callers check getData() before getAmounts().
 */
package in.co.galtelix.galtelix.religious.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the suggested donation amounts. The amounts sit under data.amounts.
 */
public class AmountSuggestionsResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private Data data;

    public Boolean getSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("amounts")
        @Expose
        private List<Integer> amounts = null;

        public List<Integer> getAmounts() {
            return amounts;
        }
    }
}
