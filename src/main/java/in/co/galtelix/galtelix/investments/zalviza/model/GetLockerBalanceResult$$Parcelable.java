/*
 * Wraps a GetLockerBalanceResult so it can pass through an android.os.Parcel, and getParcel hands
 * the wrapped object back. writeToParcel writes a presence int and then the seven string fields in
 * a fixed order. The Parcel constructor, reached through CREATOR, reads that marker and then
 * rebuilds the object with readGetLockerBalanceResult in the same order. A Parcel carries no field
 * names, so the read and write helpers must stay in lockstep.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import org.parceler.ParcelWrapper;

public class GetLockerBalanceResult$$Parcelable implements android.os.Parcelable, ParcelWrapper<GetLockerBalanceResult>
{
    private GetLockerBalanceResult result;

    /**
     * Reads the strings by position, so the order must match writeGetLockerBalanceResult exactly;
     * swapping two lines would put the name into pinCode without any error.
     */
    private GetLockerBalanceResult readGetLockerBalanceResult(android.os.Parcel parcel) {
        GetLockerBalanceResult balanceResult = new GetLockerBalanceResult();
        balanceResult.pinCode = parcel.readString();
        balanceResult.name = parcel.readString();
        balanceResult.mobileNo = parcel.readString();
        balanceResult.id = parcel.readString();
        balanceResult.goldBalance = parcel.readString();
        balanceResult.partnerRefId = parcel.readString();
        balanceResult.email = parcel.readString();
        return balanceResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * There is no per-field null marker, because Parcel.writeString itself records a null string
     * and readString returns it as null.
     */
    private void writeGetLockerBalanceResult(GetLockerBalanceResult balanceResult, android.os.Parcel parcel, int flags) {
        parcel.writeString(balanceResult.pinCode);
        parcel.writeString(balanceResult.name);
        parcel.writeString(balanceResult.mobileNo);
        parcel.writeString(balanceResult.id);
        parcel.writeString(balanceResult.goldBalance);
        parcel.writeString(balanceResult.partnerRefId);
        parcel.writeString(balanceResult.email);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 is followed by the fields
        if (result == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLockerBalanceResult(result, parcel, flags);
        }
    }

    /**
     * Wraps an object for writing; a null argument is allowed and goes out as the -1 marker.
     */
    public GetLockerBalanceResult$$Parcelable(GetLockerBalanceResult balanceResult) {
        result = balanceResult;
    }

    @Override
    public GetLockerBalanceResult getParcel() {
        return result;
    }

    /**
     * Any marker other than -1 is taken as present, and the seven strings are then read.
     */
    public GetLockerBalanceResult$$Parcelable(android.os.Parcel parcel) {
        result = (parcel.readInt() == -1) ? null : readGetLockerBalanceResult(parcel);
    }

    /**
     * Android finds this public static field by the name CREATOR when unmarshalling, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<GetLockerBalanceResult$$Parcelable> {
        @Override
        public GetLockerBalanceResult$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new GetLockerBalanceResult$$Parcelable(parcel);
        }

        @Override
        public GetLockerBalanceResult$$Parcelable[] newArray(int size) {
            return new GetLockerBalanceResult$$Parcelable[size];
        }
    }
}
