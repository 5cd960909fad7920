/*
 * Fee-payment request for a student, sent as JSON with keys such as instCode and studentId, and
 * passed between Android components as a Parcelable. writeToParcel writes all eight strings with
 * writeValue, and the protected Parcel constructor reads them back with readValue in the same
 * order. As a result every field, null or not, survives a Parcel round trip.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EFeePayRequest  implements Parcelable{

    @Expose
    @SerializedName("applicableTerm")
    private String applicableTerm;
    @Expose
    @SerializedName("applicableYear")
    private String applicableYear;
    @Expose
    @SerializedName("instCode")
    private String instCode;
    @Expose
    @SerializedName("instName")
    private String instName;
    /**
     * The JSON key is spelled studenClass, and the getter and setter keep that spelling; changing
     * the annotation would change the key Gson reads and writes.
     */
    @Expose
    @SerializedName("studenClass")
    private String studenClass;
    @Expose
    @SerializedName("studentDivision")
    private String studentDivision;
    @Expose
    @SerializedName("studentId")
    private String studentId;
    @Expose
    @SerializedName("studentName")
    private String studentName;

    /**
     * Empty constructor used before filling fields through the setters; Gson can also use it.
     */
    public EFeePayRequest() {
    }



    public String getApplicableTerm() {
        return applicableTerm;
    }


    public void setApplicableTerm(String applicableTerm) {
        this.applicableTerm = applicableTerm;
    }




    public String getApplicableYear() {
        return applicableYear;
    }


    public void setApplicableYear(String applicableYear) {
        this.applicableYear = applicableYear;
    }




    public String getInstCode() {
        return instCode;
    }


    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }




    public String getInstName() {
        return instName;
    }


    public void setInstName(String instName) {
        this.instName = instName;
    }








    public String getStudentId() {
        return studentId;
    }


    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }




    public String getStudentName() {
        return studentName;
    }


    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }


    public String getStudenClass() {
        return studenClass;
    }

    public void setStudenClass(String studenClass) {
        this.studenClass = studenClass;
    }

    public String getStudentDivision() {
        return studentDivision;
    }

    /**
     * The parameter is named studentClass, but the value is stored in studentDivision, not in
     * studenClass.
     */
    public void setStudentDivision(String studentClass) {
        this.studentDivision = studentClass;
    }



    /**
     * Reads the eight values in the order writeToParcel writes them: applicableTerm,
     * applicableYear, instCode, instName, studenClass, studentDivision, studentId, studentName.
     * writeValue stores a type tag with each value, so a null comes back as null and the String
     * cast holds for data this class wrote.
     */
    protected EFeePayRequest(Parcel in) {
        applicableTerm = (String) in.readValue(String.class.getClassLoader());
        applicableYear = (String) in.readValue(String.class.getClassLoader());
        instCode = (String) in.readValue(String.class.getClassLoader());
        instName = (String) in.readValue(String.class.getClassLoader());
        studenClass = (String) in.readValue(String.class.getClassLoader());
        studentDivision = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        studentName = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android looks up this CREATOR by name to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<EFeePayRequest> CREATOR = new Creator<EFeePayRequest>() {
        @Override
        public EFeePayRequest createFromParcel(Parcel in) {
            return new EFeePayRequest(in);
        }

        @Override
        public EFeePayRequest[] newArray(int size) {
            return new EFeePayRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be added both here and in the Parcel constructor at the same position;
        // a mismatch shifts each later value into the wrong field.
        dest.writeValue(applicableTerm);
        dest.writeValue(applicableYear);
        dest.writeValue(instCode);
        dest.writeValue(instName);
        dest.writeValue(studenClass);
        dest.writeValue(studentDivision);
        dest.writeValue(studentId);
        dest.writeValue(studentName);
    }
}
