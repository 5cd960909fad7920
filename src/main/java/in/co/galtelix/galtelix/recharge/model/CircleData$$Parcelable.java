/*
 * Flattens a CircleData and its list of Circle entries into a Parcel and back. A leading marker
 * records whether the CircleData itself is null. The list follows as a size and then, for each
 * entry, its own presence marker and three strings. The read methods consume values in the same
 * order the write methods emit them, so both sides must change together.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class CircleData$$Parcelable implements Parcelable, ParcelWrapper<CircleData> {

	public static final Parcelable.Creator<CircleData$$Parcelable> CREATOR = new Parcelable.Creator<CircleData$$Parcelable>() {
		@Override
		public CircleData$$Parcelable createFromParcel(Parcel source) {
			return new CircleData$$Parcelable(source);
		}

		@Override
		public CircleData$$Parcelable[] newArray(int size) {
			return new CircleData$$Parcelable[size];
		}
	};

	private CircleData circleData;

	public CircleData$$Parcelable(Parcel in) {
		// A marker of -1 restores a null CircleData; any other marker reads the body.
		this.circleData = in.readInt() == -1 ? null : readCircleData(in);
	}

	private CircleData readCircleData(Parcel in) {
		CircleData obj = new CircleData();

		// A size of -1 restores a null list rather than an empty one. A size of 0 gives an empty
		// ArrayList, so the two cases stay distinct through the round trip.
		int circleListSize = in.readInt();
		List<CircleData.Circle> circleList = circleListSize < 0 ? null : new ArrayList<CircleData.Circle>();
		for (int i = 0; i < circleListSize; i++) {
			// Each element carries its own marker. For example, the list [circleA, null] is
			// written as 2, 1, circleA's three strings, -1, and is read back with the null in
			// place.
			circleList.add(in.readInt() == -1 ? null : readCircle(in));
		}
		obj.circleList = circleList;

		return obj;
	}

	/**
	 * The field order name, id, circleCode matches writeCircle.
	 */
	private CircleData.Circle readCircle(Parcel in) {
		CircleData.Circle obj = new CircleData.Circle();
		obj.name = in.readString();
		obj.id = in.readString();
		obj.circleCode = in.readString();
		return obj;
	}

	private void writeCircleData(CircleData obj, Parcel dest, int flags) {
		List<CircleData.Circle> circleList = obj.circleList;
		if (circleList == null) {
			dest.writeInt(-1);
		} else {
			int circleListSize = circleList.size();
			dest.writeInt(circleListSize);
			for (int i = 0; i < circleListSize; i++) {
				CircleData.Circle circle = circleList.get(i);
				if (circle == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					writeCircle(circle, dest, flags);
				}
			}
		}
	}

	private void writeCircle(CircleData.Circle obj, Parcel dest, int flags) {
		dest.writeString(obj.name);
		dest.writeString(obj.id);
		dest.writeString(obj.circleCode);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (circleData == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeCircleData(circleData, dest, flags);
		}
	}

	@Override
	public CircleData getParcel() {
		return circleData;
	}

	public CircleData$$Parcelable(CircleData circleData) {
		this.circleData = circleData;
	}
}
