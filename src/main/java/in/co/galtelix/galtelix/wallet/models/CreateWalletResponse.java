/*
 * A reply to a wallet-creation call: the BaseResponse fields plus a nested Data object whose
 * description, MPIN-set flag and user type come from the JSON keys named on its fields.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CreateWalletResponse extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    public class Data {
        @SerializedName("desc")
        @Expose
        private String desc;
        /**
         * The MPIN-set flag arrives as a String under is_mpin_set, not as a boolean.
         */
        @SerializedName("is_mpin_set")
        @Expose
        private String isMpinSet;
        @SerializedName("userType")
        @Expose
        private String userType;

        public String getDesc() {
            return desc;
        }

        public String getIsMpinSet() {
            return isMpinSet;
        }

        public String getUserType() {
            return userType;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIsMpinSet(String isMpinSet) {
            this.isMpinSet = isMpinSet;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }
    }
}
