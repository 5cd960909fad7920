/*
 * Request body for an action on one scheduled payment. Gson writes scheduleId under "schedule_id"
 * and scheduleAction under "scheduleaction".
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StopSchedulePaymentsRequest {

    @Expose
    @SerializedName("schedule_id")
    public String scheduleId;

    @Expose
    @SerializedName("scheduleaction")
    public String scheduleAction;

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * The constructor is the only method that sets scheduleAction, because it has no setter. The
     * public field is the other way to change it.
     */
    public StopSchedulePaymentsRequest(String scheduleId, String scheduleAction) {
        this.scheduleId = scheduleId;
        this.scheduleAction = scheduleAction;
    }
}
