/*
 * Moves a ChequeClearHouseResult across an Android Parcel and back. writeToParcel writes a
 * presence flag, then writeChequeClearHouseResult writes the seven string fields. The Parcel
 * constructor reads that flag and, when it is not -1, readChequeClearHouseResult rebuilds the
 * object in the same field order. Android reaches the constructor through CREATOR.
 */
package in.co.galtelix.galtelix.accountservices.model.chequeclear;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChequeClearHouseResult$$Parcelable implements Parcelable, ParcelWrapper<ChequeClearHouseResult> {

    /**
     * The wrapped object may be null; a null crosses the parcel as the flag -1 with no fields
     * after it.
     */
    private ChequeClearHouseResult chequeClearHouseResult;

    public ChequeClearHouseResult$$Parcelable(Parcel in) {
         // 0xFFFFFFFF is -1 as an int, the marker writeToParcel writes for a null object. Any
         // other value (writeToParcel writes 1) means seven strings follow.
         chequeClearHouseResult = in.readInt() == 0xFFFFFFFF ? null : readChequeClearHouseResult(in);
    }

    /**
     * Fields are read strictly in the order writeChequeClearHouseResult writes them. Reading them
     * in another order would put each string into the wrong field without raising any error.
     */
    private ChequeClearHouseResult readChequeClearHouseResult(Parcel in) {
        ChequeClearHouseResult obj = new ChequeClearHouseResult();
        obj.amount = in.readString();
        obj.instrumentNmbr = in.readString();
        obj.currentDate = in.readString();
        obj.particulars = in.readString();
        obj.accountNumber = in.readString();
        obj.branch = in.readString();
        obj.instrumentDate = in.readString();
        return obj;
    }

    private void writeChequeClearHouseResult(ChequeClearHouseResult obj, Parcel dest, int flags) {
        dest.writeString(obj.amount);
        dest.writeString(obj.instrumentNmbr);
        dest.writeString(obj.currentDate);
        dest.writeString(obj.particulars);
        dest.writeString(obj.accountNumber);
        dest.writeString(obj.branch);
        dest.writeString(obj.instrumentDate);
    }

    @Override
    public int describeContents() {
        // Only strings are written, so the parcel holds no file descriptors and 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (chequeClearHouseResult == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
    		  writeChequeClearHouseResult(chequeClearHouseResult, dest, flags);
    	  }
    }

    /**
     * Android finds this public static field by name to recreate the wrapper from a parcel.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public ChequeClearHouseResult getParcel() {
        return chequeClearHouseResult;
    }

    public ChequeClearHouseResult$$Parcelable(ChequeClearHouseResult obj) {
        this.chequeClearHouseResult = obj;
    }

    public static final class Creator implements Parcelable.Creator<ChequeClearHouseResult$$Parcelable> {
		  @Override
		  public ChequeClearHouseResult$$Parcelable createFromParcel(Parcel in) {
            return new ChequeClearHouseResult$$Parcelable(in);
        }

		  @Override
		  public ChequeClearHouseResult$$Parcelable[] newArray(int size) {
			     return new ChequeClearHouseResult$$Parcelable[size];
		  }
    }
}
