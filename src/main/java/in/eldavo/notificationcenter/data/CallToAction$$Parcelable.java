/*
 * Lets a CallToAction cross an Android Parcel by pairing a wrapper instance with static write and
 * read routines built on Parceler's IdentityCollection. writeToParcel and CREATOR each start with
 * an empty IdentityCollection. The static methods accept a collection from the caller, so
 * enclosing wrappers can share one across a whole object graph and write a repeated instance only
 * once. The Parcel holds values by position only, so write and read must visit fields in the same
 * order. The nested IntentAction goes to IntentAction$$Parcelable at the same slot on both sides.
 */
package in.eldavo.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.IntentAction$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CallToAction$$Parcelable
        implements Parcelable, ParcelWrapper<CallToAction> {

    private CallToAction callToAction;

    public CallToAction$$Parcelable(CallToAction callToAction) {
        this.callToAction = callToAction;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(callToAction, parcel, flags, new IdentityCollection());
    }

    public static void write(CallToAction callToAction, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A result other than -1 is the id this object received earlier in the same write pass.
        int identity = identityCollection.getKey(callToAction);
        if(identity != -1) {
            // Already written: refer to it by its id
            parcel.writeInt(identity);
        } else {
            // put registers the object and returns its new id, which is written first so read can
            // tell a new instance from a back-reference; every field after it must stay in step
            // with read.
            parcel.writeInt(identityCollection.put(callToAction));
            parcel.writeInt(callToAction.iconId);
            parcel.writeInt(callToAction.actionType);
            IntentAction$$Parcelable.write(callToAction.intentAction, parcel, flags, identityCollection);
            parcel.writeInt(callToAction.drawableId);
            // Stored as 1 or 0; read takes only 1 as true.
            parcel.writeInt(callToAction.cancelNotification ? 1 : 0);
            parcel.writeString(callToAction.iconUrl);
            parcel.writeString(callToAction.text);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CallToAction getParcel() {
        return callToAction;
    }

    public static CallToAction read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if(identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CallToAction)identityCollection.get(id);
        } else {
            // The empty object is stored under the reserved id before its fields are read, so a
            // nested read that meets this id finds an instance instead of a reserved slot.
            int reservedId = identityCollection.reserve();
            CallToAction callToAction = new CallToAction();
            identityCollection.put(reservedId, callToAction);
            callToAction.iconId = parcel.readInt();
            callToAction.actionType = parcel.readInt();
            callToAction.intentAction = IntentAction$$Parcelable.read(parcel, identityCollection);
            callToAction.drawableId = parcel.readInt();
            callToAction.cancelNotification = parcel.readInt() == 1;
            callToAction.iconUrl = parcel.readString();
            callToAction.text = parcel.readString();
            // Maps the sender's id to the finished object so later back-references to it resolve.
            identityCollection.put(id, callToAction);
            return callToAction;
        }
    }

    public static final Creator<CallToAction$$Parcelable> CREATOR
            = new Creator<CallToAction$$Parcelable>() {
        @Override
        public CallToAction$$Parcelable createFromParcel(Parcel parcel) {
            return new CallToAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CallToAction$$Parcelable[] newArray(int size) {
            return new CallToAction$$Parcelable[size];
        }
    };
}
