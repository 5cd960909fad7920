/*
 * Gson response whose "data" JSON object holds one leadRefNo string, read into the inner
 * CreditCardStatusData class.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CreditCardStatusResponse extends BaseResponse {
    @SerializedName("data")
    public CreditCardStatusData data;

    public class CreditCardStatusData {
        @SerializedName("leadRefNo")
        public String leadRefNo;
    }
}
