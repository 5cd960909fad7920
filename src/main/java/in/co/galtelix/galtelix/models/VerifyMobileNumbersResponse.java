/*
 * Holds a parsed reply whose "data" object carries a "mobiledetails" array, read as a list of
 * Contact entries next to the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyMobileNumbersResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private MobileNumbersData data;

    public MobileNumbersData getData() {
        return data;
    }

    public void setData(MobileNumbersData data) {
        this.data = data;
    }

    /**
     * This is an inner, non-static class, so each instance keeps a reference to its enclosing
     * response.
     */
    public class MobileNumbersData {
        @Expose
        @SerializedName("mobiledetails")
        private List<Contact> mobileNumbers;

        public List<Contact> getMobileNumbers() {
            return mobileNumbers;
        }

        public void setMobileNumbers(List<Contact> mobileNumbers) {
            this.mobileNumbers = mobileNumbers;
        }
    }
}
