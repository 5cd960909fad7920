/*
 * Carries an EmojiIcon through an Android Parcel using Parceler's IdentityCollection. The first
 * time an instance appears it is written in full, as an id followed by iconId, drawableId and url;
 * any repeat in the same pass is written as its id alone. writeToParcel and CREATOR open a fresh
 * collection, while the static write and read take a shared one so enclosing wrappers can nest
 * this object. read must consume exactly the values write produced, in the same order.
 */
package in.eldavo.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiIcon$$Parcelable
        implements Parcelable, ParcelWrapper<EmojiIcon> {

    private EmojiIcon emojiIcon;

    public EmojiIcon$$Parcelable(EmojiIcon emojiIcon) {
        this.emojiIcon = emojiIcon;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(emojiIcon, parcel, flags, new IdentityCollection());
    }

    public static void write(EmojiIcon emojiIcon, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(emojiIcon);
        if(identity != -1) {
            // Already written: refer to it by its id
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(emojiIcon));
            parcel.writeInt(emojiIcon.iconId);
            parcel.writeInt(emojiIcon.drawableId);
            parcel.writeString(emojiIcon.url);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EmojiIcon getParcel() {
        return emojiIcon;
    }

    public static EmojiIcon read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        // A known id is a back-reference; if that id is only reserved, no object exists yet to
        // return, so reading stops with an exception.
        if (identityCollection.containsKey(id)) {
            if(identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (EmojiIcon)identityCollection.get(id);
        } else {
            int reservedId = identityCollection.reserve();
            // The no-argument constructor's -1 defaults are overwritten by the parceled values
            // straight after.
            EmojiIcon emojiIcon = new EmojiIcon();
            identityCollection.put(reservedId, emojiIcon);
            emojiIcon.iconId = parcel.readInt();
            emojiIcon.drawableId = parcel.readInt();
            emojiIcon.url = parcel.readString();
            identityCollection.put(id, emojiIcon);
            return emojiIcon;
        }
    }

    public static final Creator<EmojiIcon$$Parcelable> CREATOR
            = new Creator<EmojiIcon$$Parcelable>() {
        @Override
        public EmojiIcon$$Parcelable createFromParcel(Parcel parcel) {
            return new EmojiIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EmojiIcon$$Parcelable[] newArray(int size) {
            return new EmojiIcon$$Parcelable[size];
        }
    };
}
