/*
 * Lets a MyMandates object travel inside an Android Parcel, for example as an Intent extra, by
 * wrapping it and flattening its 28 string fields. writeToParcel writes a presence marker and
 * then, for a non-null object, every field in a fixed order. The Parcel constructor, reached
 * through CREATOR, reads the marker and rebuilds a fresh MyMandates from the fields in that same
 * order. The read and write lists must stay in step: a Parcel stores no field names, so a field
 * added, removed or moved on one side only would shift every later value into the wrong field.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MyMandates$$Parcelable implements Parcelable, ParcelWrapper<MyMandates> {
    /**
     * Android looks up this public static field named CREATOR when unmarshalling; without it, the
     * wrapper cannot be read back from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped model. It may be null, and a null value crosses the parcel as the -1 marker.
     */
    private MyMandates myMandates;

    public MyMandates$$Parcelable(MyMandates myMandates) {
        this.myMandates = myMandates;
    }

    /**
     * Fills a new MyMandates from 28 consecutive strings. It is called only after the presence
     * marker has been consumed, so the first readString returns payerVerName.
     */
    private MyMandates readMyMandates(Parcel parcel) {
        MyMandates myMandates = new MyMandates();
        myMandates.payerVerName = parcel.readString();
        myMandates.updType = parcel.readString();
        myMandates.endDate = parcel.readString();
        myMandates.umid = parcel.readString();
        myMandates.revokeableFlag = parcel.readString();
        myMandates.initiatorFlag = parcel.readString();
        myMandates.payeeVirtualId = parcel.readString();
        myMandates.trnType = parcel.readString();
        myMandates.id = parcel.readString();
        myMandates.refUrl = parcel.readString();
        myMandates.amount = parcel.readString();
        myMandates.merchantCode = parcel.readString();
        myMandates.transactionStatus = parcel.readString();
        myMandates.amountRule = parcel.readString();
        myMandates.messageId = parcel.readString();
        myMandates.transactopnStatusDesc = parcel.readString();
        myMandates.shareToPayeeFlag = parcel.readString();
        myMandates.payeeVerName = parcel.readString();
        myMandates.payerAccount = parcel.readString();
        myMandates.recurrence = parcel.readString();
        myMandates.verifiedMerFlag = parcel.readString();
        myMandates.payerVirtualId = parcel.readString();
        myMandates.createdDate = parcel.readString();
        myMandates.refNumber = parcel.readString();
        myMandates.purposeCode = parcel.readString();
        myMandates.startDate = parcel.readString();
        myMandates.remarks = parcel.readString();
        myMandates.txnId = parcel.readString();
        return myMandates;
    }

    /**
     * Mirror of readMyMandates: the position of each writeString decides which field the value
     * lands in on read, so a field must be added at the same place in both lists.
     */
    private void writeMyMandates(MyMandates myMandates, Parcel dest, int flags) {
        dest.writeString(myMandates.payerVerName);
        dest.writeString(myMandates.updType);
        dest.writeString(myMandates.endDate);
        dest.writeString(myMandates.umid);
        dest.writeString(myMandates.revokeableFlag);
        dest.writeString(myMandates.initiatorFlag);
        dest.writeString(myMandates.payeeVirtualId);
        dest.writeString(myMandates.trnType);
        dest.writeString(myMandates.id);
        dest.writeString(myMandates.refUrl);
        dest.writeString(myMandates.amount);
        dest.writeString(myMandates.merchantCode);
        dest.writeString(myMandates.transactionStatus);
        dest.writeString(myMandates.amountRule);
        dest.writeString(myMandates.messageId);
        dest.writeString(myMandates.transactopnStatusDesc);
        dest.writeString(myMandates.shareToPayeeFlag);
        dest.writeString(myMandates.payeeVerName);
        dest.writeString(myMandates.payerAccount);
        dest.writeString(myMandates.recurrence);
        dest.writeString(myMandates.verifiedMerFlag);
        dest.writeString(myMandates.payerVirtualId);
        dest.writeString(myMandates.createdDate);
        dest.writeString(myMandates.refNumber);
        dest.writeString(myMandates.purposeCode);
        dest.writeString(myMandates.startDate);
        dest.writeString(myMandates.remarks);
        dest.writeString(myMandates.txnId);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Null is written as -1 with nothing after it, so the reader does not try to consume field
        // strings. A non-null model gets marker 1 followed by its fields.
        if (myMandates == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeMyMandates(myMandates, dest, flags);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Hands the wrapped model back to Parceler's unwrapping after createFromParcel has rebuilt it.
     */
    @Override
    public MyMandates getParcel() {
        return this.myMandates;
    }

    /**
     * Only -1 means null. Any other marker value leads to reading all 28 fields.
     */
    public MyMandates$$Parcelable(Parcel in) {
        this.myMandates = in.readInt() == -1 ? null : readMyMandates(in);
    }

    public static final class Creator implements Parcelable.Creator<MyMandates$$Parcelable> {
        @Override // android.os.Parcelable.Creator
        public MyMandates$$Parcelable createFromParcel(Parcel source) {
            return new MyMandates$$Parcelable(source);
        }

        @Override // android.os.Parcelable.Creator
        public MyMandates$$Parcelable[] newArray(int size) {
            return new MyMandates$$Parcelable[size];
        }
    }
}
