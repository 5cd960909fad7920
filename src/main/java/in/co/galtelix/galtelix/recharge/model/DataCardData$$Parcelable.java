/*
 * Serialises a DataCardData into a Parcel and back, covering its operator, circle, amount,
 * location and flag fields. After a presence marker, the fields go out in one fixed order.
 * Primitives are written directly, booleans as 1 or 0, and strings as they are. The merchant
 * product map goes out as a size and then a key, a marker and a value for each entry. The read
 * method consumes the same sequence in the same order. Adding or moving a field therefore means
 * editing both methods identically; otherwise every value after the change is read into the wrong
 * field.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class DataCardData$$Parcelable implements Parcelable, ParcelWrapper<DataCardData> {

	public static final Parcelable.Creator<DataCardData$$Parcelable> CREATOR = new Parcelable.Creator<DataCardData$$Parcelable>() {
		@Override
		public DataCardData$$Parcelable createFromParcel(Parcel source) {
			return new DataCardData$$Parcelable(source);
		}

		@Override
		public DataCardData$$Parcelable[] newArray(int size) {
			return new DataCardData$$Parcelable[size];
		}
	};

	private DataCardData dataCardData;

	public DataCardData$$Parcelable(Parcel in) {
		// A marker of -1 restores null; otherwise all fields follow.
		this.dataCardData = in.readInt() == -1 ? null : readDataCardData(in);
	}

	private DataCardData readDataCardData(Parcel in) {
		DataCardData obj = new DataCardData();
		obj.latitude = in.readDouble();
		obj.discount = in.readDouble();
		obj.operatorName = in.readString();
		// Booleans are stored as ints, and only 1 reads back as true.
		obj.partialPayment = in.readInt() == 1;
		obj.countryCode = in.readInt();
		obj.circleCode = in.readString();
		obj.rechargeType = in.readInt();
		obj.operatorId = in.readString();
		obj.longitude = in.readDouble();
		obj.amount = in.readString();
		obj.aggregator = in.readString();
		obj.isAllValidationDone = in.readInt() == 1;
		obj.mobile = in.readString();
		obj.subscriberId = in.readString();
		obj.tax = in.readDouble();
		obj.noteId = in.readString();
		obj.subCategoryId = in.readInt();
		obj.spCode = in.readString();
		obj.billerLogo = in.readString();
		obj.billerCategory = in.readString();
		obj.rechargeMode = in.readInt();
		obj.validateAmount = in.readInt() == 1;

		// A size of -1 stands for a null map, which stays distinct from an empty map with size 0.
		int merchantProdMapSize = in.readInt();
		HashMap<String, Integer> merchantProdMap = merchantProdMapSize < 0 ? null : new HashMap<String, Integer>();
		for (int i = 0; i < merchantProdMapSize; i++) {
			String key = in.readString();
			// Each value is preceded by a marker. A negative marker means a null Integer with no
			// value following; otherwise the value is the next int. For example, "x" mapped to 5
			// is read from "x", 1, 5, and "y" mapped to null from "y", -1.
			Integer value = in.readInt() < 0 ? null : in.readInt();
			merchantProdMap.put(key, value);
		}
		obj.merchantProdMap = merchantProdMap;

		obj.name = in.readString();
		obj.circleId = in.readString();
		obj.circleName = in.readString();
		obj.currencyCode = in.readString();
		obj.categoryId = in.readInt();
		obj.fetchRequirement = in.readInt() == 1;
		return obj;
	}

	private void writeDataCardData(DataCardData obj, Parcel dest, int flags) {
		dest.writeDouble(obj.latitude);
		dest.writeDouble(obj.discount);
		dest.writeString(obj.operatorName);
		dest.writeInt(obj.partialPayment ? 1 : 0);
		dest.writeInt(obj.countryCode);
		dest.writeString(obj.circleCode);
		dest.writeInt(obj.rechargeType);
		dest.writeString(obj.operatorId);
		dest.writeDouble(obj.longitude);
		dest.writeString(obj.amount);
		dest.writeString(obj.aggregator);
		dest.writeInt(obj.isAllValidationDone ? 1 : 0);
		dest.writeString(obj.mobile);
		dest.writeString(obj.subscriberId);
		dest.writeDouble(obj.tax);
		dest.writeString(obj.noteId);
		dest.writeInt(obj.subCategoryId);
		dest.writeString(obj.spCode);
		dest.writeString(obj.billerLogo);
		dest.writeString(obj.billerCategory);
		dest.writeInt(obj.rechargeMode);
		dest.writeInt(obj.validateAmount ? 1 : 0);

		HashMap<String, Integer> merchantProdMap = obj.merchantProdMap;
		if (merchantProdMap == null) {
			dest.writeInt(-1);
		} else {
			int merchantProdMapSize = merchantProdMap.size();
			dest.writeInt(merchantProdMapSize);
			// HashMap iteration order is unspecified. That does not matter here, because each key
			// is written next to its own value and reinserted by key.
			for (Map.Entry<String, Integer> entry : obj.merchantProdMap.entrySet()) {
				dest.writeString(entry.getKey());
				if (entry.getValue() == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					dest.writeInt(entry.getValue());
				}
			}
		}

		dest.writeString(obj.name);
		dest.writeString(obj.circleId);
		dest.writeString(obj.circleName);
		dest.writeString(obj.currencyCode);
		dest.writeInt(obj.categoryId);
		dest.writeInt(obj.fetchRequirement ? 1 : 0);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (dataCardData == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeDataCardData(dataCardData, dest, flags);
		}
	}

	@Override
	public DataCardData getParcel() {
		return dataCardData;
	}

	public DataCardData$$Parcelable(DataCardData dataCardData) {
		this.dataCardData = dataCardData;
	}
}
