/*
 * Balance reply that extends BaseResponse with a "data" object holding the last update date, the
 * account list under "resultSet" and the mobile number. These fields are reached only through
 * getters and setters, and each is null when its key is missing from the JSON.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public class AccountBalanceResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private LinkedAccountDetailData data;

    public LinkedAccountDetailData getData() {
        return data;
    }

    public void setData(LinkedAccountDetailData data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so an instance built by hand needs an enclosing
     * AccountBalanceResponse, as in response.new LinkedAccountDetailData().
     */
    public class LinkedAccountDetailData {
        @Expose
        @SerializedName("lastUpdateDate")
        private String lastUpdatedDate;

        @SerializedName("resultSet")
        private List<LinkedAccount> linkedAccounts;

        @Expose
        @SerializedName("mobileNumber")
        private String mobileNumber;

        public String getLastUpdatedDate() {
            return lastUpdatedDate;
        }

        public List<LinkedAccount> getLinkedAccounts() {
            return linkedAccounts;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setLastUpdatedDate(String lastUpdatedDate) {
            this.lastUpdatedDate = lastUpdatedDate;
        }

        public void setLinkedAccounts(List<LinkedAccount> linkedAccounts) {
            this.linkedAccounts = linkedAccounts;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }
    }
}
