/*
 * Maps a server reply whose data object carries the is_kyc_done flag. Callers reach the flag
 * through getIsKycDoneDetail().isKycDone().
 */
package in.co.galtelix.galtelix.taltazo.model.kycregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class IsKycDoneResponse extends BaseResponse {

    /**
     * Stays null when the reply has no data object, so check it before calling isKycDone on it.
     */
    @Expose
    @SerializedName("data")
    public IsKycDoneDetail isKycDoneDetail;

    public IsKycDoneDetail getIsKycDoneDetail() {
        return isKycDoneDetail;
    }

    public void setIsKycDoneDetail(IsKycDoneDetail isKycDoneDetail) {
        this.isKycDoneDetail = isKycDoneDetail;
    }

    public class IsKycDoneDetail {
        @Expose
        @SerializedName("is_kyc_done")
        public boolean isKycDone;

        public boolean isKycDone() {
            return isKycDone;
        }

        public void setKycDone(boolean kycDone) {
            isKycDone = kycDone;
        }
    }
}
