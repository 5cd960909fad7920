/*
 * Request body for one page of payment history. Gson sends the vehicle number, the page number and
 * the consumer id under the keys given in their annotations.
 */
package in.co.galtelix.galtelix.mfee.models.paymenthistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentHistoryRequest {

    @SerializedName("vehicle_number")
    @Expose
    private String vehicleNumber;
    @SerializedName("page_number")
    @Expose
    private int pageNumber;
    @SerializedName("consumerId")
    @Expose
    private String consumerId;
    private int moduleType;
    private String url;

    public String getConsumerId() {
        return consumerId;
    }

    public int getModuleType() {
        return moduleType;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public String getUrl() {
        return url;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }
}
