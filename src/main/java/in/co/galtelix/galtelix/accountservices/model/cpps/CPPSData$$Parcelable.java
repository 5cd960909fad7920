/*
 * Carries a CPPSData through an Android Parcel as a -1 or 1 presence flag, followed by the five
 * strings. writeCPPSData and readCPPSData share one fixed field order. A null wrapped object is
 * read back as null.
 */
package in.co.galtelix.galtelix.accountservices.model.cpps;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CPPSData$$Parcelable implements Parcelable, ParcelWrapper<CPPSData> {

    private CPPSData cppsData;

    public CPPSData$$Parcelable(Parcel in) {
         // -1 (0xFFFFFFFF) marks a null object written by writeToParcel, so no strings are read
         // after it.
         cppsData = in.readInt() == 0xFFFFFFFF ? null : readCPPSData(in);
    }

    /**
     * The order here is sessionVal, custId, htmlMessage, userId, hash, and it must match
     * writeCPPSData exactly. The order in which CPPSData declares its fields does not matter.
     */
    private CPPSData readCPPSData(Parcel in) {
        CPPSData obj = new CPPSData();
        obj.sessionVal = in.readString();
        obj.custId = in.readString();
        obj.htmlMessage = in.readString();
        obj.userId = in.readString();
        obj.hash = in.readString();
        return obj;
    }

    private void writeCPPSData(CPPSData obj, Parcel dest, int flags) {
        dest.writeString(obj.sessionVal);
        dest.writeString(obj.custId);
        dest.writeString(obj.htmlMessage);
        dest.writeString(obj.userId);
        dest.writeString(obj.hash);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (cppsData == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
    		  writeCPPSData(cppsData, dest, flags);
    	  }
    }

    public static final Creator CREATOR = new Creator();

    @Override
    public CPPSData getParcel() {
        return cppsData;
    }

    public CPPSData$$Parcelable(CPPSData obj) {
        this.cppsData = obj;
    }

    public static final class Creator implements Parcelable.Creator<CPPSData$$Parcelable> {
		  @Override
		  public CPPSData$$Parcelable createFromParcel(Parcel in) {
            return new CPPSData$$Parcelable(in);
        }

		  @Override
		  public CPPSData$$Parcelable[] newArray(int size) {
			     return new CPPSData$$Parcelable[size];
		  }
    }
}
