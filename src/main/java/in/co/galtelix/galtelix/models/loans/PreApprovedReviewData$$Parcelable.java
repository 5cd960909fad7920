/*
 * Converts a PreApprovedReviewData to and from an Android Parcel. writeToParcel writes a presence
 * marker and then six strings. The Parcel constructor, reached through CREATOR, reads the marker
 * and the same six strings back in the same order. The model keeps its fields private, so each
 * value is reached by name through InjectionUtil.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class PreApprovedReviewData$$Parcelable implements Parcelable, ParcelWrapper<PreApprovedReviewData> {
	/**
	 * The wrapped instance. It may be null, which is written as the marker -1 with no field data
	 * after it.
	 */
	private PreApprovedReviewData preApprovedReviewData;

	public PreApprovedReviewData$$Parcelable(Parcel parcel) {
		// A marker of -1 means null was written and nothing follows. Writing a non-null object
		// puts 1 before the strings, so here the 1 leads to the object being rebuilt.
		preApprovedReviewData = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_PreApprovedReviewData(parcel);
	}

	public PreApprovedReviewData$$Parcelable(PreApprovedReviewData preApprovedReviewData) {
		this.preApprovedReviewData = preApprovedReviewData;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		if (preApprovedReviewData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_models_loans_PreApprovedReviewData(preApprovedReviewData, parcel, flags);
		}
	}

	/**
	 * A Parcel stores no field names, so these writes must stay in the order of the reads below.
	 * Swapping two lines on only one side would quietly swap those two values.
	 */
	private void writein_co_galtelix_galtelix_models_loans_PreApprovedReviewData(PreApprovedReviewData preApprovedReviewData, Parcel parcel, int flags) {
		// The last argument names a private field of PreApprovedReviewData, so renaming that field
		// means changing this string too.
		parcel.writeString(InjectionUtil.getField(String.class, PreApprovedReviewData.class, preApprovedReviewData, "eMI"));
		parcel.writeString(InjectionUtil.getField(String.class, PreApprovedReviewData.class, preApprovedReviewData, "netCreditAmount"));
		parcel.writeString(InjectionUtil.getField(String.class, PreApprovedReviewData.class, preApprovedReviewData, "totalAmount"));
		parcel.writeString(InjectionUtil.getField(String.class, PreApprovedReviewData.class, preApprovedReviewData, "intrate"));
		parcel.writeString(InjectionUtil.getField(String.class, PreApprovedReviewData.class, preApprovedReviewData, "brokenInterest"));
		parcel.writeString(InjectionUtil.getField(String.class, PreApprovedReviewData.class, preApprovedReviewData, "processingFee"));
	}

	private PreApprovedReviewData readin_co_galtelix_galtelix_models_loans_PreApprovedReviewData(Parcel parcel) {
		PreApprovedReviewData preApprovedReviewData = new PreApprovedReviewData();
		InjectionUtil.setField(PreApprovedReviewData.class, preApprovedReviewData, "eMI", parcel.readString());
		InjectionUtil.setField(PreApprovedReviewData.class, preApprovedReviewData, "netCreditAmount", parcel.readString());
		InjectionUtil.setField(PreApprovedReviewData.class, preApprovedReviewData, "totalAmount", parcel.readString());
		InjectionUtil.setField(PreApprovedReviewData.class, preApprovedReviewData, "intrate", parcel.readString());
		InjectionUtil.setField(PreApprovedReviewData.class, preApprovedReviewData, "brokenInterest", parcel.readString());
		InjectionUtil.setField(PreApprovedReviewData.class, preApprovedReviewData, "processingFee", parcel.readString());
		return preApprovedReviewData;
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the rebuilt object, or null when null was written.
	 */
	public PreApprovedReviewData getParcel() {
		return preApprovedReviewData;
	}

	/**
	 * Android finds the static field named CREATOR to rebuild the wrapper from a Parcel.
	 */
	public static final PreApprovedReviewData$$Parcelable$Creator CREATOR = new PreApprovedReviewData$$Parcelable$Creator();

	public static final class PreApprovedReviewData$$Parcelable$Creator implements Creator<PreApprovedReviewData$$Parcelable> {

		public PreApprovedReviewData$$Parcelable createFromParcel(Parcel parcel) {
			return new PreApprovedReviewData$$Parcelable(parcel);
		}

		public PreApprovedReviewData$$Parcelable[] newArray(int size) {
			return new PreApprovedReviewData$$Parcelable[size];
		}
	}
}
