/*
 * Wraps a QrDescription so Android can pass it through a Parcel, and Parceler's ParcelWrapper
 * returns the wrapped object. writeToParcel writes a presence marker and then every field in a
 * fixed order. The Parcel constructor reads them back in exactly that order, so the writer and the
 * reader must change together. Strings go through writeString and readString directly, while each
 * of the three string lists is written as a count followed by its items, with -1 standing for a
 * null list. CREATOR is the entry point Android uses to rebuild the wrapper.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class QrDescription$$Parcelable implements Parcelable, ParcelWrapper<QrDescription> {
    /**
     * The wrapped object, which may be null; a null object is encoded as a leading -1 in the
     * parcel.
     */
    private QrDescription qrDescription$$0;
    /**
     * Android looks up this public static CREATOR field by name when unparceling, so its name and
     * modifiers must stay as they are.
     */
    public static final QrDescription$$Parcelable.Creator$$138 CREATOR = new QrDescription$$Parcelable.Creator$$138();

    public QrDescription$$Parcelable(QrDescription qrDescription$$0) {
        this.qrDescription$$0 = qrDescription$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Leading marker: -1 means null and 1 means a body follows; the Parcel constructor tests
        // only for -1.
        if (qrDescription$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_qrvalidate_QrDescription(qrDescription$$0, parcel, flags);
        }
    }

    /**
     * The field order here is the wire format and must match the reader one for one, or every
     * later field is read from the wrong slot. merchantData is not written, so it comes back null
     * after a round trip.
     */
    private void writein_co_galtelix_galtelix_models_qrvalidate_QrDescription(QrDescription qrDescription, Parcel parcel, int flags) {
        parcel.writeString(qrDescription.minAmount);
        parcel.writeString(qrDescription.amount);
        parcel.writeString(qrDescription.merchantCode);
        parcel.writeString(qrDescription.merchantCity);
        parcel.writeString(qrDescription.purpose);
        parcel.writeString(qrDescription.vpa);
        parcel.writeString(qrDescription.mobileNumber);
        parcel.writeString(qrDescription.consumerId);
        parcel.writeString(qrDescription.convinienceFee);
        parcel.writeString(qrDescription.terminalId);
        parcel.writeString(qrDescription.storeId);
        // Lists use their size as the marker, so the reader can tell the two cases apart: a null
        // list writes -1, and an empty list writes 0 and no items. For example, a list of "a" and
        // "b" writes 2, then "a", then "b".
        if (qrDescription.mVisaID == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(qrDescription.mVisaID.size());
            for (String str : qrDescription.mVisaID) {
                parcel.writeString(str);
            }
        }

        parcel.writeString(qrDescription.referenceId);
        parcel.writeString(qrDescription.transactionId);
        parcel.writeString(qrDescription.merchantName);
        if (qrDescription.rupayQRID == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(qrDescription.rupayQRID.size());
            for (String str : qrDescription.rupayQRID) {
                parcel.writeString(str);
            }
        }

        parcel.writeString(qrDescription.convinienceFeeType);
        parcel.writeString(qrDescription.refURL);
        parcel.writeString(qrDescription.billNumber);
        parcel.writeString(qrDescription.remarks);
        if (qrDescription.masterCardQrId == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(qrDescription.masterCardQrId.size());
            for (String str : qrDescription.masterCardQrId) {
                parcel.writeString(str);
            }
        }

        parcel.writeString(qrDescription.loyaltyNumber);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public QrDescription getParcel() {
        return this.qrDescription$$0;
    }

    /**
     * Mirrors writeToParcel: it reads the marker first and reads the fields only when the marker
     * is not -1.
     */
    public QrDescription$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            this.qrDescription$$0 = null;
        } else {
            this.qrDescription$$0 = readin_co_galtelix_galtelix_models_qrvalidate_QrDescription(parcel);
        }

    }

    /**
     * Builds a new QrDescription and fills it in the same order the writer used.
     */
    private QrDescription readin_co_galtelix_galtelix_models_qrvalidate_QrDescription(Parcel parcel) {
        QrDescription qrDescription = new QrDescription();
        qrDescription.minAmount = parcel.readString();
        qrDescription.amount = parcel.readString();
        qrDescription.merchantCode = parcel.readString();
        qrDescription.merchantCity = parcel.readString();
        qrDescription.purpose = parcel.readString();
        qrDescription.vpa = parcel.readString();
        qrDescription.mobileNumber = parcel.readString();
        qrDescription.consumerId = parcel.readString();
        qrDescription.convinienceFee = parcel.readString();
        qrDescription.terminalId = parcel.readString();
        qrDescription.storeId = parcel.readString();
        // A negative size marks a null list
        int size = parcel.readInt();
        ArrayList<String> arrayList;
        String item;
        // Any negative count gives null, not only -1, and a count of 0 gives an empty list.
        if (size < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();

            for (int index = 0; index < size; ++index) {
                item = parcel.readString();
                arrayList.add(item);
            }
        }

        qrDescription.mVisaID = arrayList;
        qrDescription.referenceId = parcel.readString();
        qrDescription.transactionId = parcel.readString();
        qrDescription.merchantName = parcel.readString();
        // The same local is reused for the next list, but each list gets its own new ArrayList, so
        // the three fields never share an instance.
        size = parcel.readInt();
        if (size < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();

            for (int index = 0; index < size; ++index) {
                item = parcel.readString();
                arrayList.add(item);
            }
        }

        qrDescription.rupayQRID = arrayList;
        qrDescription.convinienceFeeType = parcel.readString();
        qrDescription.refURL = parcel.readString();
        qrDescription.billNumber = parcel.readString();
        qrDescription.remarks = parcel.readString();
        size = parcel.readInt();
        if (size < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();

            for (int index = 0; index < size; ++index) {
                item = parcel.readString();
                arrayList.add(item);
            }
        }

        qrDescription.masterCardQrId = arrayList;
        qrDescription.loyaltyNumber = parcel.readString();
        return qrDescription;
    }

    /**
     * Creates wrappers for Android's Parcelable machinery; createFromParcel reads through the
     * Parcel constructor above.
     */
    public static final class Creator$$138 implements Parcelable.Creator<QrDescription$$Parcelable> {
        @Override
        public QrDescription$$Parcelable createFromParcel(Parcel parcel) {
            return new QrDescription$$Parcelable(parcel);
        }

        @Override
        public QrDescription$$Parcelable[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new QrDescription$$Parcelable[size];
        }
    }
}
