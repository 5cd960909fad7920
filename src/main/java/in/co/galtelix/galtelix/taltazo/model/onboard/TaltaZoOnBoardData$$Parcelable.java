/*
 * Moves one TaltaZoOnBoardData into an Android Parcel and back. writeToParcel puts a presence
 * marker first, -1 for null or 1 otherwise, and writes the object's single string only after a 1.
 * The Parcel constructor, reached through CREATOR, reads that marker and either leaves the held
 * instance null or builds a new one. The writer and the reader must consume the same values in the
 * same order.
 */
package in.co.galtelix.galtelix.taltazo.model.onboard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable carrier for a TaltaZoOnBoardData that may itself be null. getParcel hands back the
 * wrapped instance.
 */
public class TaltaZoOnBoardData$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData> {
private in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData taltaZoOnBoardData;

public TaltaZoOnBoardData$$Parcelable(in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData taltaZoOnBoardData) {
this.taltaZoOnBoardData = taltaZoOnBoardData;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(android.os.Parcel parcel, int flags) {
// A null instance costs exactly one int, so the reader must also stop after the marker.
if(taltaZoOnBoardData == null) {
parcel.writeInt(-1);
return;
} else {
parcel.writeInt(1);
}
writein_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(taltaZoOnBoardData, parcel, flags);
}

private void writein_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData data, Parcel parcel, int flags) {
// writeString accepts null, so a missing applicationNumber comes back as null without needing its
// own marker.
parcel.writeString(data.applicationNumber);
}

/**
 * Android looks up this public static field by name when it rebuilds the wrapper from a parcel.
 */
public static final ParcelableCreator CREATOR = new ParcelableCreator();

public static final class ParcelableCreator implements Parcelable.Creator<in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData$$Parcelable> {
@Override
public in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData$$Parcelable createFromParcel(android.os.Parcel parcel) {
return new in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData$$Parcelable(parcel);
}

@Override
public in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData$$Parcelable[] newArray(int size) {
return new in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData$$Parcelable[size];
}
}

public TaltaZoOnBoardData$$Parcelable(Parcel parcel) {
// Only -1 means null; the 1 the writer uses, or any other value, leads to reading the field.
if(parcel.readInt() == -1) {
taltaZoOnBoardData = null;
} else {
taltaZoOnBoardData = readin_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(parcel);
}
}

private in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData readin_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(Parcel parcel) {
in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData data = new in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData();
data.applicationNumber = parcel.readString();
return data;
}

@Override
public in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData getParcel() {
return taltaZoOnBoardData;
}
}
