/*
 * Carries a ChangeATMPinRequest through an Android Parcel. writeToParcel emits a presence int and
 * then the five string fields, and the parcel constructor reads them back in the same order into a
 * new object. getParcel hands the wrapped request back out.
 */
package in.co.galtelix.galtelix.accountservices.model.changepin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChangeATMPinRequest$$Parcelable implements Parcelable, ParcelWrapper<ChangeATMPinRequest> {

    private ChangeATMPinRequest changeATMPinRequest;


    public ChangeATMPinRequest$$Parcelable(Parcel parcel) {
        // A -1 marker yields null without reading any field; otherwise the five strings that
        // follow are consumed.
        changeATMPinRequest = parcel.readInt()== -1 ? null : readChangeATMPinRequest(parcel);
    }

    private ChangeATMPinRequest readChangeATMPinRequest(Parcel parcel) {
        ChangeATMPinRequest changeATMPinRequest = new ChangeATMPinRequest();
        // Fields must be read in exactly the order writeChangeATMPinRequest writes them (expiry,
        // mpin, cardNumber, cardStatus, newPin); swapping two lines would silently put one value
        // into the other field.
        changeATMPinRequest.expiry = parcel.readString();
        changeATMPinRequest.mpin = parcel.readString();
        changeATMPinRequest.cardNumber = parcel.readString();
        changeATMPinRequest.cardStatus = parcel.readString();
        changeATMPinRequest.newPin = parcel.readString();
        return changeATMPinRequest;
    }

    private void writeChangeATMPinRequest(ChangeATMPinRequest changeATMPinRequest, Parcel parcel, int flags) {
        parcel.writeString(changeATMPinRequest.expiry);
        parcel.writeString(changeATMPinRequest.mpin);
        parcel.writeString(changeATMPinRequest.cardNumber);
        parcel.writeString(changeATMPinRequest.cardStatus);
        parcel.writeString(changeATMPinRequest.newPin);
    }

    public static final class ParcelableCreator implements Parcelable.Creator<ChangeATMPinRequest$$Parcelable> {
        @Override
        public ChangeATMPinRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ChangeATMPinRequest$$Parcelable(parcel);
        }

        @Override
        public ChangeATMPinRequest$$Parcelable[] newArray(int size) {
            return new ChangeATMPinRequest$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        // A null request is written as the single int -1, so a reader never expects strings after
        // it.
        if(changeATMPinRequest == null) {
            outParcel.writeInt(-1);
        } else {
            outParcel.writeInt(1);
            writeChangeATMPinRequest(changeATMPinRequest, outParcel, flags);
        }
    }
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ChangeATMPinRequest getParcel() {
        return changeATMPinRequest;
    }

    /**
     * Wraps an existing request for sending; the reference is stored as given, with no copy made.
     */
    public ChangeATMPinRequest$$Parcelable(ChangeATMPinRequest changeATMPinRequest) {
        super();
        this.changeATMPinRequest = changeATMPinRequest;
    }

}
