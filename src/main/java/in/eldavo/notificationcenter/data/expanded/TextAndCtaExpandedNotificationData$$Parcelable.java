/*
 * Wraps a TextAndCtaExpandedNotificationData as an Android Parcelable. The static write sends an
 * identity int, the call-to-action array as a length followed by each element, then the inherited
 * caption, time, type, title, icon, priority and content; the static read consumes exactly that
 * order. A Parceler IdentityCollection shared across the pass lets each instance, including each
 * CallToAction and icon, be written and rebuilt once, with later references reduced to its
 * identity. writeToParcel and CREATOR each begin with an empty map.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.CallToAction$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TextAndCtaExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<TextAndCtaExpandedNotificationData> {
    /**
     * The wrapped object; writeToParcel serializes it and getParcel returns it.
     */
    private TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData;

    /**
     * Android reads this field to recreate the wrapper; each read uses a new identity map, so
     * references are shared only within one parcel.
     */
    public static final Parcelable.Creator<TextAndCtaExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<TextAndCtaExpandedNotificationData$$Parcelable>() {
        public TextAndCtaExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new TextAndCtaExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public TextAndCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new TextAndCtaExpandedNotificationData$$Parcelable[size];
        }
    };

    public TextAndCtaExpandedNotificationData$$Parcelable(TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData) {
        this.textAndCtaExpandedNotificationData = textAndCtaExpandedNotificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new map per top-level write restarts identity numbering for this parcel.
        write(textAndCtaExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    /**
     * A getKey result of -1 means this object is new to the pass, so it is registered and written
     * in full; a known object writes only its identity int.
     */
    public static void write(TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(textAndCtaExpandedNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(textAndCtaExpandedNotificationData);
            parcel.writeInt(identity);
            // A null array is encoded as length -1 so read can tell it from an empty array, which
            // is written as length 0 with no elements.
            if (textAndCtaExpandedNotificationData.callToActions == null) {
                parcel.writeInt(-1);
            } else {
                // The length goes first so read can size the array, e.g. two actions write 2
                // followed by two CallToAction records.
                parcel.writeInt(textAndCtaExpandedNotificationData.callToActions.length);
                for (CallToAction callToAction : textAndCtaExpandedNotificationData.callToActions)
                    CallToAction$$Parcelable.write(callToAction, parcel, flags, identityMap);
            }

            parcel.writeString(((ExpandedNotificationData) textAndCtaExpandedNotificationData).caption);
            parcel.writeLong(((ExpandedNotificationData) textAndCtaExpandedNotificationData).time);
            // type is written and later restored over the constructor's TYPE_TEXT_AND_CTA.
            parcel.writeInt(((ExpandedNotificationData) textAndCtaExpandedNotificationData).type);
            parcel.writeString(((ExpandedNotificationData) textAndCtaExpandedNotificationData).title);
            NotificationIcon$$Parcelable.write(((ExpandedNotificationData) textAndCtaExpandedNotificationData).notificationIcon, parcel, flags, identityMap);
            parcel.writeInt(((ExpandedNotificationData) textAndCtaExpandedNotificationData).priority);
            parcel.writeString(((ExpandedNotificationData) textAndCtaExpandedNotificationData).content);
        }
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written, so the bitmask is zero.
        return 0;
    }

    @Override
    public TextAndCtaExpandedNotificationData getParcel() {
        return textAndCtaExpandedNotificationData;
    }

    /**
     * A known identity returns the object already built in this read; a reserved identity means
     * that object is still under construction higher up, so an exception is thrown instead.
     */
    public static TextAndCtaExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TextAndCtaExpandedNotificationData) identityMap.get(identity);
        }
        TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData;
        // The instance is registered before any field is read, so it is already in the map while
        // the nested action and icon reads run.
        int reservation = identityMap.reserve();
        textAndCtaExpandedNotificationData = new TextAndCtaExpandedNotificationData();
        identityMap.put(reservation, textAndCtaExpandedNotificationData);
        // Array length as written: -1 gives null, 0 gives an empty array, and 2 builds an array of
        // two read in turn; any negative value leaves the array null because only lengths of zero
        // or more create one.
        int i = parcel.readInt();
        CallToAction[] callToActions = null;
        if (i >= 0) {
            callToActions = new CallToAction[i];
            for (int i_callToActions = 0; i_callToActions < i; i_callToActions++)
                callToActions[i_callToActions] = CallToAction$$Parcelable.read(parcel, identityMap);

        }
        // The array is assigned only after all its elements are read, then the inherited fields
        // follow in write order.
        textAndCtaExpandedNotificationData.callToActions = callToActions;
        ((ExpandedNotificationData) textAndCtaExpandedNotificationData).caption = parcel.readString();
        ((ExpandedNotificationData) textAndCtaExpandedNotificationData).time = parcel.readLong();
        ((ExpandedNotificationData) textAndCtaExpandedNotificationData).type = parcel.readInt();
        ((ExpandedNotificationData) textAndCtaExpandedNotificationData).title = parcel.readString();
        ((ExpandedNotificationData) textAndCtaExpandedNotificationData).notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        ((ExpandedNotificationData) textAndCtaExpandedNotificationData).priority = parcel.readInt();
        ((ExpandedNotificationData) textAndCtaExpandedNotificationData).content = parcel.readString();
        // Stores the completed object under the identity read first, so later references to that
        // identity resolve to it.
        identityMap.put(identity, textAndCtaExpandedNotificationData);
        return textAndCtaExpandedNotificationData;
    }
}
