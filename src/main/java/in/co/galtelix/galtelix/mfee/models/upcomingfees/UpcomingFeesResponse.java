package in.co.galtelix.galtelix.mfee.models.upcomingfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

/**
 * Top-level reply. The upcoming fee records are found at data.upcoming_fee.
 */
public class UpcomingFeesResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public UpcomingDetailData data;

    public UpcomingDetailData getData() {
        return data;
    }

    public void setData(UpcomingDetailData data) {
        this.data = data;
    }


    /**
     * The type Upcoming detail data.
     */
    public static class UpcomingDetailData {
        /**
         * The key is snake_case, unlike the camelCase keys inside each entry. The list stays null
         * when the key is absent.
         */
        @SerializedName("upcoming_fee")
        public List<UpcomingFeeData> upcomingFeeData;

        /**
         * Gets upcoming fee data.
         *
         * @return the upcoming fee data
         */
        public List<UpcomingFeeData> getUpcomingFeeData() {
            return upcomingFeeData;
        }

        /**
         * Sets upcoming fee data.
         *
         * @param upcomingFeeData the upcoming fee data
         */
        public void setUpcomingFeeData(List<UpcomingFeeData> upcomingFeeData) {
            this.upcomingFeeData = upcomingFeeData;
        }
    }
}
