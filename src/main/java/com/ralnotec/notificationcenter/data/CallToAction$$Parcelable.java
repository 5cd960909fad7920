package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.IntentAction$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for CallToAction. read must consume fields in exactly the order write emits
 * them, or every later field is misread.
 */
public class CallToAction$$Parcelable
        implements Parcelable, ParcelWrapper<CallToAction> {

    public static final Parcelable.Creator<CallToAction$$Parcelable> CREATOR = new Parcelable.Creator<CallToAction$$Parcelable>() {

        @Override
        public CallToAction$$Parcelable createFromParcel(Parcel parcel) {
            return new CallToAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CallToAction$$Parcelable[] newArray(int size) {
            return new CallToAction$$Parcelable[size];
        }
    };
    private CallToAction callToAction;

    public CallToAction$$Parcelable(CallToAction callToAction2) {
        this.callToAction = callToAction2;
    }

    /**
     * The leading int is an identity id. An id already in the collection returns the instance
     * built earlier, so shared references come back shared.
     */
    public static CallToAction read(Parcel parcel, IdentityCollection accountDetailContract) {
        int readInt = parcel.readInt();
        if (accountDetailContract.containsKey(readInt)) {
            // A reserved id that is met again means the object refers back to itself while it is
            // still being built.
            if (accountDetailContract.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CallToAction) accountDetailContract.get(readInt);
        }
        int reserveId = accountDetailContract.reserve();
        CallToAction callToAction2 = new CallToAction();
        // The fresh instance is registered before the nested IntentAction is read, so nested reads
        // share one identity table with it.
        accountDetailContract.put(reserveId, callToAction2);
        callToAction2.iconId = parcel.readInt();
        callToAction2.actionType = parcel.readInt();
        callToAction2.intentAction = IntentAction$$Parcelable.read(parcel, accountDetailContract);
        callToAction2.drawableId = parcel.readInt();
        callToAction2.cancelNotification = parcel.readInt() == 1;
        callToAction2.iconUrl = parcel.readString();
        callToAction2.text = parcel.readString();
        // The instance is also stored under the id read from the parcel, so later occurrences of
        // that id resolve to this object.
        accountDetailContract.put(readInt, callToAction2);
        return callToAction2;
    }

    /**
     * Writes the identity id first. An instance already written in this pass is emitted as its id
     * only.
     */
    public static void write(CallToAction callToAction2, Parcel parcel, int i, IdentityCollection accountDetailContract) {
        int lookupId = accountDetailContract.getKey(callToAction2);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(accountDetailContract.put(callToAction2));
        parcel.writeInt(callToAction2.iconId);
        parcel.writeInt(callToAction2.actionType);
        IntentAction$$Parcelable.write(callToAction2.intentAction, parcel, i, accountDetailContract);
        parcel.writeInt(callToAction2.drawableId);
        // Booleans are sent as ints; read treats only 1 as true.
        parcel.writeInt(callToAction2.cancelNotification ? 1 : 0);
        parcel.writeString(callToAction2.iconUrl);
        parcel.writeString(callToAction2.text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CallToAction getParcel() {
        return this.callToAction;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each top-level write starts a new identity table, so sharing is kept only within one
        // parcel.
        write(this.callToAction, parcel, i, new IdentityCollection());
    }
}
