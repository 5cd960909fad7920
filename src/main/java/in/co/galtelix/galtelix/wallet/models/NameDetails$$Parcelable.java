/*
 * Carries a NameDetails through an Android Parcel. writeToParcel writes a -1/1 presence flag, then
 * writeNameDetails writes name and then ifsccode. The Parcel constructor reads the flag and,
 * through readNameDetails, the two strings in that same order.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NameDetails$$Parcelable
    implements Parcelable, ParcelWrapper<NameDetails>
{

    public static final Creator CREATOR=new Creator();

    private NameDetails nameDetails;

    @Override
    public NameDetails getParcel(){
        return nameDetails;
    }

    public NameDetails$$Parcelable(Parcel parcel){
        // -1 means a null NameDetails was written, so no strings follow to read.
        nameDetails = parcel.readInt() == -1 ?
            null : readNameDetails(parcel);
    }

    /**
     * Name is read before ifsccode to match writeNameDetails. The field order in NameDetails
     * itself plays no part here.
     */
    private NameDetails readNameDetails(Parcel parcel){
        NameDetails nameDetails = new NameDetails();
        nameDetails.name = parcel.readString();
        nameDetails.ifsccode = parcel.readString();
        return nameDetails;
    }

    @Override
    public void writeToParcel(Parcel parcel,int flags){
        if (nameDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeNameDetails(nameDetails , parcel , flags);
        }
    }

    private void writeNameDetails(NameDetails nameDetails , Parcel parcel ,
                                  int flags){
        parcel.writeString(nameDetails.name);
        parcel.writeString(nameDetails.ifsccode);
    }

    @Override
    public int describeContents(){
        return 0;
    }

    /**
     * Used on the sending side; a null value is written as a lone -1.
     */
    public NameDetails$$Parcelable(NameDetails nameDetails2){
        nameDetails= nameDetails2;
    }

public static final class Creator implements Parcelable.Creator<NameDetails$$Parcelable>{

    @Override
    public NameDetails$$Parcelable createFromParcel(Parcel parcel){
        return new NameDetails$$Parcelable(parcel);
    }

        @Override
        public NameDetails$$Parcelable[] newArray(int i){
            return new NameDetails$$Parcelable[i];
        }
    }
}
