package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

/**
 * This is an auto-generated class by Parceler. Do not edit directly.
 */
public class Result$$Parcelable implements Parcelable, ParcelWrapper<Result> {

    private Result result;

    public Result$$Parcelable(Result result) {
        this.result = result;
    }

    @Override
    public Result getParcel() {
        return result;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<Result$$Parcelable> {
        @Override
        public Result$$Parcelable createFromParcel(Parcel parcel) {
            return new Result$$Parcelable(parcel);
        }

        @Override
        public Result$$Parcelable[] newArray(int size) {
            return new Result$$Parcelable[size];
        }
    }

    public Result$$Parcelable(Parcel parcel) {
        result = parcel.readInt() == -1 ? null : readResult(parcel);
    }

    private Result readResult(Parcel parcel) {
        Result result1 = new Result();
        result1.debitAccNo = parcel.readString();
        result1.statusDesc = parcel.readString();
        result1.paymentMessage = parcel.readString();
        result1.creditAccNo = parcel.readString();
        result1.otherDetails = parcel.readString();
        result1.customerId = parcel.readString();
        LinkedHashMap<String, String> stringStringLinkedHashMap;
        int size = parcel.readInt();
        if (size < 0) {
            stringStringLinkedHashMap = null;
        } else {
            stringStringLinkedHashMap = new LinkedHashMap<String, String>();
            for (int i = 0; i < size; i++) {
                stringStringLinkedHashMap.put(parcel.readString(), parcel.readString());
            }
        }
        result1.valueMap = stringStringLinkedHashMap;
        result1.transactionTime = parcel.readString();
        result1.reloadCurrency = parcel.readString();
        result1.paymentStatus = parcel.readString();
        result1.reloadAmount = parcel.readString();
        return result1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (result == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeResult(result, parcel, flags);
        }
    }

    private void writeResult(Result result, Parcel parcel, int flags) {
        parcel.writeString(result.debitAccNo);
        parcel.writeString(result.statusDesc);
        parcel.writeString(result.paymentMessage);
        parcel.writeString(result.creditAccNo);
        parcel.writeString(result.otherDetails);
        parcel.writeString(result.customerId);
        LinkedHashMap<String, String> stringStringLinkedHashMap = result.valueMap;
        if (stringStringLinkedHashMap == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(stringStringLinkedHashMap.size());
            for (Map.Entry<String, String> stringStringEntry : result.valueMap.entrySet()) {
                parcel.writeString(stringStringEntry.getKey());
                parcel.writeString(stringStringEntry.getValue());
            }
        }
        parcel.writeString(result.transactionTime);
        parcel.writeString(result.reloadCurrency);
        parcel.writeString(result.paymentStatus);
        parcel.writeString(result.reloadAmount);
    }
}
