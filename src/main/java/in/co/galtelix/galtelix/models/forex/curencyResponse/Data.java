/*
 * Holds the body of a currency rate reply: a mobile number and a list of CurrencyResult entries
 * read from the key result.
 */
package in.co.galtelix.galtelix.models.forex.curencyResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("result")
    @Expose
    private List<CurrencyResult> result = null;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public List<CurrencyResult> getResult() {
        return result;
    }

    public void setResult(List<CurrencyResult> result) {
        this.result = result;
    }

}
