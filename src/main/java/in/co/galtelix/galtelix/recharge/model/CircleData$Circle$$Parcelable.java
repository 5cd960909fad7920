/*
 * Wraps a single CircleData.Circle for passing in a Parcel: a presence marker, then name, id and
 * circleCode as strings. This encoding of one circle matches how CircleData$$Parcelable writes
 * list elements, though each class keeps its own copy of the read and write code.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CircleData$Circle$$Parcelable implements Parcelable, ParcelWrapper<CircleData.Circle> {

	public static final Parcelable.Creator<CircleData$Circle$$Parcelable> CREATOR = new Parcelable.Creator<CircleData$Circle$$Parcelable>() {
		@Override
		public CircleData$Circle$$Parcelable createFromParcel(Parcel source) {
			return new CircleData$Circle$$Parcelable(source);
		}

		@Override
		public CircleData$Circle$$Parcelable[] newArray(int size) {
			return new CircleData$Circle$$Parcelable[size];
		}
	};

	private CircleData.Circle circle;

	public CircleData$Circle$$Parcelable(Parcel in) {
		// A marker of -1 means a null circle, and the constructor then skips reading fields.
		this.circle = in.readInt() == -1 ? null : readCircle(in);
	}


	private CircleData.Circle readCircle(Parcel in) {
		CircleData.Circle obj = new CircleData.Circle();
		obj.name = in.readString();
		obj.id = in.readString();
		obj.circleCode = in.readString();
		return obj;
	}

	/**
	 * Writes in the order readCircle expects; changing one method without the other makes the
	 * strings read back land in the wrong fields.
	 */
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
		if (circle == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeCircle(circle, dest, flags);
		}
	}

	@Override
	public CircleData.Circle getParcel() {
		return circle;
	}

	public CircleData$Circle$$Parcelable(CircleData.Circle circle) {
		this.circle = circle;
	}
}
