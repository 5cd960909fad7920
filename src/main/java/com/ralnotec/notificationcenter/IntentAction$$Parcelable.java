/*
 * Moves an IntentAction in and out of an Android Parcel, writing its fields in a fixed order and
 * reading them back in that same order. The static write and read share one IdentityCollection
 * across a whole object graph. An object seen for the first time gets a new identity number
 * followed by its fields, and a repeat writes only that number, which read maps back to the
 * instance it already built. The nested CustomIntentAction goes through its own wrapper with the
 * same collection, so both types share one numbering.
 */
package com.ralnotec.notificationcenter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntentAction$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.IntentAction> {

    private com.ralnotec.notificationcenter.IntentAction intentAction;

    public IntentAction$$Parcelable(com.ralnotec.notificationcenter.IntentAction action) {
        intentAction = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.notificationcenter.IntentAction getParcel() {
        return intentAction;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        write(intentAction, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.IntentAction action, final Parcel parcel, final int flags, final IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written with this collection.
        int identity = identityMap.getKey(action);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(action));
            // Field order here must match read exactly: componentType, custom action, deeplink,
            // then the Intent.
            parcel.writeInt(action.componentType);
            IntentAction$CustomIntentAction$$Parcelable.write(action.intentAction, parcel, flags, identityMap);
            parcel.writeString(action.deeplink);
            parcel.writeParcelable(action.intent, flags);
        }
    }

    public static final Parcelable.Creator<IntentAction$$Parcelable> CREATOR = new Parcelable.Creator<IntentAction$$Parcelable>() {

        @Override
        public IntentAction$$Parcelable createFromParcel(final Parcel parcel) {
            return new IntentAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public IntentAction$$Parcelable[] newArray(int size) {
            return new IntentAction$$Parcelable[size];
        }

    };

    public static com.ralnotec.notificationcenter.IntentAction read(final Parcel parcel, final IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an instance still being read further up the stack, so
            // it cannot be returned yet and reading stops.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.notificationcenter.IntentAction) identityMap.get(identity);
        }

        int key = identityMap.reserve();
        com.ralnotec.notificationcenter.IntentAction action = new com.ralnotec.notificationcenter.IntentAction();
        identityMap.put(key, action);
        action.componentType = parcel.readInt();
        action.intentAction = IntentAction$CustomIntentAction$$Parcelable.read(parcel, identityMap);
        action.deeplink = parcel.readString();
        // The wrapper's class loader is used to rebuild the Intent.
        action.intent = parcel.readParcelable(com.ralnotec.notificationcenter.IntentAction$$Parcelable.class.getClassLoader());
        // Registering under the writer's identity lets later references to the same number return
        // this instance.
        identityMap.put(identity, action);
        return action;
    }

}
