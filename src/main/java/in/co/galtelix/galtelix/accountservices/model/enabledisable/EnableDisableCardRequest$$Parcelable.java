/*
 * Lets an EnableDisableCardRequest travel through an Android Parcel. writeToParcel writes 1 and
 * then the location, mpin, card number and card status strings, or only -1 when nothing is
 * wrapped. CREATOR.createFromParcel hands the parcel to the Parcel constructor, which reads the
 * same values back in that order, and getParcel returns the rebuilt request.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class EnableDisableCardRequest$$Parcelable implements Parcelable, ParcelWrapper<EnableDisableCardRequest>
{

    /**
     * Android finds this field by its name CREATOR when it recreates the wrapper from a parcel.
     */
    public static final EnableDisableCardRequestCreator CREATOR = new EnableDisableCardRequestCreator();


    private EnableDisableCardRequest enableDisableCardRequest;

    @SuppressWarnings({
            "unchecked"
    })
    public EnableDisableCardRequest$$Parcelable(Parcel in) {
        // A -1 marker leaves the wrapped request null without reading any strings; writeToParcel
        // writes 1 for a real object.
        this.enableDisableCardRequest = ((in.readInt()) == -1 ? null : readEnableDisableCardRequest(in));
    }

    /**
     * Field order here must match writeEnableDisableCardRequest exactly; for example, swapping
     * cardNumber and cardStatus on one side only would put the status string into cardNumber.
     */
    private EnableDisableCardRequest readEnableDisableCardRequest(Parcel in) {
        EnableDisableCardRequest enableDisableCardRequest = new EnableDisableCardRequest();
        enableDisableCardRequest.location = in.readString();
        enableDisableCardRequest.mpin = in.readString();
        enableDisableCardRequest.cardNumber = in.readString();
        enableDisableCardRequest.cardStatus = in.readString();
        return enableDisableCardRequest;
    }

    private void writeEnableDisableCardRequest(EnableDisableCardRequest enableDisableCardRequest, Parcel parcel, int i) {
        parcel.writeString(enableDisableCardRequest.location);
        parcel.writeString(enableDisableCardRequest.mpin);
        parcel.writeString(enableDisableCardRequest.cardNumber);
        parcel.writeString(enableDisableCardRequest.cardStatus);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (enableDisableCardRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeEnableDisableCardRequest(enableDisableCardRequest, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EnableDisableCardRequest getParcel() {
        return enableDisableCardRequest;
    }

    public static final class EnableDisableCardRequestCreator
            implements Creator<EnableDisableCardRequest$$Parcelable> {


        @Override
        public EnableDisableCardRequest$$Parcelable createFromParcel(Parcel in) {
            return new EnableDisableCardRequest$$Parcelable(in);
        }

        @Override
        public EnableDisableCardRequest$$Parcelable[] newArray(int size) {
            return (new EnableDisableCardRequest$$Parcelable[size]);
        }

    }

    /**
     * Used when sending: wraps an existing request, which may be null and is then parcelled as the
     * single marker -1.
     */
    public EnableDisableCardRequest$$Parcelable(EnableDisableCardRequest enableDisableCardRequest) {
        super();
        this.enableDisableCardRequest = enableDisableCardRequest;
    }
}
