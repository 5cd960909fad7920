package in.co.galtelix.galtelix.mfee.models.classdivision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the divisions of one class.
 */
public class ClassDivisionRequest {

    @SerializedName("classId")
    @Expose
    private String classId;

    public ClassDivisionRequest(String classId) {
        this.classId = classId;
    }
}
