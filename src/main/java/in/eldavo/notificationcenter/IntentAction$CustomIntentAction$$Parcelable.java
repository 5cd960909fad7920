/*
 * Parcels an IntentAction.CustomIntentAction with the same identity scheme as the IntentAction
 * wrapper, but it has no fields to carry. write emits only an identity int. read creates a new
 * CustomIntentAction for an unseen identity, or returns the instance already read for a known one.
 * IntentAction$$Parcelable calls these static methods with its own map, so the nested action
 * shares the identity numbering of the enclosing write or read.
 */
package in.eldavo.notificationcenter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntentAction$CustomIntentAction$$Parcelable implements Parcelable, ParcelWrapper<IntentAction.CustomIntentAction> {
    private IntentAction.CustomIntentAction customIntentAction;

    public static void write(IntentAction.CustomIntentAction action, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(action);
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            // A new instance contributes only its freshly assigned key; neither its state nor its
            // runtime class is written, so read always builds a plain CustomIntentAction.
            parcel.writeInt(identityMap.put(action));
        }

    }

    public static IntentAction.CustomIntentAction read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if(identityMap.containsKey(identity)) {
            // Same loop check as in the enclosing reader: a reserved identity marks an object that
            // is still under construction.
            if(identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (IntentAction.CustomIntentAction)identityMap.get(identity);
            }
        } else {
            int reservation = identityMap.reserve();
            IntentAction.CustomIntentAction action = new IntentAction.CustomIntentAction();
            identityMap.put(reservation, action);
            identityMap.put(identity, action);
            return action;
        }
    }

    public IntentAction$CustomIntentAction$$Parcelable(IntentAction.CustomIntentAction action) {
        this.customIntentAction = action;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.customIntentAction, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public IntentAction.CustomIntentAction getParcel() {
        return this.customIntentAction;
    }

    public static final Parcelable.Creator<IntentAction$CustomIntentAction$$Parcelable> CREATOR = new Parcelable.Creator<IntentAction$CustomIntentAction$$Parcelable>() {
        @Override
        public IntentAction$CustomIntentAction$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level parcel gets its own IdentityCollection, so identities only have
            // meaning within that parcel.
            return new IntentAction$CustomIntentAction$$Parcelable(IntentAction$CustomIntentAction$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public IntentAction$CustomIntentAction$$Parcelable[] newArray(int size) {
            return new IntentAction$CustomIntentAction$$Parcelable[size];
        }
    };
}
