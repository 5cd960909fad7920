/*
 * Carries a FlatDetail, with its nested DueSplit and DueList lists, through an Android Parcel.
 * writeToParcel puts a presence marker before the object and then writes the string fields. Each
 * list is written as its size, or -1 for a null list, followed by a marker and the fields for each
 * element. The Parcel constructor walks the same sequence through the readin methods. Each type's
 * read and write methods are paired and must list fields in identical order, because the parcel
 * holds no field names and one missed or extra read shifts every later value.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class FlatDetail$$Parcelable
    implements Parcelable, ParcelWrapper<FlatDetail>
{

    private FlatDetail flatDetail$$0;
    public static final FlatDetailCreator CREATOR = new FlatDetailCreator();

    public FlatDetail$$Parcelable(Parcel parcel)
    {
        // A -1 marker means the wrapped FlatDetail was null.
        if(parcel.readInt() == -1)
        {
            flatDetail$$0 = null;
        } else
        {
            flatDetail$$0 = readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_FlatDetail(parcel);
        }
    }

    /**
     * Reads the six DueList strings in the order the matching writer emits them, and any of them
     * may come back null.
     */
    private DueList readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueList(Parcel parcel)
    {
        DueList dueList1 = new DueList();
        dueList1.itemId = parcel.readString();
        dueList1.amount = parcel.readString();
        dueList1.dueDate = parcel.readString();
        dueList1.description = parcel.readString();
        dueList1.type = parcel.readString();
        dueList1.chargeDate = parcel.readString();
        return dueList1;
    }

    /**
     * Uses the same encoding as the DueSplit wrapper: a marker, the double only if the marker is
     * not negative, then the key.
     */
    private DueSplit readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(Parcel parcel)
    {
        DueSplit dueSplit1 = new DueSplit();
        dueSplit1.amount = parcel.readInt() < 0 ?
            null : Double.valueOf(parcel.readDouble());
        dueSplit1.key = parcel.readString();
        return dueSplit1;
    }

    private FlatDetail readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_FlatDetail(Parcel parcel)
    {
        FlatDetail flatDetail1 = new FlatDetail();
        flatDetail1.dueMessage = parcel.readString();
        flatDetail1.amount = parcel.readString();
        flatDetail1.apartmentName = parcel.readString();
        flatDetail1.ownerName = parcel.readString();
        flatDetail1.mobileNumber = parcel.readString();
        flatDetail1.flatNumber = parcel.readString();
        flatDetail1.dueDate = parcel.readString();
        // The list length, or -1 for a null list. A length of 0 gives an empty list that is not
        // null.
        int i = parcel.readInt();
        List<DueSplit> dueSplitList;
        if(i < 0)
        {
            dueSplitList = null;
        } else
        {
            dueSplitList = new ArrayList<>();
            for(int k = 0; k < i; k++)
            {
                DueSplit dueSplit1 = null;
                // Each element has its own marker, so null entries survive the round trip in their
                // positions. For example, size 2 followed by -1 and then 1 with DueSplit fields
                // yields [null, split].
                if(parcel.readInt() != -1)
                {
                    dueSplit1 = readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(parcel);
                }
                dueSplitList.add(dueSplit1);
            }
        }
        flatDetail1.dueSplit = dueSplitList;
        // ownerAddress sits between the two lists in the stream, matching the write order.
        flatDetail1.ownerAddress = parcel.readString();
        int j = parcel.readInt();
        List<DueList> dueListList = null;
        // dueList uses the same scheme, and a negative count leaves the list null.
        if(j >= 0)
        {
            dueListList = new ArrayList<>();
            for(int l = 0; l < j; l++)
            {
                DueList dueList1 = null;
                if(parcel.readInt() != -1)
                {
                    dueList1 = readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueList(parcel);
                }
                dueListList.add(dueList1);
            }
        }
        flatDetail1.dueList = dueListList;
        // apartmentId is the last value in the stream.
        flatDetail1.apartmentId = parcel.readString();
        return flatDetail1;
    }

    /**
     * Writes all six DueList strings unconditionally, since Parcel strings carry their own null
     * encoding.
     */
    private void writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueList(DueList dueList1, Parcel parcel, int flags)
    {
        parcel.writeString(dueList1.itemId);
        parcel.writeString(dueList1.amount);
        parcel.writeString(dueList1.dueDate);
        parcel.writeString(dueList1.description);
        parcel.writeString(dueList1.type);
        parcel.writeString(dueList1.chargeDate);
    }

    private void writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(DueSplit dueSplit1, Parcel parcel, int flags)
    {
        if(dueSplit1.amount == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(dueSplit1.amount.doubleValue());
        }
        parcel.writeString(dueSplit1.key);
    }

    private void writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_FlatDetail(FlatDetail flatDetail1, Parcel parcel, int flags)
    {
        parcel.writeString(flatDetail1.dueMessage);
        parcel.writeString(flatDetail1.amount);
        parcel.writeString(flatDetail1.apartmentName);
        parcel.writeString(flatDetail1.ownerName);
        parcel.writeString(flatDetail1.mobileNumber);
        parcel.writeString(flatDetail1.flatNumber);
        parcel.writeString(flatDetail1.dueDate);
        // A null list writes -1 and no entries. Otherwise its size comes first, so the reader
        // knows how many element markers to expect.
        if(flatDetail1.dueSplit == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(flatDetail1.dueSplit.size());
            // Every element gets a marker: -1 for null, or 1 before its fields.
            for(DueSplit dueSplit1 : flatDetail1.dueSplit)
            {
                if(dueSplit1 == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(dueSplit1, parcel, flags);
                }
            }

        }
        parcel.writeString(flatDetail1.ownerAddress);
        // dueList uses the same size-then-elements layout as dueSplit.
        if(flatDetail1.dueList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(flatDetail1.dueList.size());
            for(DueList dueList1 : flatDetail1.dueList)
            {
                if(dueList1 == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueList(dueList1, parcel, flags);
                }
            }

        }
        parcel.writeString(flatDetail1.apartmentId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public FlatDetail getParcel()
    {
        return flatDetail$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A null wrapped FlatDetail writes only -1.
        if(flatDetail$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_FlatDetail(flatDetail$$0, parcel, flags);
        }
    }

    /**
     * Wraps a FlatDetail for writing and holds it by reference.
     */
    public FlatDetail$$Parcelable(FlatDetail flatDetail1)
    {
        flatDetail$$0 = flatDetail1;
    }

    /**
     * Android finds this creator through CREATOR to rebuild the wrapper and to allocate arrays of
     * it.
     */
    public static final class FlatDetailCreator
        implements Parcelable.Creator<FlatDetail$$Parcelable>
    {

        @Override
        public FlatDetail$$Parcelable createFromParcel(Parcel parcel)
        {
            return new FlatDetail$$Parcelable(parcel);
        }

        @Override
        public FlatDetail$$Parcelable[] newArray(int size)
        {
            return new FlatDetail$$Parcelable[size];
        }
    }

}
