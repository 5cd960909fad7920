/*
 * Lets a RecentTransaction travel through an Android Parcel by wrapping it. writeToParcel writes a
 * presence marker and then the thirteen string fields, and CREATOR rebuilds a wrapper from the
 * same sequence through the Parcel constructor. The read and write helpers must list the fields in
 * one shared order, because a Parcel carries values by position rather than by name. getParcel
 * hands back the wrapped object.
 */
package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RecentTransaction$$Parcelable
    implements Parcelable, ParcelWrapper<RecentTransaction>
{

    /**
     * The wrapped object. It may be null, and a null survives the round trip through the -1
     * marker.
     */
    private RecentTransaction recentTransaction;

    /**
     * Android uses this to unmarshal the type, and it finds it only as a public static field named
     * CREATOR.
     */
    public static final Parcelable.Creator<RecentTransaction$$Parcelable> CREATOR = new Parcelable.Creator<RecentTransaction$$Parcelable>() {


        public RecentTransaction$$Parcelable createFromParcel(Parcel parcel) {
            return new RecentTransaction$$Parcelable(parcel);
        }

        public RecentTransaction$$Parcelable[] newArray(int size) {
            return new RecentTransaction$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Reads the leading marker first. A -1 means the sender wrapped null and nothing else follows
     * for it; any other value means the field block follows.
     */
    public RecentTransaction$$Parcelable(Parcel parcel) {
        RecentTransaction transaction;
        if (parcel .readInt() == -1) {
            transaction = null;
        } else {
            transaction = readRecentTransaction(parcel);
        }
        recentTransaction = transaction;
    }

    public RecentTransaction$$Parcelable(RecentTransaction transaction) {
        recentTransaction = transaction;
    }

    /**
     * Reads the fields in exactly the order writeRecentTransaction writes them. readString just
     * takes the next value, so swapping two lines would silently put, say, the status text into
     * amount.
     */
    private RecentTransaction readRecentTransaction(Parcel parcel) {
        RecentTransaction transaction = new RecentTransaction();
        transaction .amount = parcel .readString();
        transaction .statusDesc = parcel .readString();
        transaction .mobileNumber = parcel .readString();
        transaction .taxationId = parcel .readString();
        transaction .customerAccountNumber = parcel .readString();
        transaction .delFlag = parcel .readString();
        transaction .transactionTime = parcel .readString();
        transaction .message = parcel .readString();
        transaction .customerName = parcel .readString();
        transaction .paymentId = parcel .readString();
        transaction .customerId = parcel .readString();
        transaction .taxationType = parcel .readString();
        transaction .statusFlag = parcel .readString();
        return transaction;
    }

    /**
     * writeString accepts null, so any field left null comes back as null on the reading side.
     */
    private void writeRecentTransaction(RecentTransaction transaction, Parcel parcel, int flags) {
        parcel .writeString(transaction .amount);
        parcel .writeString(transaction .statusDesc);
        parcel .writeString(transaction .mobileNumber);
        parcel .writeString(transaction .taxationId);
        parcel .writeString(transaction .customerAccountNumber);
        parcel .writeString(transaction .delFlag);
        parcel .writeString(transaction .transactionTime);
        parcel .writeString(transaction .message);
        parcel .writeString(transaction .customerName);
        parcel .writeString(transaction .paymentId);
        parcel .writeString(transaction .customerId);
        parcel .writeString(transaction .taxationType);
        parcel .writeString(transaction .statusFlag);
    }

    /**
     * Zero, since the contents hold no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * Writes 1 or -1 ahead of the fields so the Parcel constructor can tell a null wrapper from a
     * present one; a null transaction is just the single int -1.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (recentTransaction == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeRecentTransaction(recentTransaction, parcel, flags);
        }
    }

    /**
     * Returns the object as given or as rebuilt, which may be null.
     */
    public RecentTransaction getParcel() {
        return recentTransaction;
    }

}
