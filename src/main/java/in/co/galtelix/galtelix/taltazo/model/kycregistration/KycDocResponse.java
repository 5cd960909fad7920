/*
 * Maps a reply whose data object holds the kyc_docs array, which Gson turns into a list of KycDoc.
 */
package in.co.galtelix.galtelix.taltazo.model.kycregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class KycDocResponse extends BaseResponse {

    /**
     * This is null if the reply has no data. kycDocList is also null, not an empty list, when
     * kyc_docs is missing.
     */
    @Expose
    @SerializedName("data")
    public KycDocDetail kycDocDetail;

    public KycDocDetail getKycDocDetail() {
        return kycDocDetail;
    }

    public void setKycDocDetail(KycDocDetail kycDocDetail) {
        this.kycDocDetail = kycDocDetail;
    }

    public class KycDocDetail {
        @Expose
        @SerializedName("kyc_docs")
        public List<KycDoc> kycDocList;

        public List<KycDoc> getKycDocList() {
            return kycDocList;
        }

        public void setKycDocList(List<KycDoc> kycDocList) {
            this.kycDocList = kycDocList;
        }
    }
}
