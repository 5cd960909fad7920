/*
 * Converts a SaveEducationalLoansRequest to and from an Android Parcel. It writes a presence
 * marker, then nine fields in a fixed order that the read method repeats. Exam marks are nullable
 * here and carry their own marker. Both branch and branchAddress are carried.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SaveEducationalLoansRequest$$Parcelable implements Parcelable, ParcelWrapper<SaveEducationalLoansRequest> {
	private SaveEducationalLoansRequest saveEducationalLoansRequest;

	public SaveEducationalLoansRequest$$Parcelable(Parcel parcel) {
		saveEducationalLoansRequest = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_SaveEducationalLoansRequest(parcel);
	}

	public SaveEducationalLoansRequest$$Parcelable(SaveEducationalLoansRequest saveEducationalLoansRequest) {
		this.saveEducationalLoansRequest = saveEducationalLoansRequest;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		if (saveEducationalLoansRequest == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_models_loans_SaveEducationalLoansRequest(saveEducationalLoansRequest, parcel, flags);
		}
	}

	/**
	 * The read method must consume values in this order. Here courseOpted comes before
	 * currentEduQualification, the reverse of the application request wrapper.
	 */
	private void writein_co_galtelix_galtelix_models_loans_SaveEducationalLoansRequest(SaveEducationalLoansRequest saveEducationalLoansRequest, Parcel parcel, int flags) {
		parcel.writeString(saveEducationalLoansRequest.collegeOrUniversity);
		parcel.writeLong(saveEducationalLoansRequest.courseValue);
		// Example: examMarks of 72.5 writes 1 then 72.5, while null writes only -1 and no double
		// after it.
		if (saveEducationalLoansRequest.examMarks == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeDouble(saveEducationalLoansRequest.examMarks.doubleValue());
		}
		parcel.writeString(saveEducationalLoansRequest.city);
		// branchAddress is written before branch. Both are strings, so swapping them on one side
		// only would exchange the values with no error.
		parcel.writeString(saveEducationalLoansRequest.branchAddress);
		parcel.writeString(saveEducationalLoansRequest.branch);
		parcel.writeString(saveEducationalLoansRequest.courseOpted);
		parcel.writeString(saveEducationalLoansRequest.currentEduQualification);
		parcel.writeLong(saveEducationalLoansRequest.loanAmount);
	}

	private SaveEducationalLoansRequest readin_co_galtelix_galtelix_models_loans_SaveEducationalLoansRequest(Parcel parcel) {
		SaveEducationalLoansRequest saveEducationalLoansRequest = new SaveEducationalLoansRequest();
		saveEducationalLoansRequest.collegeOrUniversity = parcel.readString();
		saveEducationalLoansRequest.courseValue = parcel.readLong();
		// Any negative marker gives null. Otherwise the double is read and boxed into examMarks.
		int examMarksFlag = parcel.readInt();
		saveEducationalLoansRequest.examMarks = examMarksFlag < 0 ? null : parcel.readDouble();
		saveEducationalLoansRequest.city = parcel.readString();
		saveEducationalLoansRequest.branchAddress = parcel.readString();
		saveEducationalLoansRequest.branch = parcel.readString();
		saveEducationalLoansRequest.courseOpted = parcel.readString();
		saveEducationalLoansRequest.currentEduQualification = parcel.readString();
		saveEducationalLoansRequest.loanAmount = parcel.readLong();
		return saveEducationalLoansRequest;
	}

	public int describeContents() {
		return 0;
	}

	public SaveEducationalLoansRequest getParcel() {
		return saveEducationalLoansRequest;
	}

	public static final SaveEducationalLoansRequest$$Parcelable$Creator CREATOR = new SaveEducationalLoansRequest$$Parcelable$Creator();

	public static final class SaveEducationalLoansRequest$$Parcelable$Creator implements Creator<SaveEducationalLoansRequest$$Parcelable> {

		public SaveEducationalLoansRequest$$Parcelable createFromParcel(Parcel parcel) {
			return new SaveEducationalLoansRequest$$Parcelable(parcel);
		}

		public SaveEducationalLoansRequest$$Parcelable[] newArray(int size) {
			return new SaveEducationalLoansRequest$$Parcelable[size];
		}
	}
}
