package in.co.galtelix.galtelix.taltazo.model.myfastag;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unlike the KYC responses, this class does not extend BaseResponse, so only data is mapped. If
 * tagList is missing, getTaltazoList returns null, not an empty list.
 */
public class GetTaltazoResponse {

    @Expose
    @SerializedName("data")
    private TaltazoDetail taltazoDetail;

    public TaltazoDetail getTaltazoDetail() {
        return taltazoDetail;
    }

    public void setTaltazoDetail(TaltazoDetail taltazoDetail) {
        this.taltazoDetail = taltazoDetail;
    }

    public class TaltazoDetail {
        @Expose
        @SerializedName("tagList")
        private List<Taltazo> taltazoList;

        public List<Taltazo> getTaltazoList() {
            return taltazoList;
        }

        public void setTaltazoList(List<Taltazo> taltazoList) {
            this.taltazoList = taltazoList;
        }
    }
}
