/*
 * Gson model of the amount suggestion reply: the outer object holds one nested Data object, and
 * callers reach the list through getData().getAmounts().
 */
package in.co.galtelix.galtelix.taltazo.model.amountsuggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply with the suggested recharge amounts, under data.amounts.
 */
public class TaltazoAmountSuggestionResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("amounts")
        @Expose
        private List<Integer> amounts = null;

        /**
         * Returns null when the reply has no amounts key, and getData() may itself be null, so
         * callers check both levels.
         */
        public List<Integer> getAmounts() {
            return amounts;
        }
    }
}
