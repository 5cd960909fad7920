/*
 * Wraps an AuthenticatorItemRequest so it can be passed through an Android Parcel. writeToParcel
 * writes a presence marker and then name and value. The Parcel constructor reads the marker and,
 * unless it is -1, rebuilds a new request from the two strings in that same order. CREATOR
 * connects the framework to that constructor, and getParcel returns the wrapped request.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class AuthenticatorItemRequest$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest>
{

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A null request is written as -1 alone. A present request is written as 1 followed by its
        // two strings, so a null wrapper round-trips back to null.
        if (authenticatorItemRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(authenticatorItemRequest, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest authenticatorItemRequest, android.os.Parcel parcel, int flags) {
        // Name is written before value, and the reader depends on that order. A request of name
        // "a" and value "b" becomes 1, "a", "b" in the Parcel.
        parcel.writeString(authenticatorItemRequest.name);
        parcel.writeString(authenticatorItemRequest.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest getParcel() {
        return authenticatorItemRequest;
    }

    /**
     * This is the public static CREATOR field that Android uses to rebuild the wrapper.
     * Creator$$30 forwards to the Parcel constructor.
     */
    public final static Creator$$30 CREATOR = new Creator$$30();
    private in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest authenticatorItemRequest;

    public AuthenticatorItemRequest$$Parcelable(android.os.Parcel parcel) {
        // Reads the marker first. Only -1 yields null; any other value leads to the two string
        // reads.
        authenticatorItemRequest = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(parcel));
    }

    public AuthenticatorItemRequest$$Parcelable(in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest authenticatorItemRequest) {
        this.authenticatorItemRequest = authenticatorItemRequest;
    }

    private in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest readin_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest authenticatorItemRequest;
        // Requires a no-argument constructor on AuthenticatorItemRequest. Its public fields are
        // assigned directly, with no setters.
        authenticatorItemRequest = new in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest();
        authenticatorItemRequest.name = parcel.readString();
        authenticatorItemRequest.value = parcel.readString();
        return authenticatorItemRequest;
    }

    public static final class Creator$$30
        implements Creator<in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest$$Parcelable>
    {


        @Override
        public in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest$$Parcelable[size] ;
        }

    }

}
