/*
 * Response model whose data nests twice: the outer data object holds another data field, which
 * holds the beneficiary nickname under the key benNickname. Both nested classes are inner,
 * non-static classes, so each instance belongs to an enclosing object.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryRemoveResponse extends BaseResponse {

    private BeneficiaryRemoveData data;

    public BeneficiaryRemoveData getData() {
        return this.data;
    }

    public void setData(BeneficiaryRemoveData data) {
        this.data = data;
    }

    /**
     * The getter chain getData().getData().getBenNickName() reaches the nickname; either level may
     * be null if the JSON lacks it.
     */
    public class BeneficiaryRemoveData {
        @Expose
        @SerializedName("data")
        private BeneficiaryRemoveResponse.BeneficiaryRemoveData.RemoveData data;

        public BeneficiaryRemoveResponse.BeneficiaryRemoveData.RemoveData getData() {
            return this.data;
        }

        public void setData(BeneficiaryRemoveResponse.BeneficiaryRemoveData.RemoveData data) {
            this.data = data;
        }

        public class RemoveData {
            @Expose
            @SerializedName("benNickname")
            private String benNickName;

            public String getBenNickName() {
                return this.benNickName;
            }

            public void setBenNickName(String benNickName) {
                this.benNickName = benNickName;
            }
        }
    }
}
