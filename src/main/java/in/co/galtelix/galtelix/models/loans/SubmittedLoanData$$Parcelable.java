/*
 * Moves a SubmittedLoanData and its nested list of SubmittedLoansData records through an Android
 * Parcel, acting as Parceler's wrapper for that class. writeToParcel writes a presence flag.
 * writeSubmittedLoanData then writes the list size and, for each element, its own flag and 23
 * strings via writeSubmittedLoansData. The Parcel constructor, reached through CREATOR, undoes
 * each step with readSubmittedLoanData and readSubmittedLoansData. Both directions must stay in
 * step, because every value is read by position.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class SubmittedLoanData$$Parcelable implements Parcelable, ParcelWrapper<SubmittedLoanData> {
	public static final SubmittedLoanDataParcelableCreator CREATOR = new SubmittedLoanDataParcelableCreator();

	private SubmittedLoanData submittedLoanData;

	public SubmittedLoanData$$Parcelable(Parcel in) {
		// -1 marks a null wrapped object. Any other value means the list data follows.
		this.submittedLoanData = in.readInt() == -1 ? null : readSubmittedLoanData(in);
	}

	private SubmittedLoanData readSubmittedLoanData(Parcel parcel) {
		SubmittedLoanData submittedLoanData = new SubmittedLoanData();
		// The size also serves as a null marker: -1 leaves the list null, while 0 gives an empty
		// ArrayList. Null and empty therefore come back as different values.
		int submittedLoansList__ParcelableAdapter_SIZE = parcel.readInt();
		List<SubmittedLoansData> submittedLoansList = null;
		if (submittedLoansList__ParcelableAdapter_SIZE >= 0) {
			submittedLoansList = new ArrayList<>();
			for (int submittedLoansList__ParcelableAdapter_i=0; submittedLoansList__ParcelableAdapter_i<submittedLoansList__ParcelableAdapter_SIZE; submittedLoansList__ParcelableAdapter_i++) {
				// Each element carries its own flag, so null entries keep their place. Example:
				// [a, null] is written as 2, 1, a's 23 strings, -1, and reads back as a two-item
				// list whose second item is null.
				SubmittedLoansData submittedLoansList_element = parcel.readInt() == -1 ? null : readSubmittedLoansData(parcel);
				submittedLoansList.add(submittedLoansList_element);
			}
		}
		submittedLoanData.submittedLoansList = submittedLoansList;
		return submittedLoanData;
	}

	/**
	 * Fills fields in the exact order writeSubmittedLoansData writes them. Names such as
	 * LOANAMOUNT, ID and getVehicleModel are used as declared on SubmittedLoansData.
	 */
	private SubmittedLoansData readSubmittedLoansData(Parcel parcel) {
		SubmittedLoansData submittedLoansData = new SubmittedLoansData();
		submittedLoansData.collegeLocation = parcel.readString();
		submittedLoansData.LOANAMOUNT = parcel.readString();
		submittedLoansData.loanType = parcel.readString();
		submittedLoansData.vehicleMaker = parcel.readString();
		submittedLoansData.getVehicleModel = parcel.readString();
		submittedLoansData.vehicleCondition = parcel.readString();
		submittedLoansData.currEmployementType = parcel.readString();
		submittedLoansData.employerName = parcel.readString();
		submittedLoansData.submittedDate = parcel.readString();
		submittedLoansData.currEducationalQualification = parcel.readString();
		submittedLoansData.propertyLocation = parcel.readString();
		submittedLoansData.collegeName = parcel.readString();
		submittedLoansData.valueOfTheProperty = parcel.readString();
		submittedLoansData.totalCourseValue = parcel.readString();
		submittedLoansData.purposeOfTheLoan = parcel.readString();
		submittedLoansData.expWithCurrEmployer = parcel.readString();
		submittedLoansData.marksScored = parcel.readString();
		submittedLoansData.exShowroomPrice = parcel.readString();
		submittedLoansData.ID = parcel.readString();
		submittedLoansData.netMonthlyIncome = parcel.readString();
		submittedLoansData.courseOpted = parcel.readString();
		submittedLoansData.vehicleType = parcel.readString();
		submittedLoansData.preferredBranch = parcel.readString();
		return submittedLoansData;
	}

	private void writeSubmittedLoanData(SubmittedLoanData submittedLoanData, Parcel parcel, int i) {
		// A null list writes only -1, which matches the >= 0 check on the read side.
		List<SubmittedLoansData> list = submittedLoanData.submittedLoansList;
		if (list == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(submittedLoanData.submittedLoansList.size());
			// Loops over the same list whose size was just written, so the count matches the
			// number of flagged entries that follow.
			for (SubmittedLoansData parcelable : submittedLoanData.submittedLoansList) {
				if (parcelable == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSubmittedLoansData(parcelable, parcel, i);
				}
			}
		}
	}
	/**
	 * This order defines the layout. A new field must go in at the same position in
	 * readSubmittedLoansData, or every later string shifts.
	 */
	private void writeSubmittedLoansData(SubmittedLoansData submittedLoansData, Parcel parcel, int i) {
		parcel.writeString(submittedLoansData.collegeLocation);
		parcel.writeString(submittedLoansData.LOANAMOUNT);
		parcel.writeString(submittedLoansData.loanType);
		parcel.writeString(submittedLoansData.vehicleMaker);
		parcel.writeString(submittedLoansData.getVehicleModel);
		parcel.writeString(submittedLoansData.vehicleCondition);
		parcel.writeString(submittedLoansData.currEmployementType);
		parcel.writeString(submittedLoansData.employerName);
		parcel.writeString(submittedLoansData.submittedDate);
		parcel.writeString(submittedLoansData.currEducationalQualification);
		parcel.writeString(submittedLoansData.propertyLocation);
		parcel.writeString(submittedLoansData.collegeName);
		parcel.writeString(submittedLoansData.valueOfTheProperty);
		parcel.writeString(submittedLoansData.totalCourseValue);
		parcel.writeString(submittedLoansData.purposeOfTheLoan);
		parcel.writeString(submittedLoansData.expWithCurrEmployer);
		parcel.writeString(submittedLoansData.marksScored);
		parcel.writeString(submittedLoansData.exShowroomPrice);
		parcel.writeString(submittedLoansData.ID);
		parcel.writeString(submittedLoansData.netMonthlyIncome);
		parcel.writeString(submittedLoansData.courseOpted);
		parcel.writeString(submittedLoansData.vehicleType);
		parcel.writeString(submittedLoansData.preferredBranch);
	}
	/**
	 * Zero means the parcel holds no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Top-level flag: 1 comes before the list data, and -1 on its own stands for a null wrapped
	 * object.
	 */
	public void writeToParcel(Parcel parcel, int i) {
		if (submittedLoanData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSubmittedLoanData(this.submittedLoanData, parcel, i);
		}
	}

	public SubmittedLoanData getParcel() {
		return this.submittedLoanData;
	}

	/**
	 * Keeps the given reference for sending. Nothing is copied until writeToParcel runs.
	 */
	public SubmittedLoanData$$Parcelable(SubmittedLoanData submittedLoanData) {
		this.submittedLoanData = submittedLoanData;
	}

	public static final class SubmittedLoanDataParcelableCreator implements Creator<SubmittedLoanData$$Parcelable> {
		public SubmittedLoanData$$Parcelable createFromParcel(Parcel parcel) {
			return new SubmittedLoanData$$Parcelable(parcel);
		}

		public SubmittedLoanData$$Parcelable[] newArray(int size) {
			return new SubmittedLoanData$$Parcelable[size];
		}
	}
}
