/*
 * Carries a CPPSResponse through an Android Parcel. The whole object gets a -1 or 1 flag. Then
 * come the data string and the fields CPPSResponse inherits from BaseResponse. Each nullable
 * Boolean gets its own flag, followed by 1 or 0 only when it is set. readCPPSResponse walks the
 * same layout in the same order.
 */
package in.co.galtelix.galtelix.accountservices.model.cpps;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CPPSResponse$$Parcelable implements Parcelable, ParcelWrapper<CPPSResponse> {

    private CPPSResponse cppsResponse;

    public CPPSResponse$$Parcelable(Parcel in) {
         cppsResponse = in.readInt() == 0xFFFFFFFF ? null : readCPPSResponse(in);
    }

    private CPPSResponse readCPPSResponse(Parcel in) {
        CPPSResponse obj = new CPPSResponse();
        obj.data = in.readString();
        // The first readInt is the null flag; the second, read only when the flag is not negative,
        // is the value. Example: success true is written as 1, 1 and read back as true, while null
        // is written as -1 alone.
        obj.success = in.readInt() < 0 ? null : in.readInt() == 1;
        obj.errorCode = in.readString();
        obj.title = in.readString();
        obj.message = in.readString();
        obj.status = in.readInt() < 0 ? null : in.readInt() == 1;
        obj.circuitOpen = in.readInt() < 0 ? null : in.readInt() == 1;
        return obj;
    }

    private void writeCPPSResponse(CPPSResponse obj, Parcel dest, int flags) {
        dest.writeString(obj.data);
        // A Boolean needs two ints here because a single 0 or 1 could not also stand for null.
        if (obj.success == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
            dest.writeInt(obj.success ? 1 : 0);
        }
        dest.writeString(obj.errorCode);
        dest.writeString(obj.title);
        dest.writeString(obj.message);
        if (obj.status == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
            dest.writeInt(obj.status ? 1 : 0);
        }
        if (obj.circuitOpen == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
            dest.writeInt(obj.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (cppsResponse == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
    		  writeCPPSResponse(cppsResponse, dest, flags);
    	  }
    }

    public static final Creator CREATOR = new Creator();

    @Override
    public CPPSResponse getParcel() {
        return cppsResponse;
    }

    public CPPSResponse$$Parcelable(CPPSResponse obj) {
        this.cppsResponse = obj;
    }

    public static final class Creator implements Parcelable.Creator<CPPSResponse$$Parcelable> {
		  @Override
		  public CPPSResponse$$Parcelable createFromParcel(Parcel in) {
            return new CPPSResponse$$Parcelable(in);
        }

		  @Override
		  public CPPSResponse$$Parcelable[] newArray(int size) {
			     return new CPPSResponse$$Parcelable[size];
		  }
    }
}
