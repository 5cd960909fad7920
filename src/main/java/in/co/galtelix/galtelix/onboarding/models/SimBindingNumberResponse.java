/*
 * Gson model for a SIM binding response, holding BaseResponse fields plus a data object. That
 * object carries the numbers list, SMS timeout intervals, two timing values and a token
 * initializer. The timing values arrive as strings and are parsed to int on each getter call.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class SimBindingNumberResponse extends BaseResponse {

    @SerializedName("data")
    private SimBindingNumberResponseData data;

    public SimBindingNumberResponseData getData() {
        return data;
    }

    public void setData(SimBindingNumberResponseData data) {
        this.data = data;
    }

    public class SimBindingNumberResponseData {

        @Expose
        @SerializedName("numbers")
        private List<String> numbers;
        /**
         * This field has no SerializedName, so Gson matches it by its field name,
         * smsTimeoutInterval.
         */
        private List<Integer> smsTimeoutInterval;

        @Expose
        @SerializedName("smsBindingBackgroundTime")
        private String smsBindingBackgroundTime;

        @Expose
        @SerializedName("tokenInitializer")
        private String tokenInitializer;

        @Expose
        @SerializedName("smsBindingResendOverlayTime")
        private String smsBindingResendOverlayTime;

        public List<String> getNumbers() {
            return numbers;
        }

        /**
         * Parses on every call. Null, empty or non-numeric text such as "5s" makes parseInt throw
         * NumberFormatException, and the getter returns 0, so a 0 result can mean either a real
         * zero or a missing value.
         */
        public int getSmsBindingBackgroundTime() {
            try {
                return Integer.parseInt(smsBindingBackgroundTime);
            } catch (NumberFormatException nfe) {
                return 0;
            }
        }

        /**
         * Same rule as the background time: "30" gives 30, while null or malformed text gives 0.
         */
        public int getSmsBindingResendOverlayTime() {
            try {
                return Integer.parseInt(smsBindingResendOverlayTime);
            } catch (NumberFormatException nfe) {
                return 0;
            }
        }

        public List<Integer> getSmsTimeoutInterval() {
            return smsTimeoutInterval;
        }

        public String getTokenInitializer() {
            return tokenInitializer;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
        }

        public void setSmsTimeoutInterval(List<Integer> smsTimeoutInterval) {
            this.smsTimeoutInterval = smsTimeoutInterval;
        }
    }
}
