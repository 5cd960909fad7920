/*
 * Writes a GetEducationLoanApplyRequest into an Android Parcel and reads it back for Parceler.
 * writeToParcel writes a presence int and, when a request is there,
 * writeGetEducationLoanApplyRequest writes its fields. The Parcel constructor reads them back
 * through readGetEducationLoanApplyRequest. The stream order, with gender first and age second to
 * last, differs from the model's field order; only the order shared by the two methods matters, so
 * a new field must go at the same spot in both.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetEducationLoanApplyRequest$$Parcelable implements Parcelable, ParcelWrapper<GetEducationLoanApplyRequest> {
    public static final GetEducationLoanApplyRequest$$Parcelable.ParcelCreator CREATOR = new GetEducationLoanApplyRequest$$Parcelable.ParcelCreator();
    private GetEducationLoanApplyRequest getEducationLoanApplyRequest;

    public GetEducationLoanApplyRequest$$Parcelable(Parcel in) {
        // -1 marks a null request, and then no field data follows.
        boolean isNull = in.readInt() == -1;
        GetEducationLoanApplyRequest value = isNull ? null : this.readGetEducationLoanApplyRequest(in);
        this.getEducationLoanApplyRequest = value;
    }

    private GetEducationLoanApplyRequest readGetEducationLoanApplyRequest(Parcel in) {
        GetEducationLoanApplyRequest getEducationLoanApplyRequest = new GetEducationLoanApplyRequest();
        getEducationLoanApplyRequest.gender = in.readString();
        getEducationLoanApplyRequest.city = in.readString();
        getEducationLoanApplyRequest.currentEducationQualification = in.readString();
       getEducationLoanApplyRequest.globalUserType = in.readString();
        getEducationLoanApplyRequest.mobileNo = in.readString();
        getEducationLoanApplyRequest.branch = in.readString();
        // loanAmount and courseValue are primitive ints, so they carry no presence marker, and a
        // value never set round-trips as 0.
        getEducationLoanApplyRequest.loanAmount = in.readInt();
        getEducationLoanApplyRequest.customerName = in.readString();
        getEducationLoanApplyRequest.collegeOrUniversity = in.readString();
        getEducationLoanApplyRequest.courseValue = in.readInt();
        // examMarks is a boxed Double: a negative marker means null, and otherwise a double
        // follows.
        boolean examMarksIsNull = in.readInt() < 0;
        Double examMarks = examMarksIsNull ? null : in.readDouble();
        getEducationLoanApplyRequest.examMarks = examMarks;
        getEducationLoanApplyRequest.mpin = in.readString();
        getEducationLoanApplyRequest.userType = in.readString();
        getEducationLoanApplyRequest.courseOpted = in.readString();
        getEducationLoanApplyRequest.age = in.readString();
        getEducationLoanApplyRequest.email = in.readString();
        return getEducationLoanApplyRequest;
    }

    /**
     * Writes the fields in the exact order readGetEducationLoanApplyRequest reads them; each null
     * string field reads back as null.
     */
    private void writeGetEducationLoanApplyRequest(GetEducationLoanApplyRequest getEducationLoanApplyRequest, Parcel out, int flags) {
        out.writeString(getEducationLoanApplyRequest.gender);
        out.writeString(getEducationLoanApplyRequest.city);
        out.writeString(getEducationLoanApplyRequest.currentEducationQualification);
        out.writeString(getEducationLoanApplyRequest.globalUserType);
        out.writeString(getEducationLoanApplyRequest.mobileNo);
        out.writeString(getEducationLoanApplyRequest.branch);
        out.writeInt(getEducationLoanApplyRequest.loanAmount);
        out.writeString(getEducationLoanApplyRequest.customerName);
        out.writeString(getEducationLoanApplyRequest.collegeOrUniversity);
        out.writeInt(getEducationLoanApplyRequest.courseValue);
        // Example: examMarks 78.5 writes 1 then 78.5; null writes only -1 and no double, which the
        // reader mirrors by skipping readDouble.
        if(getEducationLoanApplyRequest.examMarks == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeDouble(getEducationLoanApplyRequest.examMarks);
        }

        out.writeString(getEducationLoanApplyRequest.mpin);
        out.writeString(getEducationLoanApplyRequest.userType);
        out.writeString(getEducationLoanApplyRequest.courseOpted);
        out.writeString(getEducationLoanApplyRequest.age);
        out.writeString(getEducationLoanApplyRequest.email);
    }

    /**
     * Outer marker first: 1 followed by the fields, or -1 alone for a null request.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.getEducationLoanApplyRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeGetEducationLoanApplyRequest(this.getEducationLoanApplyRequest, parcel, flags);
        }

    }

    public int describeContents() {
        return 0;
    }

    /**
     * Gives back the wrapped request, which is null if a null was parcelled.
     */
    public GetEducationLoanApplyRequest getParcel() {
        return this.getEducationLoanApplyRequest;
    }

    public GetEducationLoanApplyRequest$$Parcelable(GetEducationLoanApplyRequest getEducationLoanApplyRequest) {
        this.getEducationLoanApplyRequest = getEducationLoanApplyRequest;
    }

    /**
     * Creator that Android uses through CREATOR to rebuild the wrapper from a Parcel or to size
     * arrays of it.
     */
    public static final class ParcelCreator implements Creator<GetEducationLoanApplyRequest$$Parcelable> {
        public ParcelCreator() {
        }

        public GetEducationLoanApplyRequest$$Parcelable createFromParcel(Parcel source) {
            return new GetEducationLoanApplyRequest$$Parcelable(source);
        }

        public GetEducationLoanApplyRequest$$Parcelable[] newArray(int size) {
            return new GetEducationLoanApplyRequest$$Parcelable[size];
        }
    }
}
