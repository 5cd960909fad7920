/*
 * Carries a Result through an Android Parcel as a marker int (-1 for null, 1 for present) followed
 * by its ten string fields. The writer and the reader list the fields in the same order, and that
 * order is the whole wire format. A field added to Result must be added at the same position in
 * both.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Result$$Parcelable implements Parcelable, ParcelWrapper<Result> {
    private Result result$$0;
    public static final Result$$Parcelable.Creator$$139 CREATOR = new Result$$Parcelable.Creator$$139();

    public Result$$Parcelable(Result result$$0) {
        this.result$$0 = result$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The Parcel constructor treats only -1 as null; 1 means the ten strings follow.
        if (result$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_qrvalidate_Result(result$$0, parcel, flags);
        }

    }

    /**
     * writeString accepts null, so a missing field needs no marker of its own.
     */
    private void writein_co_galtelix_galtelix_models_qrvalidate_Result(Result result, Parcel parcel, int flags) {
        parcel.writeString(result.parsestatus);
        parcel.writeString(result.aadhaarFatherSNM);
        parcel.writeString(result.aadhaarNumber);
        parcel.writeString(result.dob);
        parcel.writeString(result.aadhaarName);
        parcel.writeString(result.aadhaarDOB);
        parcel.writeString(result.aadhaarAdress);
        parcel.writeString(result.yob);
        parcel.writeString(result.aadhaarYOB);
        parcel.writeString(result.status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Result getParcel() {
        return this.result$$0;
    }

    public Result$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            this.result$$0 = null;
        } else {
            this.result$$0 = readin_co_galtelix_galtelix_models_qrvalidate_Result(parcel);
        }

    }

    /**
     * Reads the strings in the order they were written; swapping two lines would put values into
     * the wrong fields without any error.
     */
    private Result readin_co_galtelix_galtelix_models_qrvalidate_Result(Parcel parcel) {
        Result result = new Result();
        result.parsestatus = parcel.readString();
        result.aadhaarFatherSNM = parcel.readString();
        result.aadhaarNumber = parcel.readString();
        result.dob = parcel.readString();
        result.aadhaarName = parcel.readString();
        result.aadhaarDOB = parcel.readString();
        result.aadhaarAdress = parcel.readString();
        result.yob = parcel.readString();
        result.aadhaarYOB = parcel.readString();
        result.status = parcel.readString();
        return result;
    }

    /**
     * Android finds this CREATOR by name; it delegates to the Parcel constructor.
     */
    public static final class Creator$$139 implements Parcelable.Creator<Result$$Parcelable> {
        @Override
        public Result$$Parcelable createFromParcel(Parcel parcel) {
            return new Result$$Parcelable(parcel);
        }

        @Override
        public Result$$Parcelable[] newArray(int size) {
            return new Result$$Parcelable[size];
        }
    }
}
