/*
 * Moves a QrRemoveData, which holds only a statusdesc string, through an Android Parcel. A -1 or 1
 * presence marker is written before the string, and the Parcel constructor reads the marker to
 * decide whether to read the string.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QrRemoveData$$Parcelable implements Parcelable, ParcelWrapper<QrRemoveData> {
    private QrRemoveData qrRemoveData;

    /**
     * Android finds this field by the name CREATOR when rebuilding wrappers.
     */
    public static final QrRemoveDataCreator CREATOR = new QrRemoveDataCreator();

    public QrRemoveData$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            qrRemoveData = null;
        } else {
            qrRemoveData = readin_co_galtelix_galtelix_recharge_model_QrRemoveData(parcel);
        }
    }

    /**
     * Builds a new object and fills its one string in write order.
     */
    private QrRemoveData readin_co_galtelix_galtelix_recharge_model_QrRemoveData(Parcel parcel) {
        QrRemoveData data = new QrRemoveData();
        data.statusdesc = parcel.readString();
        return data;
    }

    private void writein_co_galtelix_galtelix_recharge_model_QrRemoveData(QrRemoveData data, Parcel parcel, int flags) {
        parcel.writeString(data.statusdesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 stands for a null object, keeping it distinct from an object whose statusdesc is
        // null.
        if (qrRemoveData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_recharge_model_QrRemoveData(qrRemoveData, parcel, flags);
        }
    }

    @Override
    public QrRemoveData getParcel() {
        return qrRemoveData;
    }

    /**
     * Stores the given object by reference for later writing.
     */
    public QrRemoveData$$Parcelable(QrRemoveData data) {
        qrRemoveData = data;
    }

    /**
     * Creates wrappers from a Parcel and typed arrays of them for Android.
     */
    public static final class QrRemoveDataCreator implements Parcelable.Creator<QrRemoveData$$Parcelable> {
        @Override
        public QrRemoveData$$Parcelable createFromParcel(Parcel parcel) {
            return new QrRemoveData$$Parcelable(parcel);
        }

        @Override
        public QrRemoveData$$Parcelable[] newArray(int size) {
            return new QrRemoveData$$Parcelable[size];
        }
    }
}
