/*
 * Request body for a wallet transaction query: Gson serialises the customer code, filter list and
 * sort order under the keys "customerCode", "filter" and "sort_order".
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletTransactionRequest {
    public String getCustomerCode() {
        return customerCode;
    }

    public List<String> getFilters() {
        return filters;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    @SerializedName("customerCode")
    @Expose
    private String customerCode;

    @SerializedName("filter")
    @Expose
    private List<String> filters;

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setFilters(List<String> filters) {
        this.filters = filters;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * As a primitive int, sort_order is always serialised, as 0 when setSortOrder is never called.
     */
    @SerializedName("sort_order")
    @Expose
    private int sortOrder;
}
