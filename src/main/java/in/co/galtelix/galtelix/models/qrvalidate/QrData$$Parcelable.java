/*
 * Wraps a QrData so it can cross an Android Parcel, including its nested QrDescription and three
 * string lists. writeToParcel writes a presence marker (1 or -1) and then the QrData fields. Its
 * booleans go out as 1 or 0, and the description gets its own marker. Each list is written as a
 * count followed by that many strings, with -1 for null. The Parcel constructor and
 * readQrData/readQrDescription consume the same values in the same order. Because everything is
 * read by position, any change to one side must be made identically on the other.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class QrData$$Parcelable implements Parcelable, ParcelWrapper<QrData> {
    private QrData qrData;
    /**
     * The Android framework uses this creator to rebuild the wrapper, and newArray only sizes an
     * empty array.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator
        implements Parcelable.Creator<QrData$$Parcelable> {
        @Override
        public QrData$$Parcelable createFromParcel(Parcel parcel) {
            return new QrData$$Parcelable(parcel);
        }

        @Override
        public QrData$$Parcelable[] newArray(int size) {
            return new QrData$$Parcelable[size];
        }
    }

    public QrData$$Parcelable(Parcel parcel) {
        // -1 means null was wrapped; any other marker leads to reading the full QrData.
        qrData = parcel.readInt() == -1 ? null : readQrData(parcel);
    }

    public QrData$$Parcelable(QrData qrData) {
        this.qrData = qrData;
    }

    private QrData readQrData(Parcel parcel) {
        QrData qrData = new QrData();
        qrData.supportType = parcel.readString();
        qrData.paramCount = parcel.readString();
        // Booleans travel as ints; only 1 reads as true, so the 0 written for false restores
        // false.
        qrData.upiInternationalFlag = parcel.readInt() == 1;
        qrData.qrType = parcel.readString();
        qrData.qrValid = parcel.readInt() == 1;
        // The description's own marker: -1 leaves it null, and otherwise the QrDescription fields
        // follow in place.
        qrData.description = parcel.readInt() == -1 ? null : readQrDescription(parcel);
        qrData.errorFlag = parcel.readInt() == 1;
        return qrData;
    }

    private QrDescription readQrDescription(Parcel parcel) {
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
        // The list count comes first; a negative count means a null list, 0 gives an empty list,
        // and a count of 2 reads the next two strings, for example ["a","b"] written as 2, "a",
        // "b".
        int visaIdCount = parcel.readInt();
        ArrayList<String> visaIds;
        if (visaIdCount < 0) {
            visaIds = null;
        } else {
            visaIds = new ArrayList<>();
            for (int index = 0; index < visaIdCount; index++) {
                visaIds.add(parcel.readString());
            }
        }
        qrDescription.mVisaID = visaIds;
        qrDescription.referenceId = parcel.readString();
        qrDescription.transactionId = parcel.readString();
        qrDescription.merchantName = parcel.readString();
        // Same count-then-strings scheme as the Visa list, positioned after merchantName to match
        // writeQrDescription.
        int rupayQrIdCount = parcel.readInt();
        ArrayList<String> rupayQrIds;
        if (rupayQrIdCount < 0) {
            rupayQrIds = null;
        } else {
            rupayQrIds = new ArrayList<>();
            for (int index = 0; index < rupayQrIdCount; index++) {
                rupayQrIds.add(parcel.readString());
            }
        }
        qrDescription.rupayQRID = rupayQrIds;
        qrDescription.convinienceFeeType = parcel.readString();
        qrDescription.refURL = parcel.readString();
        qrDescription.billNumber = parcel.readString();
        qrDescription.remarks = parcel.readString();
        // Same scheme again for the MasterCard list, read after remarks and before loyaltyNumber.
        int masterCardQrIdCount = parcel.readInt();
        ArrayList<String> masterCardQrIds;
        if (masterCardQrIdCount < 0) {
            masterCardQrIds = null;
        } else {
            masterCardQrIds = new ArrayList<>();
            for (int index = 0; index < masterCardQrIdCount; index++) {
                masterCardQrIds.add(parcel.readString());
            }
        }
        qrDescription.masterCardQrId = masterCardQrIds;
        // The last value read; it matches the final write in writeQrDescription.
        qrDescription.loyaltyNumber = parcel.readString();
        return qrDescription;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (qrData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeQrData(qrData, parcel, flags);
        }
    }

    private void writeQrData(QrData qrData, Parcel parcel, int flags) {
        parcel.writeString(qrData.supportType);
        parcel.writeString(qrData.paramCount);
        // false is written as 0, not -1, and the reader treats anything other than 1 as false.
        parcel.writeInt(qrData.upiInternationalFlag ? 1 : 0);
        parcel.writeString(qrData.qrType);
        parcel.writeInt(qrData.qrValid ? 1 : 0);
        // Writing -1 here is what lets readQrData skip readQrDescription entirely.
        if (qrData.description == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeQrDescription(qrData.description, parcel, flags);
        }
        // errorFlag follows the description block, so the block must be fully read before this int
        // is reached.
        parcel.writeInt(qrData.errorFlag ? 1 : 0);
    }

    private void writeQrDescription(QrDescription qrDescription, Parcel parcel, int flags) {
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
        // Writes the size before the entries so the reader knows how many strings to take; a null
        // list writes only -1.
        List<String> mVisaID = qrDescription.mVisaID;
        if (mVisaID == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(mVisaID.size());
            for (String visaId : qrDescription.mVisaID) {
                parcel.writeString(visaId);
            }
        }
        parcel.writeString(qrDescription.referenceId);
        parcel.writeString(qrDescription.transactionId);
        parcel.writeString(qrDescription.merchantName);
        // Encoded the same way as mVisaID, after merchantName.
        List<String> rupayQRID = qrDescription.rupayQRID;
        if (rupayQRID == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(rupayQRID.size());
            for (String rupayId : qrDescription.rupayQRID) {
                parcel.writeString(rupayId);
            }
        }
        parcel.writeString(qrDescription.convinienceFeeType);
        parcel.writeString(qrDescription.refURL);
        parcel.writeString(qrDescription.billNumber);
        parcel.writeString(qrDescription.remarks);
        // Encoded the same way, after remarks.
        List<String> masterCardQrId = qrDescription.masterCardQrId;
        if (masterCardQrId == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(masterCardQrId.size());
            for (String masterCardId : qrDescription.masterCardQrId) {
                parcel.writeString(masterCardId);
            }
        }
        parcel.writeString(qrDescription.loyaltyNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public QrData getParcel() {
        return qrData;
    }
}
