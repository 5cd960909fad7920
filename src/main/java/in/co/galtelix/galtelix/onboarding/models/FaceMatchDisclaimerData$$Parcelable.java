/*
 * Wraps a FaceMatchDisclaimerData so it can travel through an Android Parcel. The wrapper writes
 * the fields in a fixed order and reads them back in that same order. writeToParcel puts an int
 * marker first, -1 for a null object and 1 otherwise, and the Parcel constructor checks that
 * marker before rebuilding the object. CREATOR is how the platform reaches that constructor. The
 * write and read helpers must stay in step field by field, since a Parcel carries no field names.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class FaceMatchDisclaimerData$$Parcelable implements Parcelable, ParcelWrapper<FaceMatchDisclaimerData> {

    /**
     * The wrapped object may be null, which is encoded as a lone -1 marker with no fields after
     * it.
     */
    private FaceMatchDisclaimerData faceMatchDisclaimerData;

    public FaceMatchDisclaimerData$$Parcelable(FaceMatchDisclaimerData faceMatchDisclaimerData) {
        this.faceMatchDisclaimerData = faceMatchDisclaimerData;
    }

    @Override
    public FaceMatchDisclaimerData getParcel() {
        return faceMatchDisclaimerData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if(faceMatchDisclaimerData == null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFaceMatchDisclaimerData(faceMatchDisclaimerData, parcel, flags);
        }
    }

    @SuppressWarnings("deprecation")
    private void writeFaceMatchDisclaimerData(FaceMatchDisclaimerData faceMatchDisclaimerData, Parcel parcel, int flags) {
        parcel.writeInt(faceMatchDisclaimerData.otpLength);
        parcel.writeInt(faceMatchDisclaimerData.maxVideoDuration);
        parcel.writeString(faceMatchDisclaimerData.title);
        // A null list is written as -1 in place of a size, so the reader can tell null apart from
        // an empty list, which is written as size 0.
        if(faceMatchDisclaimerData.conditions == null){
            parcel.writeInt(-1);
        }else{
        	parcel.writeInt(faceMatchDisclaimerData.conditions.size());
			for(String value: faceMatchDisclaimerData.conditions) {
				parcel.writeString(value);
			}
        }

        parcel.writeInt(faceMatchDisclaimerData.minVideoDuration);
    }

    @SuppressWarnings("deprecation")
    public FaceMatchDisclaimerData$$Parcelable(Parcel parcel) {
        // Only -1 means null; any other marker value leads to reading the full set of fields.
        if (parcel.readInt() == -1) {
            faceMatchDisclaimerData = null;
        } else {
            faceMatchDisclaimerData = readFaceMatchDisclaimerData(parcel);
        }
    }

    private FaceMatchDisclaimerData readFaceMatchDisclaimerData(Parcel parcel){
    	FaceMatchDisclaimerData faceMatchDisclaimerData = new FaceMatchDisclaimerData();
        faceMatchDisclaimerData.otpLength = parcel.readInt();
        faceMatchDisclaimerData.maxVideoDuration = parcel.readInt();
        faceMatchDisclaimerData.title = parcel.readString();
		// A negative count restores null. A count of 3, for example, is followed by three strings
		// that are read into a new list.
		int size4 = parcel.readInt();
		if (size4 < 0) {
			faceMatchDisclaimerData.conditions = null;
		} else {
			faceMatchDisclaimerData.conditions = new ArrayList<String>();
			for (int i = 0; i < size4; i++) {
				faceMatchDisclaimerData.conditions.add((parcel.readString()));
			}
		}

        // This is read last because it was written after the conditions list, not in field
        // declaration order.
        faceMatchDisclaimerData.minVideoDuration = parcel.readInt();
        return faceMatchDisclaimerData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<FaceMatchDisclaimerData$$Parcelable> {
        @Override
        public FaceMatchDisclaimerData$$Parcelable createFromParcel(Parcel parcel) {
            return new FaceMatchDisclaimerData$$Parcelable(parcel);
        }

        @Override
        public FaceMatchDisclaimerData$$Parcelable[] newArray(int size) {
            return new FaceMatchDisclaimerData$$Parcelable[size];
        }
    }
}
