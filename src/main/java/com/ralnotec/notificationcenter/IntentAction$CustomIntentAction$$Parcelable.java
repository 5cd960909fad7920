/*
 * Moves an IntentAction.CustomIntentAction in and out of a Parcel. CustomIntentAction declares no
 * fields, so write emits only an identity number, and read either creates a fresh instance or
 * returns one already built under that number. IntentAction$$Parcelable calls these static methods
 * with its own IdentityCollection, so a custom action shared within one graph comes back as a
 * single object.
 */
package com.ralnotec.notificationcenter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntentAction$CustomIntentAction$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.IntentAction.CustomIntentAction> {

    private com.ralnotec.notificationcenter.IntentAction.CustomIntentAction customIntentAction;

    public IntentAction$CustomIntentAction$$Parcelable(com.ralnotec.notificationcenter.IntentAction.CustomIntentAction action) {
        customIntentAction = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.notificationcenter.IntentAction.CustomIntentAction getParcel() {
        return customIntentAction;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // A new collection for each top-level write starts identity numbering afresh for this
        // parcel.
        write(customIntentAction, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.IntentAction.CustomIntentAction action, final Parcel parcel, final int flags, final IdentityCollection identityMap) {
        int identity = identityMap.getKey(action);
        // The action was already written in this graph, so only its identity goes out.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put stores the action and returns its new number, which read then uses as its key.
            parcel.writeInt(identityMap.put(action));
        }
    }

    public static final Parcelable.Creator<IntentAction$CustomIntentAction$$Parcelable> CREATOR = new Parcelable.Creator<IntentAction$CustomIntentAction$$Parcelable>() {

        @Override
        public IntentAction$CustomIntentAction$$Parcelable createFromParcel(final Parcel parcel) {
            return new IntentAction$CustomIntentAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public IntentAction$CustomIntentAction$$Parcelable[] newArray(int size) {
            return new IntentAction$CustomIntentAction$$Parcelable[size];
        }

    };

    public static com.ralnotec.notificationcenter.IntentAction.CustomIntentAction read(final Parcel parcel, final IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A number seen before resolves to the earlier instance, unless that instance is still
        // reserved mid-build.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.notificationcenter.IntentAction.CustomIntentAction) identityMap.get(identity);
        }

        int key = identityMap.reserve();
        // The instance comes from the no-argument constructor, and because the class has no fields
        // nothing more is read from the parcel.
        com.ralnotec.notificationcenter.IntentAction.CustomIntentAction action = new com.ralnotec.notificationcenter.IntentAction.CustomIntentAction();
        identityMap.put(key, action);
        // Mapping the writer's identity to this instance lets repeats in the same parcel resolve
        // to it.
        identityMap.put(identity, action);
        return action;
    }

}
