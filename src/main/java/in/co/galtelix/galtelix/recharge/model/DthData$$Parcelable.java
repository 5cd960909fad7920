/*
 * Lets a DthData travel inside an Android Parcel by writing each field in a fixed order, different
 * from the declaration order, and reading it back in exactly that order. Booleans travel as ints,
 * and the merchant product map as a size followed by key, marker and value per entry. A leading -1
 * or 1 marks a null or present object.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class DthData$$Parcelable implements Parcelable, ParcelWrapper<DthData> {
    private DthData dthData;

    public static final Creator CREATOR = new Creator();
    
    public DthData$$Parcelable(DthData data) {
        this.dthData = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private DthData readDthData(Parcel parcel) {
        DthData data = new DthData();
        data.latitude = parcel.readDouble();
        data.discount = parcel.readDouble();
        data.operatorName = parcel.readString();
        // Booleans are written as 1 or 0, so only 1 reads back as true.
        data.partialPayment = parcel.readInt() == 1;
        data.countryCode = parcel.readInt();
        data.operatorId = parcel.readString();
        data.longitude = parcel.readDouble();
        data.amount = parcel.readString();
        data.rechargeTpe = parcel.readInt();
        data.aggregator = parcel.readString();
        data.subscriberId = parcel.readString();
        data.tax = parcel.readDouble();
        data.noteId = parcel.readString();
        data.subCategoryId = parcel.readInt();
        data.spCode = parcel.readString();
        data.billerLogo = parcel.readString();
        data.categoryType = parcel.readInt();
        data.billerCategory = parcel.readString();
        data.rechargeMode = parcel.readInt();
        int readInt = parcel.readInt();
        HashMap hashMap = null;
        // A size of -1 gives a null map, while 0 gives an empty one.
        if (readInt >= 0) {
            hashMap = new HashMap();
            for (int i = 0; i < readInt; i++) {
                String readString = parcel.readString();
                // Each entry is written as its key, then -1 for a null value, or 1 followed by the
                // value. The first readInt consumes that marker, and the second readInt runs only
                // when the marker is not negative. Example: ("a", 5) is written as "a", 1, 5 and
                // read back as 5, while ("b", null) is written as "b", -1 and read back as null.
                hashMap.put(readString, parcel.readInt() < 0 ? null : parcel.readInt());
            }
        }
        data.merchantProdMap = hashMap;
        data.subscriberName = parcel.readString();
        data.name = parcel.readString();
        data.circleId = parcel.readString();
        data.currencyCode = parcel.readString();
        // Read last because writeDthData writes it last; adding a field in the middle of either
        // method must be mirrored in the other.
        data.fetchRequirement = parcel.readInt() == 1;
        return data;
    }

    private void writeDthData(DthData data, Parcel parcel, int flags) {
        parcel.writeDouble(data.latitude);
        parcel.writeDouble(data.discount);
        parcel.writeString(data.operatorName);
        parcel.writeInt(data.partialPayment ? 1 : 0);
        parcel.writeInt(data.countryCode);
        parcel.writeString(data.operatorId);
        parcel.writeDouble(data.longitude);
        parcel.writeString(data.amount);
        parcel.writeInt(data.rechargeTpe);
        parcel.writeString(data.aggregator);
        parcel.writeString(data.subscriberId);
        parcel.writeDouble(data.tax);
        parcel.writeString(data.noteId);
        parcel.writeInt(data.subCategoryId);
        parcel.writeString(data.spCode);
        parcel.writeString(data.billerLogo);
        parcel.writeInt(data.categoryType);
        parcel.writeString(data.billerCategory);
        parcel.writeInt(data.rechargeMode);
        if (data.merchantProdMap == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.merchantProdMap.size());
            // Keys travel together with their values, so HashMap iteration order does not matter
            // on the reading side.
            for (Map.Entry entry : data.merchantProdMap.entrySet()) {
                parcel.writeString((String) entry.getKey());
                if (entry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry.getValue()).intValue());
                }
            }
        }
        parcel.writeString(data.subscriberName);
        parcel.writeString(data.name);
        parcel.writeString(data.circleId);
        parcel.writeString(data.currencyCode);
        parcel.writeInt(data.fetchRequirement ? 1 : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.dthData == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeDthData(this.dthData, parcel, flags);
    }

    @Override
    public DthData getParcel() {
        return this.dthData;
    }

    public DthData$$Parcelable(Parcel parcel) {
        DthData data = null;
        // Only -1 means null; any other marker means a full field sequence follows.
        if (parcel.readInt() != -1) {
            data = readDthData(parcel);
        }
        this.dthData = data;
    }

    public static final class Creator implements android.os.Parcelable.Creator<DthData$$Parcelable> {
        @Override
        public DthData$$Parcelable createFromParcel(Parcel parcel) {
            return new DthData$$Parcelable(parcel);
        }

        @Override
        public DthData$$Parcelable[] newArray(int size) {
            return new DthData$$Parcelable[size];
        }
    }
}
