package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResult;

/**
 * Reply of forex/getCurrency read as a list: the same body as
 * models.forex.curencyResponse.CurrencyResponse, whose currencies sit in "data"."result".
 */
public class CurrencyResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private CurrencyListResponse currencyListResponse;

    public CurrencyListResponse getCurrencyListResponse() {
        return currencyListResponse;
    }

    public static class CurrencyListResponse {

        @SerializedName("result")
        @Expose
        private List<Currency> currency = null;

        public List<Currency> getCurrency() {
            return currency;
        }
    }

    /**
     * One currency offered for a forex card, with its code, sign and rate.
     */
    public static class Currency extends CurrencyResult {
    }
}
