/*
 * Writes an IntentAction to an Android Parcel and reads it back, using an IdentityCollection so
 * that an instance met twice in one graph is written once and read back as the same object. write
 * emits an int identity and, for a new instance, the fields componentType, the nested
 * CustomIntentAction, deeplink and intent. read must consume them in that same order. The wrapper
 * instance carries the object through the Parcelable interface, and CREATOR rebuilds it with a
 * fresh identity map for each parcel.
 */
package in.eldavo.notificationcenter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntentAction$$Parcelable implements Parcelable, ParcelWrapper<IntentAction> {
    private IntentAction intentAction;

    public static void write(IntentAction action, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet in the map; a known instance is written as its
        // key alone, which read resolves back to the object built earlier.
        int key = identityMap.getKey(action);
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(action));
            parcel.writeInt(action.componentType);
            IntentAction$CustomIntentAction$$Parcelable.write(action.intentAction, parcel, flags, identityMap);
            parcel.writeString(action.deeplink);
            parcel.writeParcelable(action.intent, flags);
        }

    }

    public static IntentAction read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if(identityMap.containsKey(identity)) {
            // A reserved identity means that object is still being built higher up in this read,
            // so returning it would hand out a half-filled instance.
            if(identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (IntentAction)identityMap.get(identity);
            }
        } else {
            int reservation = identityMap.reserve();
            IntentAction action = new IntentAction();
            // The new object sits in the reserved slot while its fields are read, and is then
            // stored under the identity read from the parcel.
            identityMap.put(reservation, action);
            action.componentType = parcel.readInt();
            action.intentAction = IntentAction$CustomIntentAction$$Parcelable.read(parcel, identityMap);
            action.deeplink = parcel.readString();
            // The Intent is read with this class's class loader, to match writeParcelable in
            // write.
            action.intent = (Intent)parcel.readParcelable(IntentAction$$Parcelable.class.getClassLoader());
            identityMap.put(identity, action);
            return action;
        }
    }

    public IntentAction$$Parcelable(IntentAction action) {
        this.intentAction = action;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.intentAction, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public IntentAction getParcel() {
        return this.intentAction;
    }

    public static final Parcelable.Creator<IntentAction$$Parcelable> CREATOR = new Parcelable.Creator<IntentAction$$Parcelable>() {
        @Override
        public IntentAction$$Parcelable createFromParcel(Parcel parcel) {
            return new IntentAction$$Parcelable(IntentAction$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public IntentAction$$Parcelable[] newArray(int size) {
            return new IntentAction$$Parcelable[size];
        }
    };
}
