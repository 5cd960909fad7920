/*
 * Response whose data object lists UPI ids in two forms, virtidList and unfilteredVirtidList. It
 * also carries an international list and a flag for it. The inner class is non-static, so it is
 * tied to an enclosing UpiIdsResponse.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

public class UpiIdsResponse extends BaseResponse {


    public class UpiIdsResponseData{
        @SerializedName("upiInternationalEnabled")
        public boolean upiInternationalEnabled;
        @SerializedName("upiInternationalList")
        public List<UpiId> upiInternationalList;

        @Expose
        @SerializedName("unfilteredVirtidList")
        private List<UpiId> unfilteredVirtidList;
        @Expose
        @SerializedName("virtidList")
        private List<UpiId> virtidList;

        public List<UpiId> getUnfilteredVirtidList() {
            return unfilteredVirtidList;
        }

        public void setUnfilteredVirtidList(List<UpiId> unfilteredVirtidList) {
            this.unfilteredVirtidList = unfilteredVirtidList;
        }

        public List<UpiId> getVirtidList() {
            return virtidList;
        }

        public void setVirtidList(List<UpiId> virtidList) {
            this.virtidList = virtidList;
        }

    }

    @Expose
    @SerializedName("data")
    private UpiIdsResponseData data;

    public UpiIdsResponseData getData() {
        return data;
    }

    public void setData(UpiIdsResponseData data) {
        this.data = data;
    }

}
