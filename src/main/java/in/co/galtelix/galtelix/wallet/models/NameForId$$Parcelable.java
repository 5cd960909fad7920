/*
 * Carries a NameForId through an Android Parcel. writeToParcel writes a -1/1 presence flag, then
 * writeNameForId writes name and then the success, errorCode, title, message, status and
 * circuitOpen fields. The Parcel constructor reads them back in the same order through
 * readNameForId. The same layout appears nested inside the FetchNameForIdProofResponse parcel
 * wrapper.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NameForId$$Parcelable
    implements Parcelable, ParcelWrapper<NameForId>
{

    public static final Creator CREATOR=new Creator();

    private NameForId nameForId;

    @Override
    public NameForId getParcel(){
        return nameForId;
    }

    public NameForId$$Parcelable(Parcel parcel){
        // -1 means the wrapped NameForId was null; otherwise its fields follow.
        nameForId = parcel.readInt() == -1 ?
            null : readNameForId(parcel);
    }

    private NameForId readNameForId(Parcel parcel){
        NameForId nameForId = new NameForId();
        nameForId.name = parcel.readString();
        // A negative flag stands alone for null; otherwise the next int holds the value, and 1
        // means true. For example, 1,0 reads back as false.
        nameForId.success = parcel.readInt() < 0 ?
            null : parcel.readInt() == 1;
        nameForId.errorCode = parcel.readString();
        nameForId.title = parcel.readString();
        nameForId.message = parcel.readString();


        nameForId.status = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        nameForId.circuitOpen = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        return nameForId;
    }

    @Override
    public void writeToParcel(Parcel parcel,int flags){
        if (nameForId == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeNameForId(nameForId , parcel , flags);
        }
    }

    /**
     * A null Boolean writes only -1, which is why the reader takes a second int only after a
     * non-negative flag.
     */
    private void writeNameForId(NameForId nameForId , Parcel parcel , int flags){
        parcel.writeString(nameForId.name);
        if (nameForId.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nameForId.success ? 1 : 0);
        }
        parcel.writeString(nameForId.errorCode);
        parcel.writeString(nameForId.title);
        parcel.writeString(nameForId.message);


        if (nameForId.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nameForId.status ? 1 : 0);
        }

        if (nameForId.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nameForId.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents(){
        return 0;
    }

    public NameForId$$Parcelable(NameForId nameForId2){
        nameForId= nameForId2;
    }

public static final class Creator implements Parcelable.Creator<NameForId$$Parcelable>{

    @Override
    public NameForId$$Parcelable createFromParcel(Parcel parcel){
        return new NameForId$$Parcelable(parcel);
    }

        @Override
        public NameForId$$Parcelable[] newArray(int i){
            return new NameForId$$Parcelable[i];
        }
    }
}
