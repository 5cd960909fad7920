/*
 * Writes an InvestmentsSummaryRequest into an Android Parcel and reads it back. writeToParcel
 * emits a -1 or 1 marker for the wrapped object, then the two strings, then the flag as an int.
 * The Parcel constructor reads them in the same order, so any new field must be added at the same
 * position on both sides.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class InvestmentsSummaryRequest$$Parcelable implements Parcelable, ParcelWrapper<InvestmentsSummaryRequest> {
	private InvestmentsSummaryRequest investmentsSummaryRequest;

	public static final Parcelable.Creator<InvestmentsSummaryRequest$$Parcelable> CREATOR = new Parcelable.Creator<InvestmentsSummaryRequest$$Parcelable>() {
		@Override
		public InvestmentsSummaryRequest$$Parcelable createFromParcel(Parcel parcel) {
			return new InvestmentsSummaryRequest$$Parcelable(parcel);
		}

		@Override
		public InvestmentsSummaryRequest$$Parcelable[] newArray(int size) {
			return new InvestmentsSummaryRequest$$Parcelable[size];
		}
	};

	public InvestmentsSummaryRequest$$Parcelable(Parcel parcel) {
		// -1 restores a null request; any other marker means the three fields follow.
		investmentsSummaryRequest = parcel.readInt() == -1 ? null : readInvestmentsSummaryRequest(parcel);
	}

	private InvestmentsSummaryRequest readInvestmentsSummaryRequest(Parcel parcel) {
		InvestmentsSummaryRequest investmentsSummaryRequest = new InvestmentsSummaryRequest();

		investmentsSummaryRequest.dob = parcel.readString();
		investmentsSummaryRequest.residentialStatus = parcel.readString();
		// Only 1 becomes true. The writer emits 1 or 0, so any other value would also read as
		// false.
		investmentsSummaryRequest.sgbFlag = parcel.readInt() == 1;

		return investmentsSummaryRequest;
	}

	private void writeInvestmentsSummaryRequest(InvestmentsSummaryRequest investmentsSummaryRequest, Parcel parcel, int parcelableFlags) {
		parcel.writeString(investmentsSummaryRequest.dob);
		parcel.writeString(investmentsSummaryRequest.residentialStatus);
		parcel.writeInt((investmentsSummaryRequest.sgbFlag ? 1 : 0));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int parcelableFlags) {
		if (investmentsSummaryRequest == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeInvestmentsSummaryRequest(investmentsSummaryRequest, parcel, parcelableFlags);
		}
	}

	@Override
	public InvestmentsSummaryRequest getParcel() {
		return investmentsSummaryRequest;
	}

	/**
	 * Keeps the given reference for writing; if it is null, writeToParcel emits only the -1
	 * marker.
	 */
	public InvestmentsSummaryRequest$$Parcelable(InvestmentsSummaryRequest request) {
		investmentsSummaryRequest = request;
	}
}
