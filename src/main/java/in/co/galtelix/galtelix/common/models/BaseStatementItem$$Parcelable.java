/*
 * Parceler-style wrapper that moves a BaseStatementItem through an Android Parcel. It writes -1
 * for a null item, or 1 followed by the single int itemType. The Parcel constructor reverses this
 * and leaves the wrapped item null when it reads -1.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BaseStatementItem$$Parcelable
    implements Parcelable, ParcelWrapper<BaseStatementItem>
{

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    private BaseStatementItem baseStatementItem;


    public BaseStatementItem$$Parcelable(Parcel parcel)
    {
        BaseStatementItem item;
        // Any marker other than -1 is treated as a present item.
        if(parcel.readInt() == -1) {
            item = null;
        } else {
            item = readBaseStatementItem(parcel);
        }
        this.baseStatementItem = item;
    }

    private BaseStatementItem readBaseStatementItem(Parcel parcel)
    {
        BaseStatementItem item = new BaseStatementItem();
        // itemType is the only value stored. Reading always builds a plain BaseStatementItem, so a
        // subclass sent through this wrapper comes back as the base type holding only itemType.
        item.itemType = parcel.readInt();
        return item;
    }

    private void writeBaseStatementItem(BaseStatementItem item, Parcel parcel, int flags)
    {
        parcel.writeInt(item.itemType);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        if(baseStatementItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBaseStatementItem(baseStatementItem, parcel, flags);
        }
    }

    public BaseStatementItem getParcel()
    {
        return baseStatementItem;
    }

    /**
     * Wraps an existing item for writing; getParcel returns this same reference.
     */
    public BaseStatementItem$$Parcelable(BaseStatementItem item)
    {
        baseStatementItem = item;
    }


    public static final class ParcelableCreator
        implements Parcelable.Creator<BaseStatementItem$$Parcelable>
    {

        public BaseStatementItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new BaseStatementItem$$Parcelable(parcel);
        }

        public BaseStatementItem$$Parcelable[] newArray(int size)
        {
            return new BaseStatementItem$$Parcelable[size];
        }
    }
}
