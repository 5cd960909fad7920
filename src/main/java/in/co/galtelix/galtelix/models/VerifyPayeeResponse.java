/*
 * Parsed reply to payee verification. Besides BaseResponse's fields, its "data" object yields the
 * beneficiary nickname, beneficiary id and a card-active value, each kept as the raw string the
 * server sent.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyPayeeResponse extends BaseResponse {

    @SerializedName("data")
    private VerifyPayeeResult data;

    public VerifyPayeeResult getData() {
        return data;
    }

    public void setData(VerifyPayeeResult data) {
        this.data = data;
    }

    /**
     * This is an inner, non-static class, so each result keeps a reference to its enclosing
     * response object.
     */
    public class VerifyPayeeResult {

        @Expose
        @SerializedName("benNickname")
        private String benNickname;

        @Expose
        @SerializedName("beneficiaryid")
        private String beneficiaryId;

        public String getCardActive() {
            return cardActive;
        }

        public void setCardActive(String cardActive) {
            this.cardActive = cardActive;
        }

        /**
         * This is kept as a string rather than a boolean, so callers must interpret its contents
         * themselves.
         */
        @Expose
        @SerializedName("cardActive")
        private String cardActive;

        public String getBenNickname() {
            return benNickname;
        }

        public String getBeneficiaryId() {
            return beneficiaryId;
        }

        public void setBenNickname(String benNickname) {
            this.benNickname = benNickname;
        }

        public void setBeneficiaryId(String beneficiaryId) {
            this.beneficiaryId = beneficiaryId;
        }
    }
}
