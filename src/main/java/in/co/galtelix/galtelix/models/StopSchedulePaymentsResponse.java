/*
 * Gson model for the reply to a scheduled-payment action. It extends BaseResponse and adds a data
 * object carrying the schedule id.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StopSchedulePaymentsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private SchedulePaymentsDetailData data;

    public SchedulePaymentsDetailData getData() {
        return data;
    }

    public void setData(SchedulePaymentsDetailData data) {
        this.data = data;
    }



    public class SchedulePaymentsDetailData{

        /**
         * The reply key is "scheduleid" with no underscore. The request key is "schedule_id", so
         * the two are not interchangeable.
         */
        @SerializedName("scheduleid")
        @Expose
        public String scheduleId;

        public String getScheduleId() {
            return scheduleId;
        }

        public void setScheduleId(String scheduleId) {
            this.scheduleId = scheduleId;
        }
    }
}
