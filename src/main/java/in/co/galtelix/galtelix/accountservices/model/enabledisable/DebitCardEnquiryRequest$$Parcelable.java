/*
 * Lets a DebitCardEnquiryRequest travel through an Android Parcel. writeToParcel writes 1 and then
 * the request and card number strings, or only -1 when no object is wrapped.
 * CREATOR.createFromParcel passes the parcel to the Parcel constructor, which reads the marker and
 * the two strings back, and getParcel returns the result.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DebitCardEnquiryRequest$$Parcelable implements Parcelable, ParcelWrapper<DebitCardEnquiryRequest>
{

    public static final DebitCardEnquiryRequestCreator CREATOR = new DebitCardEnquiryRequestCreator();


    private DebitCardEnquiryRequest debitCardEnquiryRequest;

    @SuppressWarnings({
            "unchecked"
    })
    public DebitCardEnquiryRequest$$Parcelable(Parcel in) {
        // Only -1 counts as null, and the two strings are read only when a real object was
        // written, so the number of reads equals the number of writes.
        this.debitCardEnquiryRequest = ((in.readInt()) == -1 ? null : readDebitCardEnquiryRequest(in));
    }

    private DebitCardEnquiryRequest readDebitCardEnquiryRequest(Parcel in) {
        DebitCardEnquiryRequest debitCardEnquiryRequest = new DebitCardEnquiryRequest();
        debitCardEnquiryRequest.request= (in.readString());
        debitCardEnquiryRequest.cardNumber= (in.readString());
        return debitCardEnquiryRequest;
    }

    /**
     * Writes request before cardNumber, the order readDebitCardEnquiryRequest expects; a null
     * string is written and read back as null by Parcel.
     */
    private void writeDebitCardEnquiryRequest(DebitCardEnquiryRequest debitCardEnquiryRequest, Parcel parcel, int i) {
        parcel.writeString(debitCardEnquiryRequest.request);
        parcel.writeString(debitCardEnquiryRequest.cardNumber);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (debitCardEnquiryRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDebitCardEnquiryRequest(debitCardEnquiryRequest, parcel, flags);
        }
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DebitCardEnquiryRequest getParcel() {
        return debitCardEnquiryRequest;
    }

    public static final class DebitCardEnquiryRequestCreator
            implements Creator<DebitCardEnquiryRequest$$Parcelable> {


        @Override
        public DebitCardEnquiryRequest$$Parcelable createFromParcel(Parcel in) {
            return new DebitCardEnquiryRequest$$Parcelable(in);
        }

        @Override
        public DebitCardEnquiryRequest$$Parcelable[] newArray(int size) {
            return (new DebitCardEnquiryRequest$$Parcelable[size]);
        }

    }

    public DebitCardEnquiryRequest$$Parcelable(DebitCardEnquiryRequest debitCardEnquiryRequest) {
        super();
        this.debitCardEnquiryRequest = debitCardEnquiryRequest;
    }
}
