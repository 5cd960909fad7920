/*
 * Request body that sends an amount and a tenure period for review. The newVersion flag starts as
 * true, and no method here changes it, so Gson always sends true for it.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreApprovedLoanReviewRequest {
    @Expose
    @SerializedName("amount")
    private Double amount;
    @Expose
    @SerializedName("tenure_period")
    private Integer tenurePeriod;
    /**
     * This field has no getter or setter, so nothing in this class reads or changes it after
     * construction.
     */
    @Expose
    @SerializedName("newVersion")
    private boolean newVersion = true;

    public PreApprovedLoanReviewRequest() {
    }

    public Double getAmount() {
        return amount;
    }

    public Integer getTenurePeriod() {
        return tenurePeriod;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setTenurePeriod(Integer tenurePeriod) {
        this.tenurePeriod = tenurePeriod;
    }
}
