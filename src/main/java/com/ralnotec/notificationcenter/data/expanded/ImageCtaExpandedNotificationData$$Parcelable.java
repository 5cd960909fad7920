/*
 * Converts an ImageCtaExpandedNotificationData to and from an Android Parcel: a notification
 * image, an array of calls to action, share text and share URL, then the common fields.
 * writeToParcel and CREATOR wrap the static write and read, which share one IdentityCollection per
 * top-level call with the nested image, call-to-action and icon code. The wire order is identity,
 * image, call-to-action array, share text, share URL, caption, time, type, title, notification
 * icon, priority, content, and read must follow it exactly. Objects already recorded in the map
 * travel as their id alone.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageCtaExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData> {
private com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData imageCtaExpandedNotificationData;
public ImageCtaExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData imageCtaExpandedNotificationData) {
    this.imageCtaExpandedNotificationData = imageCtaExpandedNotificationData;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
    
    
    // A new IdentityCollection for each top-level write limits the ids to this one parcel.
    write(imageCtaExpandedNotificationData, parcel, flags, new IdentityCollection());
  
    
    
}

public static void write(com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData imageCtaExpandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written; a known object is written as its id alone.
    int identity = identityMap.getKey(imageCtaExpandedNotificationData);
    
    if (identity != -1) {
        parcel.writeInt(identity);
    } else {
        // The id that put returns goes out first so read can register the rebuilt instance under
        // it.
        int _idx = identityMap.put(imageCtaExpandedNotificationData);
        parcel.writeInt(_idx);
        
        // The image record comes straight after the id and before the array, the same position
        // read takes it from. Its writer receives the shared identityMap.
        com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable.write(imageCtaExpandedNotificationData.notificationImage, parcel, flags, identityMap);
        // The array is prefixed by its length, with null written as -1. Three actions write 3
        // followed by three records.
        if (imageCtaExpandedNotificationData.callToActions == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(imageCtaExpandedNotificationData.callToActions.length);
        for (com.ralnotec.notificationcenter.data.CallToAction callToAction : imageCtaExpandedNotificationData.callToActions) {
            com.ralnotec.notificationcenter.data.CallToAction$$Parcelable.write(callToAction, parcel, flags, identityMap);
        }
    }
        // shareText comes before shareUrl. Both are strings, so swapping these writes without
        // swapping the reads would silently exchange the two values.
        parcel.writeString(imageCtaExpandedNotificationData.shareText);
        parcel.writeString(imageCtaExpandedNotificationData.shareUrl);
        parcel.writeString(imageCtaExpandedNotificationData.caption);
        parcel.writeLong(imageCtaExpandedNotificationData.time);
        parcel.writeInt(imageCtaExpandedNotificationData.type);
        parcel.writeString(imageCtaExpandedNotificationData.title);
        
        com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(imageCtaExpandedNotificationData.notificationIcon, parcel, flags, identityMap);
        parcel.writeInt(imageCtaExpandedNotificationData.priority);
        parcel.writeString(imageCtaExpandedNotificationData.content);
    }
}


@Override
public com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData getParcel() {
    return imageCtaExpandedNotificationData;
}

public static final Creator<com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData$$Parcelable> CREATOR
        = new Creator<com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData$$Parcelable>() {
            @Override
            public com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
                
                
                // Each top-level read gets a fresh IdentityCollection, matching writeToParcel.
                return new com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
                
                
            }

            @Override
            public com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
                return new com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData$$Parcelable[size];
            }
        };

public static com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
        // A reserved id belongs to an object still under construction, so the reference cannot be
        // resolved and reading stops.
        if (identityMap.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData) identityMap.get(identity);
    }
    // The slot is reserved and then filled with the empty instance before the image and array are
    // read, so a nested reference back to this object gets the instance.
    int _idx = identityMap.reserve();
    com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData imageCtaExpandedNotificationData = new com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData();
    identityMap.put(_idx, imageCtaExpandedNotificationData);
    // The image is read first, in the position write placed it.
    imageCtaExpandedNotificationData.notificationImage = com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable.read(parcel, identityMap);
    // A negative length restores null; otherwise that many call-to-action records are read into a
    // new array.
    int _inputArraySize6 = parcel.readInt();
    if (_inputArraySize6 < 0) {
        imageCtaExpandedNotificationData.callToActions = null;
    } else {
        com.ralnotec.notificationcenter.data.CallToAction[] _output6 = new com.ralnotec.notificationcenter.data.CallToAction[_inputArraySize6];
        for (int _i6 = 0; _i6 < _inputArraySize6; _i6++) {
            _output6[_i6] = com.ralnotec.notificationcenter.data.CallToAction$$Parcelable.read(parcel, identityMap);
        }
        imageCtaExpandedNotificationData.callToActions = _output6;
    }
    imageCtaExpandedNotificationData.shareText = parcel.readString();
    imageCtaExpandedNotificationData.shareUrl = parcel.readString();
    imageCtaExpandedNotificationData.caption = parcel.readString();
    imageCtaExpandedNotificationData.time = parcel.readLong();
    // The parcel's type replaces the value the no-argument constructor set.
    imageCtaExpandedNotificationData.type = parcel.readInt();
    imageCtaExpandedNotificationData.title = parcel.readString();
    
    imageCtaExpandedNotificationData.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel, identityMap);
    imageCtaExpandedNotificationData.priority = parcel.readInt();
    imageCtaExpandedNotificationData.content = parcel.readString();
    // Registers the finished instance under the id read at the start.
    identityMap.put(identity, imageCtaExpandedNotificationData);
    
    return imageCtaExpandedNotificationData;
}

@Override
public int describeContents() {
    // 0 means no special objects such as file descriptors are included.
    return 0;
}
}
