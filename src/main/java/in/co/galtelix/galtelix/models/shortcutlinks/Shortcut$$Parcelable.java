/*
 * Wraps a Shortcut so it can travel in an Android Parcel, and implements Parceler's ParcelWrapper
 * so that getParcel hands the wrapped object back. writeToParcel writes a presence marker, then
 * displayName, deeplink and iconBitmap. When the marker shows a value, the Parcel constructor
 * rebuilds a Shortcut by reading the same fields in the same order. On the reading side, Android
 * obtains instances through the static CREATOR.
 */
package in.co.galtelix.galtelix.models.shortcutlinks;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Shortcut$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.models.shortcutlinks.Shortcut>
{

    public static final ShortcutCreator CREATOR = new ShortcutCreator();
    private in.co.galtelix.galtelix.models.shortcutlinks.Shortcut shortcut;

    public Shortcut$$Parcelable(Parcel parcel) {
        // -1 marks a null shortcut
        shortcut = (parcel.readInt() == (-1) ?
            null
            : readShortcut(parcel));
    }

    public Shortcut$$Parcelable(in.co.galtelix.galtelix.models.shortcutlinks.Shortcut shortcut) {
        this.shortcut = shortcut;
    }

    /**
     * Reads must follow writeShortcut's order exactly, because a swapped or added field shifts
     * every later read. A null bitmap written by writeParcelable reads back as null.
     */
    private in.co.galtelix.galtelix.models.shortcutlinks.Shortcut readShortcut(Parcel parcel) {
        in.co.galtelix.galtelix.models.shortcutlinks.Shortcut shortcut;
        shortcut = new in.co.galtelix.galtelix.models.shortcutlinks.Shortcut();
        shortcut.displayName = parcel.readString();
        shortcut.deeplink = parcel.readString();
        shortcut.iconBitmap = ((Bitmap) parcel.readParcelable(Shortcut$$Parcelable.class.getClassLoader()));
        return shortcut;
    }

    private void writeShortcut(in.co.galtelix.galtelix.models.shortcutlinks.Shortcut shortcut, Parcel parcel, int i) {
        parcel.writeString(shortcut.displayName);
        parcel.writeString(shortcut.deeplink);
        parcel.writeParcelable(shortcut.iconBitmap, i);
    }

    @Override
    public int describeContents() {
        // Zero declares that the contents include no file descriptors.
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.models.shortcutlinks.Shortcut getParcel() {
        return shortcut;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (shortcut == null) {
            // No field data follows this marker, and the constructor's check keeps it from reading
            // any.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeShortcut(shortcut, parcel, i);
        }
    }

    public static final class ShortcutCreator
        implements Parcelable.Creator<Shortcut$$Parcelable>
    {


        @Override
        public Shortcut$$Parcelable createFromParcel(Parcel parcel) {
            return new Shortcut$$Parcelable(parcel);
        }

        @Override
        public Shortcut$$Parcelable[] newArray(int i) {
            // Returns an array of the requested length filled with nulls, as Parcelable.Creator
            // requires.
            return new Shortcut$$Parcelable[i] ;
        }
    }

}
