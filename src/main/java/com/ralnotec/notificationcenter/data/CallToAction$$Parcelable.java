/*
 * Turns a CallToAction into an Android Parcel and back, and wraps the instance so it can be handed
 * around as a Parcelable. write and read must walk the fields in the same order: icon id, action
 * type, the nested IntentAction, drawable id, the cancel flag as 0 or 1, icon URL, then text. Both
 * pass one IdentityCollection down to the IntentAction reader and writer. That way ids assigned
 * while writing line up with ids seen while reading.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.IntentAction$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CallToAction$$Parcelable
        implements Parcelable, ParcelWrapper<CallToAction> {

    public static final Parcelable.Creator<CallToAction$$Parcelable> CREATOR = new Parcelable.Creator<CallToAction$$Parcelable>() {

        @Override
        public CallToAction$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts a fresh identity map, so back-references can only
            // point at objects read earlier in this same parcel.
            return new CallToAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CallToAction$$Parcelable[] newArray(int size) {
            return new CallToAction$$Parcelable[size];
        }
    };
    private CallToAction callToAction;

    public CallToAction$$Parcelable(CallToAction callToAction) {
        this.callToAction = callToAction;
    }

    public static CallToAction read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        // A known id means this instance was already rebuilt in this pass, so that same object is
        // returned instead of a copy. If the id is still only reserved, the instance is
        // part-built, and the code fails rather than returning a half-filled object.
        if (identityMap.containsKey(readInt)) {
            if (identityMap.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CallToAction) identityMap.get(readInt);
        }
        // The new instance takes a slot before the nested IntentAction is read. The parcel id is
        // bound to it only after every field is in.
        int reserveId = identityMap.reserve();
        CallToAction callToAction = new CallToAction();
        identityMap.put(reserveId, callToAction);
        callToAction.iconId = parcel.readInt();
        callToAction.actionType = parcel.readInt();
        callToAction.intentAction = IntentAction$$Parcelable.read(parcel, identityMap);
        callToAction.drawableId = parcel.readInt();
        // Booleans travel as ints: 1 reads back as true, and any other value as false.
        callToAction.cancelNotification = parcel.readInt() == 1;
        callToAction.iconUrl = parcel.readString();
        callToAction.text = parcel.readString();
        identityMap.put(readInt, callToAction);
        return callToAction;
    }

    public static void write(CallToAction callToAction, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this pass. Otherwise only its id is
        // written, as a back-reference, and the fields are skipped.
        int lookupId = identityMap.getKey(callToAction);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        // The id assigned here is the value that read later takes as readInt for this object.
        parcel.writeInt(identityMap.put(callToAction));
        parcel.writeInt(callToAction.iconId);
        parcel.writeInt(callToAction.actionType);
        IntentAction$$Parcelable.write(callToAction.intentAction, parcel, flags, identityMap);
        parcel.writeInt(callToAction.drawableId);
        parcel.writeInt(callToAction.cancelNotification ? 1 : 0);
        parcel.writeString(callToAction.iconUrl);
        parcel.writeString(callToAction.text);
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
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.callToAction, parcel, flags, new IdentityCollection());
    }
}
