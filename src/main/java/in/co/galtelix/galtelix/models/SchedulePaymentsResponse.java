/*
 * Maps the reply that lists scheduled payments. Beyond what BaseResponse holds, Gson reads the
 * "data" object into SchedulePaymentsDetailData, whose "schedulers" array becomes a list of
 * SchedulePayments.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SchedulePaymentsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private SchedulePaymentsDetailData data;

    public SchedulePaymentsDetailData getData() {
        return data;
    }

    public void setData(SchedulePaymentsDetailData data) {
        this.data = data;
    }

    public class SchedulePaymentsDetailData {

        /**
         * Gson leaves a field null when its key is absent. Either getData() or this list can
         * therefore be null, and callers should check both levels before iterating.
         */
        @SerializedName("schedulers")
        @Expose
        private List<SchedulePayments> schedulePayments;

        public List<SchedulePayments> getSchedulePayments() {
            return schedulePayments;
        }

        public void setSchedulePayments(List<SchedulePayments> schedulePayments) {
            this.schedulePayments = schedulePayments;
        }
    }
}
