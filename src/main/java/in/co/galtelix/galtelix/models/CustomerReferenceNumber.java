/*
 * Single-field model mapping the JSON key custrefNo to a string, read and written through plain
 * accessors.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerReferenceNumber {

    @Expose
    @SerializedName("custrefNo")
    private String custrefNo;

    public String getCustrefNo() {
        return this.custrefNo;
    }

    public void setCustrefNo(String custrefNo) {
        this.custrefNo = custrefNo;
    }
}
