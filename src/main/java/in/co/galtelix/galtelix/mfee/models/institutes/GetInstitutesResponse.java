/*
 * Maps a reply whose "data" object holds an "all_institute" array, with each element parsed into
 * an Institute.
 */
package in.co.galtelix.galtelix.mfee.models.institutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class GetInstitutesResponse extends BaseResponse {

    /**
     * Static nested class, so Gson can create it without an instance of the enclosing response.
     */
    public static class InstituteDetail {
        @SerializedName("all_institute")
        @Expose
        private List<Institute> allInstitute;

        public List<Institute> getAllInstitute() {
            return allInstitute;
        }

        public void setAllInstitute(List<Institute> allInstitute) {
            this.allInstitute = allInstitute;
        }
    }

    /**
     * Public, and also reached through its getter and setter. It is null when the reply has no
     * "data" key.
     */
    @SerializedName("data")
    @Expose
    public InstituteDetail instituteDetail;

    public InstituteDetail getInstituteDetail() {
        return instituteDetail;
    }

    public void setInstituteDetail(InstituteDetail instituteDetail) {
        this.instituteDetail = instituteDetail;
    }
}
