/*
 * Converts a SaveEducationalLoanApplicationRequest to and from an Android Parcel. writeToParcel
 * writes a presence marker and then eight mixed string and number fields. The Parcel constructor,
 * reached through CREATOR, reads them in the same order straight into the model's public fields.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SaveEducationalLoanApplicationRequest$$Parcelable implements Parcelable, ParcelWrapper<SaveEducationalLoanApplicationRequest> {
	private SaveEducationalLoanApplicationRequest saveEducationalLoanApplicationRequest;

	public SaveEducationalLoanApplicationRequest$$Parcelable(Parcel parcel) {
		// A marker of -1 means a null request was written and no fields follow it.
		saveEducationalLoanApplicationRequest = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_SaveEducationalLoanApplicationRequest(parcel);
	}

	public SaveEducationalLoanApplicationRequest$$Parcelable(SaveEducationalLoanApplicationRequest saveEducationalLoanApplicationRequest) {
		this.saveEducationalLoanApplicationRequest = saveEducationalLoanApplicationRequest;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		if (saveEducationalLoanApplicationRequest == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_models_loans_SaveEducationalLoanApplicationRequest(saveEducationalLoanApplicationRequest, parcel, flags);
		}
	}

	/**
	 * This order must match the read method below exactly. Reading a value as the wrong type, such
	 * as readLong where a string was written, would misalign every later value.
	 */
	private void writein_co_galtelix_galtelix_models_loans_SaveEducationalLoanApplicationRequest(SaveEducationalLoanApplicationRequest saveEduc, Parcel parcel, int flags) {
		parcel.writeString(saveEduc.collegeOrUniversity);
		// Primitive fields have no null marker, so an unset value is written as 0 and read back as
		// 0.
		parcel.writeLong(saveEduc.courseValue);
		// examMarks is a primitive double here, with no marker, unlike the nullable Double in
		// SaveEducationalLoansRequest.
		parcel.writeDouble(saveEduc.examMarks);
		parcel.writeString(saveEduc.city);
		parcel.writeLong(saveEduc.eligibleLoanAmount);
		parcel.writeString(saveEduc.currentEduQualification);
		parcel.writeString(saveEduc.courseOpted);
		parcel.writeLong(saveEduc.loanAmount);
	}

	private SaveEducationalLoanApplicationRequest readin_co_galtelix_galtelix_models_loans_SaveEducationalLoanApplicationRequest(Parcel parcel) {
		// Relies on the model's no-argument constructor and public fields. No accessors are used.
		SaveEducationalLoanApplicationRequest saveEducationalLoanApplicationRequest = new SaveEducationalLoanApplicationRequest();
		saveEducationalLoanApplicationRequest.collegeOrUniversity = parcel.readString();
		saveEducationalLoanApplicationRequest.courseValue = parcel.readLong();
		saveEducationalLoanApplicationRequest.examMarks = parcel.readDouble();
		saveEducationalLoanApplicationRequest.city = parcel.readString();
		saveEducationalLoanApplicationRequest.eligibleLoanAmount = parcel.readLong();
		saveEducationalLoanApplicationRequest.currentEduQualification = parcel.readString();
		saveEducationalLoanApplicationRequest.courseOpted = parcel.readString();
		saveEducationalLoanApplicationRequest.loanAmount = parcel.readLong();
		return saveEducationalLoanApplicationRequest;
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the rebuilt request, or null when null was written.
	 */
	public SaveEducationalLoanApplicationRequest getParcel() {
		return saveEducationalLoanApplicationRequest;
	}

	public static final SaveEducationalLoanApplicationRequest$$Parcelable$Creator CREATOR = new SaveEducationalLoanApplicationRequest$$Parcelable$Creator();

	public static final class SaveEducationalLoanApplicationRequest$$Parcelable$Creator implements Creator<SaveEducationalLoanApplicationRequest$$Parcelable> {

		public SaveEducationalLoanApplicationRequest$$Parcelable createFromParcel(Parcel parcel) {
			return new SaveEducationalLoanApplicationRequest$$Parcelable(parcel);
		}

		public SaveEducationalLoanApplicationRequest$$Parcelable[] newArray(int size) {
			return new SaveEducationalLoanApplicationRequest$$Parcelable[size];
		}
	}
}
