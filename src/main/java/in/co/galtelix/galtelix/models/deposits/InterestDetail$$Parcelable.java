/*
 * Lets an InterestDetail travel inside an Android Parcel. writeToParcel writes a presence marker
 * and then the six string fields. The Parcel constructor, reached through CREATOR, reads the same
 * marker and fields back in the same order into a new object, and getParcel returns the wrapped
 * instance. The write and read sequences must stay in lockstep, because reordering or adding a
 * field on only one side shifts every later read.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class InterestDetail$$Parcelable implements Parcelable, ParcelWrapper<InterestDetail> {

	private InterestDetail interestDetail;

	public InterestDetail$$Parcelable(InterestDetail interestDetail) {
		this.interestDetail = interestDetail;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A null object becomes a lone -1 with nothing after it, so it reads back as null;
		// otherwise the marker 1 comes before the fields.
		if (interestDetail == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeInterestDetail(interestDetail, parcel, flags);
		}
	}

	/**
	 * The order is period, interest, amountRange, interestType, category, seniorCitizens, and
	 * readInterestDetail must use exactly this order.
	 */
	private void writeInterestDetail(InterestDetail interestDetail, Parcel parcel, int flags) {
		parcel.writeString(interestDetail.period);
		parcel.writeString(interestDetail.interest);
		parcel.writeString(interestDetail.amountRange);
		parcel.writeString(interestDetail.interestType);
		parcel.writeString(interestDetail.category);
		parcel.writeString(interestDetail.seniorCitizens);
	}

	public static final Creator CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<InterestDetail$$Parcelable> {
		@Override
		public InterestDetail$$Parcelable createFromParcel(Parcel parcel) {
			return new InterestDetail$$Parcelable(parcel);
		}

		@Override
		public InterestDetail$$Parcelable[] newArray(int size) {
			return new InterestDetail$$Parcelable[size];
		}
	}

	public InterestDetail$$Parcelable(Parcel parcel) {
		// Any marker other than -1 counts as present, so the six strings must follow it in the
		// parcel.
		interestDetail = parcel.readInt() == -1 ? null : readInterestDetail(parcel);
	}

	private InterestDetail readInterestDetail(Parcel parcel) {
		InterestDetail interestDetail = new InterestDetail();
		interestDetail.period = parcel.readString();
		interestDetail.interest = parcel.readString();
		interestDetail.amountRange = parcel.readString();
		interestDetail.interestType = parcel.readString();
		interestDetail.category = parcel.readString();
		interestDetail.seniorCitizens = parcel.readString();
		return interestDetail;
	}

	@Override
	public InterestDetail getParcel() {
		return interestDetail;
	}
}
