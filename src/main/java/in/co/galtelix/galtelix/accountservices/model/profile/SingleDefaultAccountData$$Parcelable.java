/*
 * Flattens a SingleDefaultAccountData into a Parcel as a presence marker followed by four strings,
 * and rebuilds it from one. writeToParcel and the CREATOR's reading constructor are the two entry
 * points. writeSingleDefaultAccountData and readSingleDefaultAccountData must keep the order mmid,
 * accountNumber, ifsc, branch in step, because the Parcel holds only the values.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SingleDefaultAccountData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData>
{
    
    /**
     * Android uses this static field to create wrappers from a parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable> CREATOR = new Parcelable.Creator<in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable>() {


        public in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable createFromParcel(Parcel parcel) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable(parcel);
        }

        public in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable[size] ;
        }
    }
    ;
    /**
     * The wrapped object, which may be null; getParcel returns this instance directly.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData singleDefaultAccountData;

    public SingleDefaultAccountData$$Parcelable(Parcel parcel) {
        // a leading -1 marks a null object, 1 a present one
        singleDefaultAccountData = (parcel .readInt()) == (-1)?null:readSingleDefaultAccountData(parcel);
    }

    public SingleDefaultAccountData$$Parcelable(in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData data) {
        singleDefaultAccountData = data;
    }

    /**
     * A null object writes just -1, so nothing follows it in the parcel for this value.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if ((singleDefaultAccountData) == null) {
            parcel .writeInt(-1);
            return ;
        }
        parcel .writeInt(1);
        writeSingleDefaultAccountData(singleDefaultAccountData, parcel, flags);
    }

    public in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData getParcel() {
        return singleDefaultAccountData;
    }

    /**
     * Reads the four strings in the order they were written; a null string comes back as null.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData readSingleDefaultAccountData(Parcel parcel) {
        in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData data = new in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData();
        data .mmid = parcel .readString();
        data .accountNumber = parcel .readString();
        data .ifsc = parcel .readString();
        data .branch = parcel .readString();
        return data;
    }

    /**
     * Any change to this order must be made in readSingleDefaultAccountData as well.
     */
    private void writeSingleDefaultAccountData(in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData data, Parcel parcel, int flags) {
        parcel .writeString(data .mmid);
        parcel .writeString(data .accountNumber);
        parcel .writeString(data .ifsc);
        parcel .writeString(data .branch);
    }

    /**
     * 0 means that the parcel carries no special objects such as file descriptors.
     */
    public int describeContents() {
        return  0;
    }
}
