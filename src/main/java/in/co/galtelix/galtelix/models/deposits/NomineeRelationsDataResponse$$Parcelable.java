/*
 * Lets a NomineeRelationsDataResponse travel inside an Android Parcel, including its nested
 * RelationshipData and that object's list of RelationKeyValueData entries. Each write helper has a
 * matching read helper, and the two must visit fields in the same order. Nullable values carry an
 * int marker: -1 for null and 1 for present. A list carries its size instead, or -1 when it is
 * null. getParcel returns the object held by the wrapper.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class NomineeRelationsDataResponse$$Parcelable implements Parcelable, ParcelWrapper<NomineeRelationsDataResponse> {

	private NomineeRelationsDataResponse nomineeRelationsDataResponse;

	public NomineeRelationsDataResponse$$Parcelable(NomineeRelationsDataResponse nomineeRelationsDataResponse) {
		this.nomineeRelationsDataResponse = nomineeRelationsDataResponse;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (nomineeRelationsDataResponse == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeNomineeRelationsDataResponse(nomineeRelationsDataResponse, parcel, flags);
		}
	}

	/**
	 * The field order is responseData, success, errorCode, title, message, status, circuitOpen,
	 * and readNomineeRelationsDataResponse must follow it exactly.
	 */
	private void writeNomineeRelationsDataResponse(NomineeRelationsDataResponse nomineeRelationsDataResponse, Parcel parcel, int flags) {
		if (nomineeRelationsDataResponse.responseData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeRelationshipData(nomineeRelationsDataResponse.responseData, parcel, flags);
		}
		// A boxed Boolean takes two ints when set and one when null: false writes 1 then 0, true
		// writes 1 then 1, and null writes only -1.
		if (nomineeRelationsDataResponse.success == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(nomineeRelationsDataResponse.success ? 1 : 0);
		}
		parcel.writeString(nomineeRelationsDataResponse.errorCode);
		parcel.writeString(nomineeRelationsDataResponse.title);
		parcel.writeString(nomineeRelationsDataResponse.message);
		if (nomineeRelationsDataResponse.status == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(nomineeRelationsDataResponse.status ? 1 : 0);
		}
		if (nomineeRelationsDataResponse.circuitOpen == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(nomineeRelationsDataResponse.circuitOpen ? 1 : 0);
		}
	}

	private void writeRelationshipData(RelationshipData relationshipData, Parcel parcel, int flags) {
		// Writes the list size in place of a presence marker, then a marker and fields for each
		// element. For example, a list holding one entry and one null writes 2, 1, key, relation,
		// -1.
		if (relationshipData.dataList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(relationshipData.dataList.size());
			for (RelationKeyValueData relationKeyValueData : relationshipData.dataList) {
				if (relationKeyValueData == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeRelationKeyValueData(relationKeyValueData, parcel, flags);
				}
			}
		}
	}

	private void writeRelationKeyValueData(RelationKeyValueData relationKeyValueData, Parcel parcel, int flags) {
		parcel.writeString(relationKeyValueData.key);
		parcel.writeString(relationKeyValueData.relation);
	}

	public static final Creator CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<NomineeRelationsDataResponse$$Parcelable> {
		@Override
		public NomineeRelationsDataResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new NomineeRelationsDataResponse$$Parcelable(parcel);
		}

		@Override
		public NomineeRelationsDataResponse$$Parcelable[] newArray(int size) {
			return new NomineeRelationsDataResponse$$Parcelable[size];
		}
	}

	public NomineeRelationsDataResponse$$Parcelable(Parcel parcel) {
		nomineeRelationsDataResponse = parcel.readInt() == -1 ? null : readNomineeRelationsDataResponse(parcel);
	}

	private NomineeRelationsDataResponse readNomineeRelationsDataResponse(Parcel parcel) {
		NomineeRelationsDataResponse nomineeRelationsDataResponse = new NomineeRelationsDataResponse();
		nomineeRelationsDataResponse.responseData = parcel.readInt() == -1 ? null : readRelationshipData(parcel);
		// The second readInt runs only when the marker is not negative, which keeps the stream
		// aligned with the one or two ints the writer produced.
		nomineeRelationsDataResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
		nomineeRelationsDataResponse.errorCode = parcel.readString();
		nomineeRelationsDataResponse.title = parcel.readString();
		nomineeRelationsDataResponse.message = parcel.readString();
		nomineeRelationsDataResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
		nomineeRelationsDataResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
		return nomineeRelationsDataResponse;
	}

	private RelationshipData readRelationshipData(Parcel parcel) {
		RelationshipData relationshipData = new RelationshipData();
		{
			// A size of -1 gives a null list and the loop does not run, while 0 gives an empty
			// list, so the round trip keeps null and empty apart.
			int size = parcel.readInt();
			ArrayList<RelationKeyValueData> dataList = size < 0 ? null : new ArrayList<RelationKeyValueData>();
			for (int i = 0; i < size; i++) {
				// Each element reads its own marker, so null entries in the list come back as
				// nulls in the same positions.
				dataList.add(parcel.readInt() == -1 ? null : readRelationKeyValueData(parcel));
			}
			relationshipData.dataList = dataList;
		}
		return relationshipData;
	}

	private RelationKeyValueData readRelationKeyValueData(Parcel parcel) {
		RelationKeyValueData relationKeyValueData = new RelationKeyValueData();
		relationKeyValueData.key = parcel.readString();
		relationKeyValueData.relation = parcel.readString();
		return relationKeyValueData;
	}

	@Override
	public NomineeRelationsDataResponse getParcel() {
		return nomineeRelationsDataResponse;
	}
}
