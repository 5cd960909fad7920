/*
 * Converts a base ExpandedNotificationData to and from an Android Parcel. writeToParcel and
 * CREATOR wrap the static write and read, which share an IdentityCollection so an object met twice
 * is stored once and restored as one instance. Fields go out in the order identity, type, caption,
 * time, title, notification icon, priority, content, and read must consume them in that same
 * order. Unlike the subclass wrappers, type comes right after the identity because this class only
 * has a constructor that takes it.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData> {
private com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData expandedNotificationData;
public ExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData expandedNotificationData) {
    this.expandedNotificationData = expandedNotificationData;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
    
    
    // A new IdentityCollection for each top-level write means the ids only mean something within
    // this one parcel.
    write(expandedNotificationData, parcel, flags, new IdentityCollection());
  
    
    
}

public static void write(com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData expandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means the object has not been written in this pass; a known object is written as its id
    // alone.
    int identity = identityMap.getKey(expandedNotificationData);
    
    if (identity != -1) {
        parcel.writeInt(identity);
    } else {
        int _idx = identityMap.put(expandedNotificationData);
        parcel.writeInt(_idx);
        // type is written before every other field because read needs it to call the constructor
        // before it can set anything else.
        parcel.writeInt(expandedNotificationData.type);
        parcel.writeString(expandedNotificationData.caption);
        parcel.writeLong(expandedNotificationData.time);
        
        parcel.writeString(expandedNotificationData.title);
        
        // The same identityMap is passed on, which keeps one id space for the whole object tree.
        com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(expandedNotificationData.notificationIcon, parcel, flags, identityMap);
        parcel.writeInt(expandedNotificationData.priority);
        parcel.writeString(expandedNotificationData.content);
    }
}


@Override
public com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData getParcel() {
    return expandedNotificationData;
}

public static final Creator<com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable> CREATOR
        = new Creator<com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable>() {
            @Override
            public com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
                
                
                // Each top-level read gets its own IdentityCollection, matching writeToParcel.
                return new com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
                
                
            }

            @Override
            public com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable[] newArray(int size) {
                return new com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable[size];
            }
        };

public static com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
        // A slot that is reserved but not yet filled belongs to an object still under
        // construction; that loop cannot be resolved, so reading stops.
        if (identityMap.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData) identityMap.get(identity);
    }
    // The slot is reserved before the constructor runs and filled right after. Only an int is read
    // in between, so no nested read can meet the reserved slot.
    int _idx = identityMap.reserve();
    int type = parcel.readInt();
    com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData expandedNotificationData = new com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData(type);
    identityMap.put(_idx, expandedNotificationData);
    expandedNotificationData.caption = parcel.readString();
    expandedNotificationData.time = parcel.readLong();
    
    expandedNotificationData.title = parcel.readString();
    
    expandedNotificationData.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel, identityMap);
    expandedNotificationData.priority = parcel.readInt();
    expandedNotificationData.content = parcel.readString();
    // Registers the finished instance under the id taken from the parcel.
    identityMap.put(identity, expandedNotificationData);
    
    return expandedNotificationData;
}

@Override
public int describeContents() {
    // No special objects such as file descriptors are included.
    return 0;
}
}
