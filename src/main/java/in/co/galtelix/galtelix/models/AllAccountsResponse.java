/*
 * Response whose data part holds a list of Account records under "Accounts" plus a virtual id. The
 * nested AccountsData carries both, and the outer class adds it to the fields inherited from
 * BaseResponse.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllAccountsResponse extends BaseResponse {
    private AccountsData data;

    public AccountsData getData() {
        return data;
    }

    public void setData(AccountsData data) {
        this.data = data;
    }


    /**
     * A non-static inner class, so code outside this class can only create one through an existing
     * AllAccountsResponse instance.
     */
    public class AccountsData {
        @SerializedName("Accounts") @Expose private List<Account> accounts;
        @SerializedName("virtualId") @Expose private String virtualId;

        /**
         * Returns null when the "Accounts" key was absent from the JSON.
         */
        public List<Account> getAccounts() {
            return accounts;
        }

        public String getVirtualId() {
            return virtualId;
        }

        public void setAccounts(List<Account> accounts) {
            this.accounts = accounts;
        }

        public void setVirtualId(String virtualId) {
            this.virtualId = virtualId;
        }
    }
}
