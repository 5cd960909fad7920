/*
 * Response to UPI user registration: the base response plus a data payload that says whether the
 * user has an account, gives the user type and gives the assigned virtual id.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class RegisterUpiUserResponse extends BaseResponse {

    @SerializedName("data")
    private RegisterUpiUserResponseData data;

    public RegisterUpiUserResponseData getData() {
        return data;
    }

    public void setData(RegisterUpiUserResponseData data) {
        this.data = data;
    }

    public class RegisterUpiUserResponseData {
        /**
         * A primitive, so it reads as false when the payload has no hasAccount key.
         */
        @SerializedName("hasAccount")
        private boolean hasAccount;

        @SerializedName("userType")
        private String userType;

        @SerializedName("virtualId")
        private String virtualId;

        public String getUserType() {
            return userType;
        }

        public String getVirtualId() {
            return virtualId;
        }

        public boolean isHasAccount() {
            return hasAccount;
        }

        public void setHasAccount(boolean hasAccount) {
            this.hasAccount = hasAccount;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public void setVirtualId(String virtualId) {
            this.virtualId = virtualId;
        }
    }
}
