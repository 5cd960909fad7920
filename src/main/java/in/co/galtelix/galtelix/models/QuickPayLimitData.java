/*
 * Holds the quick pay limit amount as text, which Gson fills from the quickPayAmount key.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuickPayLimitData {
    @SerializedName("quickPayAmount")
    @Expose
    private String quickPayAmount;


    public String getQuickPayAmount() {
        return quickPayAmount;
    }

    public void setQuickPayAmount(String quickPayAmount) {
        this.quickPayAmount = quickPayAmount;
    }
}
