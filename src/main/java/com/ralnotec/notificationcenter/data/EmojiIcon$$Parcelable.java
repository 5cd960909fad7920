/*
 * Turns an EmojiIcon into an Android Parcel and back, with a Parcelable wrapper for passing it
 * around. write emits an identity id, then iconId, drawableId and url, and read must take them in
 * exactly that order. The IdentityCollection lets a repeated reference be written once as a bare
 * id and restored as the same instance.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiIcon$$Parcelable
        implements Parcelable, ParcelWrapper<EmojiIcon> {

    public static final Parcelable.Creator<EmojiIcon$$Parcelable> CREATOR = new Parcelable.Creator<EmojiIcon$$Parcelable>() {

        @Override
        public EmojiIcon$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity map per top-level read means ids only make sense within this one
            // parcel.
            return new EmojiIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EmojiIcon$$Parcelable[] newArray(int size) {
            return new EmojiIcon$$Parcelable[size];
        }
    };
    private EmojiIcon emojiIcon;

    public EmojiIcon$$Parcelable(EmojiIcon emojiIcon) {
        this.emojiIcon = emojiIcon;
    }

    public static EmojiIcon read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        // An id seen before returns the already-built icon. A still-reserved id means that icon is
        // unfinished, so reading stops with an exception.
        if (identityMap.containsKey(readInt)) {
            if (identityMap.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (EmojiIcon) identityMap.get(readInt);
        }
        // The slot is taken before any field is read, then filed under the parcel's id at the end.
        int reserveId = identityMap.reserve();
        EmojiIcon emojiIcon = new EmojiIcon();
        identityMap.put(reserveId, emojiIcon);
        emojiIcon.iconId = parcel.readInt();
        emojiIcon.drawableId = parcel.readInt();
        emojiIcon.url = parcel.readString();
        identityMap.put(readInt, emojiIcon);
        return emojiIcon;
    }

    public static void write(EmojiIcon emojiIcon, Parcel parcel, int flags, IdentityCollection identityMap) {
        int lookupId = identityMap.getKey(emojiIcon);
        // -1 means not yet written in this pass. Any other value is written alone as a
        // back-reference.
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(identityMap.put(emojiIcon));
        parcel.writeInt(emojiIcon.iconId);
        parcel.writeInt(emojiIcon.drawableId);
        parcel.writeString(emojiIcon.url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EmojiIcon getParcel() {
        return this.emojiIcon;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.emojiIcon, parcel, flags, new IdentityCollection());
    }
}
