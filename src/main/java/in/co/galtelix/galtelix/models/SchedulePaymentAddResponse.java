/*
 * Maps the reply to adding a scheduled payment. Beyond what BaseResponse reads, Gson fills the
 * nested "data" object, whose one field is the beneficiary name under the key "benName".
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchedulePaymentAddResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public class Data {

        @SerializedName("benName")
        @Expose
        private String benName;

        public String getBenName() {
            return benName;
        }

        public void setBenName(String benName) {
            this.benName = benName;
        }

    }
}
