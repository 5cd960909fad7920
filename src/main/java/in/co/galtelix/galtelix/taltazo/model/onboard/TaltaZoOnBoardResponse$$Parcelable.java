/*
 * Turns a TaltaZoOnBoardResponse into an Android Parcel and rebuilds it from one. writeToParcel
 * guards the whole object with a -1 or 1 marker. The response writer then emits the data, the
 * success flag, three strings and two more flags. The Parcel constructor, reached through CREATOR,
 * runs the matching readers in exactly that order. Each nullable value gets its own marker so the
 * reader can tell whether a payload follows, and a single misplaced read would shift every later
 * value.
 */
package in.co.galtelix.galtelix.taltazo.model.onboard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Writes the nested data first, then the inherited fields. This class keeps its own copy of the
 * TaltaZoOnBoardData helpers, so a field change must be made in both wrappers.
 */
public class TaltaZoOnBoardResponse$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse> {
/**
 * Null when the leading marker was -1; otherwise the response being written, or the one the reader
 * just built.
 */
private in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse taltaZoOnBoardResponse;

public TaltaZoOnBoardResponse$$Parcelable(in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse taltaZoOnBoardResponse) {
this.taltaZoOnBoardResponse = taltaZoOnBoardResponse;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(android.os.Parcel parcel, int flags) {
if(taltaZoOnBoardResponse == null) {
parcel.writeInt(-1);
return;
} else {
parcel.writeInt(1);
}
writein_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardResponse(taltaZoOnBoardResponse, parcel, flags);
}

/**
 * Must stay in step with the reader below and with the copy in TaltaZoOnBoardData$$Parcelable.
 */
private void writein_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData data, Parcel parcel, int flags) {
parcel.writeString(data.applicationNumber);
}

private void writein_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardResponse(in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse response, Parcel parcel, int flags) {
// The data is written only after a 1 marker, so a null data field costs one int and the reader
// skips the data helper.
if(response.data == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writein_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(response.data, parcel, flags);
}
// A nullable Boolean takes one int when null and two otherwise: 1 as a marker, then 1 for true or
// 0 for false.
if(response.success == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(response.success ? 1 : 0);
}
// These three strings need no marker because writeString already records null.
parcel.writeString(response.errorCode);
parcel.writeString(response.title);
parcel.writeString(response.message);
if(response.status == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(response.status ? 1 : 0);
}
if(response.circuitOpen == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(response.circuitOpen ? 1 : 0);
}
}

public static final ParcelableCreator CREATOR = new ParcelableCreator();

public static final class ParcelableCreator implements Parcelable.Creator<in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse$$Parcelable> {
@Override
public in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
return new in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse$$Parcelable(parcel);
}

@Override
public in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse$$Parcelable[] newArray(int size) {
return new in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse$$Parcelable[size];
}
}

public TaltaZoOnBoardResponse$$Parcelable(Parcel parcel) {
if(parcel.readInt() == -1) {
taltaZoOnBoardResponse = null;
} else {
taltaZoOnBoardResponse = readin_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardResponse(parcel);
}
}

private in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData readin_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(Parcel parcel) {
in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData data = new in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData();
data.applicationNumber = parcel.readString();
return data;
}

private in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse readin_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardResponse(Parcel parcel) {
in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse response = new in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse();
response.data = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_taltazo_model_onboard_TaltaZoOnBoardData(parcel);
// The marker and the value are two separate reads. For success false the writer emitted 1 then 0:
// the first readInt gives 1, which is not below zero, and the second gives 0, so the result is
// false. A lone -1 yields null and consumes one int.
response.success = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
response.errorCode = parcel.readString();
response.title = parcel.readString();
response.message = parcel.readString();
response.status = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
// circuitOpen is the last value read, matching its place as the last value the response writer
// emits.
response.circuitOpen = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
return response;
}

@Override
public in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse getParcel() {
return taltaZoOnBoardResponse;
}
}
