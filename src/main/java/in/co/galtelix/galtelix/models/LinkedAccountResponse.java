/*
 * Gson response body that wraps the linked-account list and a mobile number in a data object,
 * alongside whatever BaseResponse carries.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Model class for DTO holding linked account response.
 */
public class LinkedAccountResponse extends BaseResponse {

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
     * Inner class read from the data key; its resultSet array becomes the list of LinkedAccount
     * entries.
     */
    public class LinkedAccountDetailData {

        @SerializedName("resultSet")
        private List<LinkedAccount> linkedAccounts;

        @Expose
        @SerializedName("mobileNumber")
        private String mobileNumber;

        /**
         * Returns the stored list itself, so changes made by callers affect this response; it is
         * null when resultSet is absent.
         */
        public List<LinkedAccount> getLinkedAccounts() {
            return linkedAccounts;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setLinkedAccounts(List<LinkedAccount> linkedAccounts) {
            this.linkedAccounts = linkedAccounts;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }
    }
}
