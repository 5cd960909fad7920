package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Reply of the currency list call: the currencies sit in "data"."currency".
 */
public class CurrencyResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private CurrencyListResponse currencyListResponse;

    public CurrencyListResponse getCurrencyListResponse() {
        return currencyListResponse;
    }

    public static class CurrencyListResponse {

        @SerializedName("currency")
        @Expose
        private List<Currency> currency = null;

        public List<Currency> getCurrency() {
            return currency;
        }
    }

    /**
     * One currency offered for a forex card.
     */
    public static class Currency {
    }
}
