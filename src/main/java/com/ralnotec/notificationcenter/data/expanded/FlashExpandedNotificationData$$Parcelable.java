/*
 * Converts a FlashExpandedNotificationData to and from an Android Parcel, writing its emoji icon
 * and call-to-action arrays before the common notification fields. writeToParcel and CREATOR wrap
 * the static write and read, and each top-level call starts a fresh IdentityCollection that is
 * passed to the nested icon and call-to-action code. The order on the wire is identity, emoji
 * array, call-to-action array, caption, time, type, title, notification icon, priority, content,
 * and read consumes exactly that order. An object already recorded in the map is written and read
 * as its id alone.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlashExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData> {
private com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData flashExpandedNotificationData;
public FlashExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData flashExpandedNotificationData) {
    this.flashExpandedNotificationData = flashExpandedNotificationData;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
    
    
    // A new IdentityCollection for each top-level write limits the ids to this one parcel.
    write(flashExpandedNotificationData, parcel, flags, new IdentityCollection());
  
    
    
}

public static void write(com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData flashExpandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written; otherwise only the earlier id goes out.
    int identity = identityMap.getKey(flashExpandedNotificationData);
    
    if (identity != -1) {
        parcel.writeInt(identity);
    } else {
        // The id that put returns is written first so read can register the rebuilt instance under
        // it.
        int _idx = identityMap.put(flashExpandedNotificationData);
        parcel.writeInt(_idx);
        // Each array is prefixed by its length, and null is written as -1. For example, no emoji
        // and two actions write -1, then 2 and two action records.
        if (flashExpandedNotificationData.emojiIcon == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(flashExpandedNotificationData.emojiIcon.length);
        for (com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon : flashExpandedNotificationData.emojiIcon) {
            com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable.write(emojiIcon, parcel, flags, identityMap);
        }
    }
        // This must stay after the emoji array, because read takes the call-to-action length only
        // once every emoji record has been consumed.
        if (flashExpandedNotificationData.callToActions == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(flashExpandedNotificationData.callToActions.length);
        for (com.ralnotec.notificationcenter.data.CallToAction callToAction : flashExpandedNotificationData.callToActions) {
            com.ralnotec.notificationcenter.data.CallToAction$$Parcelable.write(callToAction, parcel, flags, identityMap);
        }
    }
        parcel.writeString(flashExpandedNotificationData.caption);
        parcel.writeLong(flashExpandedNotificationData.time);
        // type goes out with the other common fields; read sets it after the default constructor
        // has already set it.
        parcel.writeInt(flashExpandedNotificationData.type);
        parcel.writeString(flashExpandedNotificationData.title);
        
        // The same identityMap is passed on, so the icon writer uses the id space of this write.
        com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(flashExpandedNotificationData.notificationIcon, parcel, flags, identityMap);
        parcel.writeInt(flashExpandedNotificationData.priority);
        parcel.writeString(flashExpandedNotificationData.content);
    }
}


@Override
public com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData getParcel() {
    return flashExpandedNotificationData;
}

public static final Creator<com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData$$Parcelable> CREATOR
        = new Creator<com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData$$Parcelable>() {
            @Override
            public com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
                
                
                // Each top-level read gets a fresh IdentityCollection, matching writeToParcel.
                return new com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
                
                
            }

            @Override
            public com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData$$Parcelable[] newArray(int size) {
                return new com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData$$Parcelable[size];
            }
        };

public static com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
        // A reserved id belongs to an object still being constructed, so the reference cannot be
        // resolved and reading stops.
        if (identityMap.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData) identityMap.get(identity);
    }
    // The slot is reserved and then filled with the empty instance before any nested record is
    // read, so a nested reference back to this object gets the instance.
    int _idx = identityMap.reserve();
    com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData flashExpandedNotificationData = new com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData();
    identityMap.put(_idx, flashExpandedNotificationData);
    // A negative length restores null; otherwise that many emoji records are read into a new
    // array.
    int _inputArraySize3 = parcel.readInt();
    if (_inputArraySize3 < 0) {
        flashExpandedNotificationData.emojiIcon = null;
    } else {
        com.ralnotec.notificationcenter.data.EmojiIcon[] _output3 = new com.ralnotec.notificationcenter.data.EmojiIcon[_inputArraySize3];
        for (int _i3 = 0; _i3 < _inputArraySize3; _i3++) {
            _output3[_i3] = com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable.read(parcel, identityMap);
        }
        flashExpandedNotificationData.emojiIcon = _output3;
    }
    // This length is read only after every emoji record, matching the write order. A length of 0
    // gives back an empty array, not null.
    int _inputArraySize7 = parcel.readInt();
    if (_inputArraySize7 < 0) {
        flashExpandedNotificationData.callToActions = null;
    } else {
        com.ralnotec.notificationcenter.data.CallToAction[] _output7 = new com.ralnotec.notificationcenter.data.CallToAction[_inputArraySize7];
        for (int _i7 = 0; _i7 < _inputArraySize7; _i7++) {
            _output7[_i7] = com.ralnotec.notificationcenter.data.CallToAction$$Parcelable.read(parcel, identityMap);
        }
        flashExpandedNotificationData.callToActions = _output7;
    }
    flashExpandedNotificationData.caption = parcel.readString();
    flashExpandedNotificationData.time = parcel.readLong();
    // The parcel's type replaces the value the no-argument constructor set.
    flashExpandedNotificationData.type = parcel.readInt();
    flashExpandedNotificationData.title = parcel.readString();
    
    flashExpandedNotificationData.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel, identityMap);
    flashExpandedNotificationData.priority = parcel.readInt();
    flashExpandedNotificationData.content = parcel.readString();
    // Registers the finished instance under the id read at the start.
    identityMap.put(identity, flashExpandedNotificationData);
    
    return flashExpandedNotificationData;
}

@Override
public int describeContents() {
    // 0 means no special objects such as file descriptors are included.
    return 0;
}
}
