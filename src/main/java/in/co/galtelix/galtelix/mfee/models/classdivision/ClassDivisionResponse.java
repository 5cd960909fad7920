/*
 * Maps a server reply whose "data" object carries an institute code, a mobile number and the lists
 * of standards and divisions offered. Gson fills the fields by their @SerializedName keys, and the
 * shared reply fields come from BaseResponse.
 */
package in.co.galtelix.galtelix.mfee.models.classdivision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class ClassDivisionResponse extends BaseResponse {

    /**
     * Holds the parsed "data" object. It stays null when the reply has no such key.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        @SerializedName("instCode")
        @Expose
        private String instCode;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        /**
         * The standard and division lists start as null, and keep that value when the reply leaves
         * the key out. Callers should check for null before iterating.
         */
        @SerializedName("standard")
        @Expose
        private List<String> standard = null;
        @SerializedName("division")
        @Expose
        private List<String> division = null;

        public List<String> getDivision() {
            return division;
        }

        public String getInstCode() {
            return instCode;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public List<String> getStandard() {
            return standard;
        }

        public void setDivision(List<String> division) {
            this.division = division;
        }

        public void setInstCode(String instCode) {
            this.instCode = instCode;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setStandard(List<String> standard) {
            this.standard = standard;
        }
    }

}
