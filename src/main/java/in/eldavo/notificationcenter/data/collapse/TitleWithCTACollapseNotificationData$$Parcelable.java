/*
 * Carries a TitleWithCTACollapseNotificationData across an Android Parcel. After the identity int
 * it writes two arrays and then the shared base fields, and read consumes them in the same order.
 * Each array is prefixed by its length, with -1 standing for null, so null and empty arrays
 * survive the round trip as different values. Array elements and the NotificationIcon go through
 * their own write and read with the same IdentityCollection, so one object referenced twice in the
 * tree is stored once.
 */
package in.eldavo.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.CallToAction$$Parcelable;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.EmojiIcon$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TitleWithCTACollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<TitleWithCTACollapseNotificationData> {
    private TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData;

    public TitleWithCTACollapseNotificationData$$Parcelable(TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData) {
        this.titleWithCTACollapseNotificationData = titleWithCTACollapseNotificationData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TitleWithCTACollapseNotificationData$$Parcelable.write(this.titleWithCTACollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(TitleWithCTACollapseNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(data);
        // -1 means unseen; a known object is written as its identity int and nothing else.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(data));
            // A null emoji array is written as -1 with no elements; otherwise its length comes
            // first, then each element. For example, two icons give 2 followed by two icon
            // records, and an empty array gives 0 and nothing more.
            EmojiIcon[] emojiIcons = data.emojiIcon;
            if (emojiIcons == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.emojiIcon.length);
                EmojiIcon[] icons = data.emojiIcon;
                int iconCount = icons.length;
                for (int index = 0; index < iconCount; index++) {
                    EmojiIcon emojiIcon = icons[index];
                    EmojiIcon$$Parcelable.write(emojiIcon, parcel, flags, identityMap);
                }
            }
            // The call-to-action array uses the same length-prefixed encoding, with -1 for null.
            CallToAction[] callToActions = data.callToActions;
            if (callToActions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.callToActions.length);
                CallToAction[] actions = data.callToActions;
                int actionCount = actions.length;
                for (int index = 0; index < actionCount; index++) {
                    CallToAction callToAction = actions[index];
                    CallToAction$$Parcelable.write(callToAction, parcel, flags, identityMap);
                }
            }
            // The base fields follow the two arrays; unlike the title variants, no subContent is
            // written.
            parcel.writeInt(data.isDefaultSound ? 1 : 0);
            parcel.writeInt(data.smallIcon);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(data.title);
            parcel.writeString(data.content);
        }
    }

    @Override
    public TitleWithCTACollapseNotificationData getParcel() {
        return this.titleWithCTACollapseNotificationData;
    }

    public static TitleWithCTACollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An instance already seen is reused; one still being built means a loop.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TitleWithCTACollapseNotificationData) identityMap.get(identity);
        }
        // The new object sits in a reserved slot while both arrays and the icon are read through
        // the same identityMap.
        int reservation = identityMap.reserve();
        TitleWithCTACollapseNotificationData data = new TitleWithCTACollapseNotificationData();
        identityMap.put(reservation, data);
        // A negative count restores null, and 0 restores an empty array, matching what write
        // produced.
        int iconCount = parcel.readInt();
        // actions stays null unless a count of zero or more is read.
        CallToAction[] actions = null;
        if (iconCount < 0) {
            data.emojiIcon = null;
        } else {
            EmojiIcon[] icons = new EmojiIcon[iconCount];
            for (int index = 0; index < iconCount; index++) {
                icons[index] = EmojiIcon$$Parcelable.read(parcel, identityMap);
            }
            data.emojiIcon = icons;
        }
        int actionCount = parcel.readInt();
        if (actionCount >= 0) {
            actions = new CallToAction[actionCount];
            for (int index = 0; index < actionCount; index++) {
                actions[index] = CallToAction$$Parcelable.read(parcel, identityMap);
            }
        }
        // Assigned after the branch, so a -1 count leaves callToActions null.
        data.callToActions = actions;
        data.isDefaultSound = parcel.readInt() == 1;
        data.smallIcon = parcel.readInt();
        data.time = parcel.readLong();
        // The parceled type replaces the SEVENTH set by the constructor.
        data.type = parcel.readInt();
        data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        data.title = parcel.readString();
        data.content = parcel.readString();
        // Filed under the parcel's identity only after every field is read, so later
        // back-references resolve to this instance.
        identityMap.put(identity, data);
        return data;
    }

    public static final Creator<TitleWithCTACollapseNotificationData$$Parcelable> CREATOR = new Creator<TitleWithCTACollapseNotificationData$$Parcelable>() {
        @Override
        public TitleWithCTACollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts from an empty identity table.
            return new TitleWithCTACollapseNotificationData$$Parcelable(TitleWithCTACollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TitleWithCTACollapseNotificationData$$Parcelable[] newArray(int size) {
            return new TitleWithCTACollapseNotificationData$$Parcelable[size];
        }
    };
}
