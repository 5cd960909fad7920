/*
 * Wraps an AuthenticatorDtoItem so it can be passed through an Android Parcel. writeToParcel first
 * writes a presence marker and then the five fields in a fixed order. The Parcel constructor reads
 * that marker and, unless it is -1, builds a new item by reading the same fields in the same
 * order. CREATOR is how the framework reaches that constructor, and getParcel returns the wrapped
 * item. Parcel values carry no names, so the write order and the read order must stay identical.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class AuthenticatorDtoItem$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem>
{

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A null item is written as the single int -1 and a present item as 1 followed by its
        // fields. The reading constructor checks only for -1, so any other marker makes it read
        // fields.
        if (authenticatorDtoItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_AuthenticatorDtoItem(authenticatorDtoItem, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_billpayment_model_AuthenticatorDtoItem(in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem authenticatorDtoItem, android.os.Parcel parcel, int flags) {
        // The boolean travels as an int, 1 for true and 0 for false. The reader treats only 1 as
        // true.
        parcel.writeInt(((authenticatorDtoItem.displayOnly) ? 1 : 0));
        parcel.writeString(authenticatorDtoItem.authenticatorErrorMessage);
        parcel.writeString(authenticatorDtoItem.dataType);
        parcel.writeString(authenticatorDtoItem.authenticatorValidation);
        parcel.writeString(authenticatorDtoItem.authenticatorName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem getParcel() {
        return authenticatorDtoItem;
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild this type from a Parcel.
     * Creator$$26 only forwards to the Parcel constructor and allocates arrays.
     */
    public final static Creator$$26 CREATOR = new Creator$$26();
    private in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem authenticatorDtoItem;

    public AuthenticatorDtoItem$$Parcelable(android.os.Parcel parcel) {
        // The marker must be read before any field so that the field reads start at the position
        // where writeToParcel began writing them.
        authenticatorDtoItem = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_AuthenticatorDtoItem(parcel));
    }

    public AuthenticatorDtoItem$$Parcelable(in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem authenticatorDtoItem) {
        this.authenticatorDtoItem = authenticatorDtoItem;
    }

    private in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem readin_co_galtelix_galtelix_billpayment_model_AuthenticatorDtoItem(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem authenticatorDtoItem;
        // Relies on AuthenticatorDtoItem having a no-argument constructor and public fields, which
        // are assigned directly.
        authenticatorDtoItem = new in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem();
        // The order must match the writer: displayOnly, error message, data type, validation,
        // name. If two string reads are swapped, no error is raised and the two values simply
        // trade places.
        authenticatorDtoItem.displayOnly = (parcel.readInt() == 1);
        authenticatorDtoItem.authenticatorErrorMessage = parcel.readString();
        authenticatorDtoItem.dataType = parcel.readString();
        authenticatorDtoItem.authenticatorValidation = parcel.readString();
        authenticatorDtoItem.authenticatorName = parcel.readString();
        return authenticatorDtoItem;
    }

    public static final class Creator$$26
        implements Creator<in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem$$Parcelable>
    {


        @Override
        public in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem$$Parcelable[size] ;
        }

    }

}
