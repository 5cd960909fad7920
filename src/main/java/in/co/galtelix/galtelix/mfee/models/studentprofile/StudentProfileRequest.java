package in.co.galtelix.galtelix.mfee.models.studentprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The type Student profile request.
 */
public class StudentProfileRequest {

    /**
     * Outgoing body for a student profile lookup. Gson leaves a null field out of the JSON under
     * its default settings, so an unset value is omitted rather than sent as null.
     */
    @SerializedName("division")
    @Expose
    private String division;
    @SerializedName("instCode")
    @Expose
    private String instCode;
    /**
     * Sent as a single string under the key parents, not as a list.
     */
    @SerializedName("parents")
    @Expose
    private String parents;
    @SerializedName("standard")
    @Expose
    private String standard;
    @SerializedName("studentName")
    @Expose
    private String studentName;

    /**
     * The Constructor.
     *
     * @param division    the division
     * @param instCode    the inst code
     * @param parents     the parents
     * @param standard    the standard
     * @param studentName the student name
     */
    public StudentProfileRequest(String division, String instCode, String parents, String standard,
                                 String studentName) {
        // Stores the five values exactly as given, with no checks. Null or empty strings pass
        // through unchanged.
        super();
        this.division = division;
        this.instCode = instCode;
        this.parents = parents;
        this.standard = standard;
        this.studentName = studentName;
    }

    /**
     * Gets division.
     *
     * @return the division
     */
    public String getDivision() {
        return division;
    }

    /**
     * Gets inst code.
     *
     * @return the inst code
     */
    public String getInstCode() {
        return instCode;
    }

    /**
     * Gets parents.
     *
     * @return the parents
     */
    public String getParents() {
        return parents;
    }

    /**
     * Gets standard.
     *
     * @return the standard
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Gets student name.
     *
     * @return the student name
     */
    public String getStudentName() {
        return studentName;
    }

    /**
     * Sets division.
     *
     * @param division the division
     */
    public void setDivision(String division) {
        this.division = division;
    }

    /**
     * Sets inst code.
     *
     * @param instCode the inst code
     */
    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    /**
     * Sets parents.
     *
     * @param parents the parents
     */
    public void setParents(String parents) {
        this.parents = parents;
    }

    /**
     * Sets standard.
     *
     * @param standard the standard
     */
    public void setStandard(String standard) {
        this.standard = standard;
    }

    /**
     * Sets student name.
     *
     * @param studentName the student name
     */
    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

}
