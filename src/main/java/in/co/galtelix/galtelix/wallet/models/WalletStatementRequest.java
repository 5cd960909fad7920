package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for one statement page, serialized under the JSON names given in each annotation.
 */
public class WalletStatementRequest {

    @Expose
    @SerializedName("customerCode")
    private String customerCode;

    @Expose
    @SerializedName("from_date")
    private String fromDate;

    /**
     * pageNo and pageSize default to 0 and are sent as 0 when never set, unlike the string fields,
     * which stay null and which Gson by default leaves out.
     */
    @Expose
    @SerializedName("page_no")
    private int pageNo;

    @Expose
    @SerializedName("page_size")
    private int pageSize;

    @Expose
    @SerializedName("to_date")
    private String toDate;

    /**
     * Sent as a JSON array. The getter and setter pass the array itself rather than a copy, so a
     * caller's later changes alter this request.
     */
    @Expose
    @SerializedName("type_filter")
    private String[] typeFilter;

    /**
     * @return The customerCode
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * @return The fromDate
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * @return The pageNo
     */
    public int getPageNo() {
        return pageNo;
    }

    /**
     * @return The pageSize
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * @return The toDate
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * @return The typeFilter
     */
    public String[] getTypeFilter() {
        return typeFilter;
    }

    /**
     * @param customerCode The customerCode
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * @param fromDate The fromDate
     */
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * @param pageNo The pageNo
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * @param pageSize The pageSize
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * @param toDate The toDate
     */
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * @param typeFilter The typeFilter
     */
    public void setTypeFilter(String[] typeFilter) {
        this.typeFilter = typeFilter;
    }
}
