/*
 * Copies a MobileData object into and out of an Android Parcel for Parceler. writeToParcel writes
 * -1 for a null object, or 1 followed by every field in a fixed sequence, and the Parcel
 * constructor reads the marker and then that same sequence. Booleans travel as the ints 1 or 0,
 * while doubles, ints and strings are written directly. The merchantProdMap HashMap travels as a
 * size followed by key and value pairs. Because the Parcel carries no field names, the read and
 * write methods must stay in lockstep.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class MobileData$$Parcelable implements Parcelable, ParcelWrapper<MobileData> {
	public static final MobileData$$Parcelable.ParcelCreator CREATOR = new MobileData$$Parcelable.ParcelCreator();
	private MobileData mobileData;

	public MobileData$$Parcelable(Parcel parcel) {
		MobileData data;
		// Only -1 means null. Any other marker value leads to a full read of the fields.
		if(parcel.readInt() == -1) {
			data = null;
		} else {
			data = this.readin_co_galtelix_galtelix_recharge_model_MobileData(parcel);
		}
		this.mobileData = data;
	}

	public MobileData$$Parcelable(MobileData data) {
		this.mobileData = data;
	}

	private MobileData readin_co_galtelix_galtelix_recharge_model_MobileData(Parcel parcel) {
		// new MobileData() applies the field defaults, categoryType "recharge" and subCategoryId
		// 1. The reads below overwrite both, so a restored object carries whatever was written,
		// not the defaults.
		MobileData data = new MobileData();
		data.latitude = parcel.readDouble();
		data.discount = parcel.readDouble();
		data.operatorName = parcel.readString();
		// Only exactly 1 becomes true. The write side emits only 1 or 0.
		data.partialPayment = parcel.readInt() == 1;
		data.isError = parcel.readInt() == 1;
		data.countryCode = parcel.readInt();
		data.radioBtnSelected = parcel.readInt();
		data.circleCode = parcel.readString();
		data.operatorId = parcel.readString();
		data.rechargeType = parcel.readInt();
		data.longitude = parcel.readDouble();
		data.amount = parcel.readString();
		data.aggregator = parcel.readString();
		data.mobile = parcel.readString();
		data.isAllValidationDone = parcel.readInt() == 1;
		data.tax = parcel.readDouble();
		data.noteId = parcel.readString();
		data.subCategoryId = parcel.readInt();
		data.spCode = parcel.readString();
		data.billerLogo = parcel.readString();
		data.categoryType = parcel.readString();
		data.billerCategory = parcel.readString();
		data.validateAmount = parcel.readInt() == 1;


		// A negative size, written as -1, restores a null map. A size of 0 gives an empty map, so
		// null and empty stay distinct across the round trip.
		int size = parcel.readInt();
		HashMap map;
		if(size < 0) {
			map = null;
		} else {
			map = new HashMap();

			for(int i = 0; i < size; ++i) {
				String key = parcel.readString();
				Integer value;
				// Each value is preceded by its own marker: a negative one restores null, and
				// anything else is followed by the int. For example, the sequence 1, 42 restores
				// the value 42 under the key just read.
				if(parcel.readInt() < 0) {
					value = null;
				} else {
					value = Integer.valueOf(parcel.readInt());
				}
				map.put(key, value);
			}
		}

		// Every field after the map sits after a variable-length block. Adding a field to
		// MobileData therefore needs a matching read and write at the same position in both
		// methods.
		data.merchantProdMap = map;
		data.name = parcel.readString();
		data.circleId = parcel.readString();

		data.operatorUrl = parcel.readString();

		data.userType = parcel.readString();

		data.circleName = parcel.readString();
		data.currencyCode = parcel.readString();
		data.fetchRequirement = parcel.readInt() == 1;


		return data;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if(this.mobileData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			this.writein_co_galtelix_galtelix_recharge_model_MobileData(this.mobileData, parcel, flags);
		}
	}

	private void writein_co_galtelix_galtelix_recharge_model_MobileData(MobileData data, Parcel parcel, int flags) {
		parcel.writeDouble(data.latitude);
		parcel.writeDouble(data.discount);
		parcel.writeString(data.operatorName);
		parcel.writeInt(data.partialPayment ? 1 : 0);
		parcel.writeInt(data.isError ? 1 : 0);
		parcel.writeInt(data.countryCode);
		parcel.writeInt(data.radioBtnSelected);
		parcel.writeString(data.circleCode);
		parcel.writeString(data.operatorId);
		parcel.writeInt(data.rechargeType);
		parcel.writeDouble(data.longitude);
		parcel.writeString(data.amount);
		parcel.writeString(data.aggregator);
		parcel.writeString(data.mobile);
		parcel.writeInt(data.isAllValidationDone ? 1 : 0);
		parcel.writeDouble(data.tax);
		parcel.writeString(data.noteId);
		parcel.writeInt(data.subCategoryId);
		parcel.writeString(data.spCode);
		parcel.writeString(data.billerLogo);
		parcel.writeString(data.categoryType);
		parcel.writeString(data.billerCategory);
		parcel.writeInt(data.validateAmount ? 1 : 0);
		// Entries are written in the HashMap's iteration order. The reader rebuilds them into a
		// fresh HashMap, so the order does not affect the result.
		if(data.merchantProdMap == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(data.merchantProdMap.size());
			Iterator iterator = data.merchantProdMap.entrySet().iterator();

			while(iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();
				parcel.writeString((String)entry.getKey());
				// A null value is written as -1 with no int after it. This is the case the
				// reader's negative-marker branch expects.
				if(entry.getValue() == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					parcel.writeInt(((Integer)entry.getValue()).intValue());
				}
			}
		}


		parcel.writeString(data.name);
		parcel.writeString(data.circleId);

		parcel.writeString(data.operatorUrl);

		parcel.writeString(data.userType);

		parcel.writeString(data.circleName);
		parcel.writeString(data.currencyCode);
		parcel.writeInt(data.fetchRequirement ? 1 : 0);


	}

	@Override
	public int describeContents() {
		// Only primitives, strings and a map of strings and Integers are written, so no file
		// descriptors are reported.
		return 0;
	}

	@Override
	public MobileData getParcel() {
		return this.mobileData;
	}

	public static final class ParcelCreator implements Creator<MobileData$$Parcelable> {
		public ParcelCreator() {
		}

		@Override
		public MobileData$$Parcelable createFromParcel(Parcel parcel) {
			return new MobileData$$Parcelable(parcel);
		}

		@Override
		public MobileData$$Parcelable[] newArray(int size) {
			return new MobileData$$Parcelable[size];
		}
	}
}
