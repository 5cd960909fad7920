/*
 * Writes a HelpTransaction to an Android Parcel and reads it back, with Parceler's
 * IdentityCollection tracking each instance by an int id. The CREATOR and writeToParcel start each
 * pass with a new IdentityCollection. The static write and read can instead share one collection,
 * so a transaction met twice is written once and read back as the same object. read must take the
 * six strings in exactly the order write puts them: date, amount, orderId, tittle, logoUrl,
 * status.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class HelpTransaction$$Parcelable
    implements Parcelable, ParcelWrapper<HelpTransaction>
{

    private HelpTransaction helpTransaction;

    public HelpTransaction$$Parcelable(HelpTransaction transaction) {
        helpTransaction = transaction;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(helpTransaction, parcel, flags, new IdentityCollection());
    }

    /**
     * When getKey returns anything other than -1, only that int is written. Otherwise the int from
     * put is written, followed by the six strings.
     */
    public static void write(HelpTransaction transaction, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(transaction);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityMap .put(transaction));
            parcel .writeString(transaction .date);
            parcel .writeString(transaction .amount);
            parcel .writeString(transaction .orderId);
            parcel .writeString(transaction .tittle);
            parcel .writeString(transaction .logoUrl);
            parcel .writeString(transaction .status);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HelpTransaction getParcel() {
        return helpTransaction;
    }

    public static final Parcelable.Creator<HelpTransaction$$Parcelable> CREATOR = new Parcelable.Creator<HelpTransaction$$Parcelable>() {
        @Override
        public HelpTransaction$$Parcelable createFromParcel(Parcel parcel) {
            return new HelpTransaction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HelpTransaction$$Parcelable[] newArray(int size) {
            return new HelpTransaction$$Parcelable[size] ;
        }
    };

    public static HelpTransaction read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // An id already in the collection means the transaction was read earlier in this pass, so
        // that same instance is returned. An id that is still only reserved belongs to an object
        // whose build has not finished, and the read stops with an exception.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((HelpTransaction) identityMap .get(identity));
        } else {
            // The instance is registered under a reserved key before its fields are read, then
            // stored under the id from the parcel once it is complete.
            int key = identityMap .reserve();
            HelpTransaction transaction = new HelpTransaction();
            identityMap .put(key, transaction);
            transaction .date = parcel .readString();
            transaction .amount = parcel .readString();
            transaction .orderId = parcel .readString();
            transaction .tittle = parcel .readString();
            transaction .logoUrl = parcel .readString();
            transaction .status = parcel .readString();
            identityMap .put(identity, transaction);
            return transaction;
        }
    }

}
