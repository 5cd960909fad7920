/*
 * Lets a QrValidationResponse, together with the QrData and QrDescription it holds, travel through
 * an Android Parcel. Writing walks the object tree depth first: the response's nested data comes
 * first, then its own fields, and QrData in turn writes its description. Reading calls the
 * matching readin methods in the same order, so each writer and reader pair defines one layout
 * that must change together. Nullable nested objects and Boolean fields get a marker int before
 * any value, while primitive booleans are written as a single 1 or 0. The QrDescription layout
 * here is the same one QrDescription$$Parcelable uses.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class QrValidationResponse$$Parcelable implements Parcelable, ParcelWrapper<QrValidationResponse> {
    /**
     * The wrapped response, or null; the first int in the parcel records which.
     */
    private QrValidationResponse qrValidationResponse$$0;
    /**
     * Android finds this CREATOR by name when unparceling.
     */
    public static final QrValidationResponse$$Parcelable.Creator$$140 CREATOR = new QrValidationResponse$$Parcelable.Creator$$140();

    public QrValidationResponse$$Parcelable(QrValidationResponse qrValidationResponse$$0) {
        this.qrValidationResponse$$0 = qrValidationResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (qrValidationResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_qrvalidate_QrValidationResponse(qrValidationResponse$$0, parcel, flags);
        }

    }

    private void writein_co_galtelix_galtelix_models_qrvalidate_QrValidationResponse(QrValidationResponse qrValidationResponse, Parcel parcel, int flags) {
        // The nested data is a marker int (-1 for null, 1 for present) followed by QrData's fields
        // inline, not a separate Parcelable.
        if (qrValidationResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_qrvalidate_QrData(qrValidationResponse.data, parcel, flags);
        }

        // A Boolean takes two ints when set, marker 1 then 1 or 0, and a single -1 when null; for
        // example, success = false writes 1 then 0.
        if (qrValidationResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(qrValidationResponse.success ? 1 : 0);
        }

        // errorCode, title and message sit between success and status, and the reader below relies
        // on that position.
        parcel.writeString(qrValidationResponse.errorCode);
        parcel.writeString(qrValidationResponse.title);
        parcel.writeString(qrValidationResponse.message);
        if (qrValidationResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(qrValidationResponse.status ? 1 : 0);
        }

        if (qrValidationResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(qrValidationResponse.circuitOpen ? 1 : 0);
        }

    }

    private void writein_co_galtelix_galtelix_models_qrvalidate_QrData(QrData qrData, Parcel parcel, int flags) {
        parcel.writeString(qrData.supportType);
        parcel.writeString(qrData.paramCount);
        // Primitive booleans have no null case, so each takes one int with no marker.
        parcel.writeInt(qrData.upiInternationalFlag ? 1 : 0);
        parcel.writeString(qrData.qrType);
        parcel.writeInt(qrData.qrValid ? 1 : 0);
        // The description is null-marked the same way as the response's data field.
        if (qrData.description == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_qrvalidate_QrDescription(qrData.description, parcel, flags);
        }

        parcel.writeInt(qrData.errorFlag ? 1 : 0);
    }

    /**
     * Writes strings in a fixed order, and each list as its size (or -1 for null) followed by its
     * items.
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
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public QrValidationResponse getParcel() {
        // Returns the wrapped response as is, which is null when the parcel held the -1 marker.
        return this.qrValidationResponse$$0;
    }

    /**
     * Reads the leading marker and builds the response only when the marker is not -1.
     */
    public QrValidationResponse$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            this.qrValidationResponse$$0 = null;
        } else {
            this.qrValidationResponse$$0 = readin_co_galtelix_galtelix_models_qrvalidate_QrValidationResponse(parcel);
        }

    }

    private QrValidationResponse readin_co_galtelix_galtelix_models_qrvalidate_QrValidationResponse(Parcel parcel) {
        QrValidationResponse qrValidationResponse = new QrValidationResponse();
        // The marker is read first; when it is not -1, the QrData fields follow directly in the
        // stream.
        qrValidationResponse.data = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_qrvalidate_QrData(parcel);
        // The first readInt is the marker, and only when it is 0 or more is a second int read as
        // the value. A null Boolean therefore consumes one int and a set one consumes two,
        // matching the writer; for example, ints 1, 1 give true and -1 gives null.
        qrValidationResponse.success = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        qrValidationResponse.errorCode = parcel.readString();
        qrValidationResponse.title = parcel.readString();
        qrValidationResponse.message = parcel.readString();
        qrValidationResponse.status = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        qrValidationResponse.circuitOpen = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        return qrValidationResponse;
    }

    private QrData readin_co_galtelix_galtelix_models_qrvalidate_QrData(Parcel parcel) {
        QrData qrData = new QrData();
        qrData.supportType = parcel.readString();
        qrData.paramCount = parcel.readString();
        // Any value other than 1 reads as false, matching the writer's 1 or 0 encoding.
        qrData.upiInternationalFlag = parcel.readInt() == 1;
        qrData.qrType = parcel.readString();
        qrData.qrValid = parcel.readInt() == 1;
        // A description is read only when its marker is not -1, and the errorFlag int that follows
        // is read in either case.
        qrData.description = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_qrvalidate_QrDescription(parcel);
        qrData.errorFlag = parcel.readInt() == 1;
        return qrData;
    }

    /**
     * Reads strings and lists back in writer order; a negative list size gives null, and 0 gives
     * an empty list.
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
     * Android's entry point for rebuilding the wrapper; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final class Creator$$140 implements Parcelable.Creator<QrValidationResponse$$Parcelable> {
        @Override
        public QrValidationResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new QrValidationResponse$$Parcelable(parcel);
        }

        @Override
        public QrValidationResponse$$Parcelable[] newArray(int size) {
            // Returns an array of the given length with every slot null.
            return new QrValidationResponse$$Parcelable[size];
        }
    }
}
