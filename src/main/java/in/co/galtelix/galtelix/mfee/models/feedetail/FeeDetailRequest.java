/*
 * Request body naming a student and an institute, serialized by Gson as "studentId" and
 * "instCode".
 */
package in.co.galtelix.galtelix.mfee.models.feedetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeDetailRequest {

    @SerializedName("studentId")
    @Expose
    private String  studentId;
    /**
     * Sent under the JSON key "instCode", not under the field name.
     */
    @SerializedName("instCode")
    @Expose
    private String instituteCode;

    public FeeDetailRequest(String studentId,String instituteCode){
        this.studentId = studentId;
        this.instituteCode = instituteCode;
    }

    public String getInstituteCode() {
        return instituteCode;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setInstituteCode(String instituteCode) {
        this.instituteCode = instituteCode;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
