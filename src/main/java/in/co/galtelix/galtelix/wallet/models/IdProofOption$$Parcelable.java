/*
 * Carries an IdProofOption through an Android Parcel. writeToParcel writes a -1/1 presence flag,
 * then writeIdProofOption writes docName, displayName and imageUrl. The Parcel constructor reads
 * the flag and, through readIdProofOption, the three strings in that same order.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class IdProofOption$$Parcelable
    implements Parcelable, ParcelWrapper<IdProofOption>
{

    public static final Creator CREATOR=new Creator();

    private IdProofOption idProofOption;

    @Override
    public IdProofOption getParcel(){
        return idProofOption;
    }

    public IdProofOption$$Parcelable(Parcel parcel){
        // -1 means the wrapped option was null when it was written; otherwise the three strings
        // follow.
        idProofOption = parcel.readInt() == -1 ?
            null : readIdProofOption(parcel);
    }

    /**
     * The read order must match writeIdProofOption. If docName and displayName were swapped in
     * only one of the two, the values would silently trade places.
     */
    private IdProofOption readIdProofOption(Parcel parcel){
        IdProofOption idProofOption = new IdProofOption();
        idProofOption.docName = parcel.readString();
        idProofOption.displayName = parcel.readString();
        idProofOption.imageUrl = parcel.readString();
        return idProofOption;
    }

    @Override
    public void writeToParcel(Parcel parcel,int flags){
        if (idProofOption == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeIdProofOption(idProofOption , parcel , flags);
        }
    }

    private void writeIdProofOption(IdProofOption idProofOption , Parcel parcel ,
                                    int flags){
        parcel.writeString(idProofOption.docName);
        parcel.writeString(idProofOption.displayName);
        parcel.writeString(idProofOption.imageUrl);
    }

    @Override
    public int describeContents(){
        return 0;
    }

    /**
     * Used on the sending side; a null option is written as a lone -1.
     */
    public IdProofOption$$Parcelable(IdProofOption idProofOption2){
        idProofOption= idProofOption2;
    }

public static final class Creator implements Parcelable.Creator<IdProofOption$$Parcelable>{

    @Override
    public IdProofOption$$Parcelable createFromParcel(Parcel parcel){
        return new IdProofOption$$Parcelable(parcel);
    }

        @Override
        public IdProofOption$$Parcelable[] newArray(int i){
            return new IdProofOption$$Parcelable[i];
        }
    }
}
