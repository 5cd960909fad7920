package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for EmojiIcon. The field order iconId, drawableId, url must be the same in
 * read and write.
 */
public class EmojiIcon$$Parcelable
        implements Parcelable, ParcelWrapper<EmojiIcon> {

    public static final Parcelable.Creator<EmojiIcon$$Parcelable> CREATOR = new Parcelable.Creator<EmojiIcon$$Parcelable>() {

        @Override
        public EmojiIcon$$Parcelable createFromParcel(Parcel parcel) {
            return new EmojiIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EmojiIcon$$Parcelable[] newArray(int size) {
            return new EmojiIcon$$Parcelable[size];
        }
    };
    private EmojiIcon emojiIcon;

    public EmojiIcon$$Parcelable(EmojiIcon emojiIcon2) {
        this.emojiIcon = emojiIcon2;
    }

    /**
     * The leading int is an identity id. A known id returns the existing instance, and a reserved
     * id met again throws a loop error.
     */
    public static EmojiIcon read(Parcel parcel, IdentityCollection accountDetailContract) {
        int readInt = parcel.readInt();
        if (accountDetailContract.containsKey(readInt)) {
            if (accountDetailContract.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (EmojiIcon) accountDetailContract.get(readInt);
        }
        int reserveId = accountDetailContract.reserve();
        EmojiIcon emojiIcon2 = new EmojiIcon();
        // The instance is registered before its fields are read, so nested lookups sharing the
        // collection can find it.
        accountDetailContract.put(reserveId, emojiIcon2);
        emojiIcon2.iconId = parcel.readInt();
        emojiIcon2.drawableId = parcel.readInt();
        emojiIcon2.url = parcel.readString();
        // The instance is also stored under the parcel's id, so later references to that id
        // resolve to this object.
        accountDetailContract.put(readInt, emojiIcon2);
        return emojiIcon2;
    }

    /**
     * An instance already written in this pass emits only its id. A new one emits its id and then
     * the three fields.
     */
    public static void write(EmojiIcon emojiIcon2, Parcel parcel, int i, IdentityCollection accountDetailContract) {
        int lookupId = accountDetailContract.getKey(emojiIcon2);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(accountDetailContract.put(emojiIcon2));
        parcel.writeInt(emojiIcon2.iconId);
        parcel.writeInt(emojiIcon2.drawableId);
        parcel.writeString(emojiIcon2.url);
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
    public void writeToParcel(Parcel parcel, int i) {
        write(this.emojiIcon, parcel, i, new IdentityCollection());
    }
}
