/*
 * Wraps a MandateDataScanned so it can pass through an Android Parcel. writeToParcel writes a
 * presence marker followed by 29 string fields. CREATOR calls the Parcel constructor, which checks
 * that marker and rebuilds the object with readMandateDataScanned. The payload carries no field
 * names, so the read sequence must match the write sequence exactly. Adding, removing or
 * reordering a field on one side only shifts every value after it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MandateDataScanned$$Parcelable
    implements Parcelable, ParcelWrapper<MandateDataScanned>
{

    /**
     * The wrapped mandate, which may be null.
     */
    private MandateDataScanned mandateDataScanned;

    /**
     * Android finds this static field by the name CREATOR when recreating the wrapper from a
     * Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public MandateDataScanned$$Parcelable(MandateDataScanned scanned) {
        mandateDataScanned = scanned;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 records a null mandate, so the reader skips the field block entirely.
        if (mandateDataScanned == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeMandateDataScanned(mandateDataScanned, parcel, flags);
        }
    }

    /**
     * Every field is a string, and Parcel.writeString accepts null, which readString returns as
     * null. Absent JSON fields therefore survive the round trip without per-field markers.
     */
    private void writeMandateDataScanned(MandateDataScanned scanned, Parcel parcel, int flags) {
        parcel .writeString(scanned.updType);
        parcel .writeString(scanned.endDate);
        parcel .writeString(scanned.umid);
        parcel .writeString(scanned.purpose);
        parcel .writeString(scanned.sign);
        parcel .writeString(scanned.revokeableFlag);
        parcel .writeString(scanned.amrule);
        parcel .writeString(scanned.initiatorFlag);
        parcel .writeString(scanned.payeeVirtualId);
        parcel .writeString(scanned.trnType);
        parcel .writeString(scanned.id);
        parcel .writeString(scanned.refUrl);
        parcel .writeString(scanned.initiationMode);
        parcel .writeString(scanned.amount);
        parcel .writeString(scanned.merchantCode);
        parcel .writeString(scanned.transactionStatus);
        parcel .writeString(scanned.messageId);
        parcel .writeString(scanned.transactopnStatusDesc);
        parcel .writeString(scanned.orgid);
        parcel .writeString(scanned.shareToPayeeFlag);
        parcel .writeString(scanned.payeeVerName);
        parcel .writeString(scanned.payerAccount);
        parcel .writeString(scanned.recurrence);
        parcel .writeString(scanned.payerVirtualId);
        parcel .writeString(scanned.createdDate);
        parcel .writeString(scanned.refNumber);
        parcel .writeString(scanned.startDate);
        parcel .writeString(scanned.remarks);
        // txnId is written last, and readMandateDataScanned also reads it last.
        parcel .writeString(scanned.txnId);
    }

    @Override
    public int describeContents() {
        // Nothing here needs special content flags, so this returns 0.
        return 0;
    }

    @Override
    public MandateDataScanned getParcel() {
        return mandateDataScanned;
    }

    public static final class Creator
        implements Parcelable.Creator<MandateDataScanned$$Parcelable>
    {


        @Override
        public MandateDataScanned$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the presence marker first.
            return new MandateDataScanned$$Parcelable(parcel);
        }

        @Override
        public MandateDataScanned$$Parcelable[] newArray(int size) {
            return new MandateDataScanned$$Parcelable[size];
        }

    }

    /**
     * Reads the fields in the same order writeMandateDataScanned wrote them, from updType through
     * txnId.
     */
    private MandateDataScanned readMandateDataScanned(android.os.Parcel parcel) {
        MandateDataScanned scanned = new MandateDataScanned();
        scanned.updType = parcel .readString();
        scanned.endDate = parcel .readString();
        scanned.umid = parcel .readString();
        scanned.purpose = parcel .readString();
        scanned.sign = parcel .readString();
        scanned.revokeableFlag = parcel .readString();
        scanned.amrule = parcel .readString();
        scanned.initiatorFlag = parcel .readString();
        scanned.payeeVirtualId = parcel .readString();
        scanned.trnType = parcel .readString();
        scanned.id = parcel .readString();
        scanned.refUrl = parcel .readString();
        scanned.initiationMode = parcel .readString();
        scanned.amount = parcel .readString();
        scanned.merchantCode = parcel .readString();
        scanned.transactionStatus = parcel .readString();
        scanned.messageId = parcel .readString();
        scanned.transactopnStatusDesc = parcel .readString();
        scanned.orgid = parcel .readString();
        scanned.shareToPayeeFlag = parcel .readString();
        scanned.payeeVerName = parcel .readString();
        scanned.payerAccount = parcel .readString();
        scanned.recurrence = parcel .readString();
        scanned.payerVirtualId = parcel .readString();
        scanned.createdDate = parcel .readString();
        scanned.refNumber = parcel .readString();
        scanned.startDate = parcel .readString();
        scanned.remarks = parcel .readString();
        scanned.txnId = parcel .readString();
        return scanned;
    }

    /**
     * A -1 marker gives a null mandate; any other value means the 29 strings follow.
     */
    public MandateDataScanned$$Parcelable(android.os.Parcel parcel) {
        if (parcel .readInt() == -1) {
            mandateDataScanned = null;
        } else {
            mandateDataScanned = readMandateDataScanned(parcel);
        }
    }

}
