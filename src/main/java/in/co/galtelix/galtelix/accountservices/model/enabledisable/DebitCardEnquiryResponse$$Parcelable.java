/*
 * Lets a DebitCardEnquiryResponse, including its nested DebitCardEnquiryData, travel through an
 * Android Parcel. writeToParcel writes a presence marker and calls writeDebitCardEnquiryResponse.
 * That method writes the data object, the inherited Boolean fields and the strings in a fixed
 * order. The Parcel constructor reverses this through readDebitCardEnquiryResponse and
 * readDebitCardEnquiryData. Each nullable Boolean is written as a marker and, when present, a 0 or
 * 1, so reader and writer must stay in the same order field by field.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DebitCardEnquiryResponse$$Parcelable implements Parcelable,ParcelWrapper<DebitCardEnquiryResponse>
{

    public static final DebitCardEnquiryResponseCreator CREATOR = new DebitCardEnquiryResponseCreator();
    private DebitCardEnquiryResponse debitCardEnquiryResponse;

    @SuppressWarnings({
            "unchecked"
    })
    public DebitCardEnquiryResponse$$Parcelable(Parcel in) {
        this.debitCardEnquiryResponse = ((in.readInt()) == -1 ? null : readDebitCardEnquiryResponse(in));
    }

    /**
     * Uses the same field order as writeDebitCardEnquiryData below and as the DebitCardEnquiryData
     * wrapper, so a change to DebitCardEnquiryData's fields must be made in all of these readers
     * and writers.
     */
    private DebitCardEnquiryData readDebitCardEnquiryData(Parcel in) {
        DebitCardEnquiryData debitCardEnquiryData = new DebitCardEnquiryData();
        debitCardEnquiryData.ecomFlag = in.readString();
        debitCardEnquiryData.domesticFlag = in.readString();
        debitCardEnquiryData.contactLessFlag = in.readString();
        debitCardEnquiryData.cardFlag = in.readString();
        debitCardEnquiryData.intFlag = in.readString();
        return debitCardEnquiryData;
    }

    private DebitCardEnquiryResponse readDebitCardEnquiryResponse(Parcel in) {
        DebitCardEnquiryResponse debitCardEnquiryResponse = new DebitCardEnquiryResponse();
        // The nested object has its own -1 marker, so a response whose data is null still parcels
        // and comes back with data null.
        debitCardEnquiryResponse.data = (in.readInt()) == -1 ? null : readDebitCardEnquiryData(in);
        // The second readInt runs only when the marker is not negative. Null was written as -1
        // alone, true as 1 then 1, and false as 1 then 0. Reading both ints every time would
        // consume the next field's bytes.
        debitCardEnquiryResponse.success = ((in.readInt()) < 0 ? null : in.readInt() == 1);
        debitCardEnquiryResponse.errorCode = in.readString();
        debitCardEnquiryResponse.title = in.readString();
        debitCardEnquiryResponse.message = in.readString();
        // Uses the same Boolean encoding as success; status and circuitOpen must be read in the
        // order they are written.
        debitCardEnquiryResponse.status = ((in.readInt()) < 0 ? null : in.readInt() == 1);
        debitCardEnquiryResponse.circuitOpen =  ((in.readInt()) < 0 ? null : in.readInt() == 1);
        return debitCardEnquiryResponse;
    }

    private void writeDebitCardEnquiryData(DebitCardEnquiryData debitCardEnquiryData, Parcel parcel, int i) {
        parcel.writeString(debitCardEnquiryData.ecomFlag);
        parcel.writeString(debitCardEnquiryData.domesticFlag);
        parcel.writeString(debitCardEnquiryData.contactLessFlag);
        parcel.writeString(debitCardEnquiryData.cardFlag);
        parcel.writeString(debitCardEnquiryData.intFlag);
    }

    private void writeDebitCardEnquiryResponse(DebitCardEnquiryResponse debitCardEnquiryResponse, Parcel parcel, int i) {
        // Writes -1 alone for missing data, otherwise 1 followed by the five flag strings.
        if (debitCardEnquiryResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDebitCardEnquiryData(debitCardEnquiryResponse.data, parcel, i);
        }
        if (debitCardEnquiryResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((debitCardEnquiryResponse.success  ? 1 : 0)));
        }
        // errorCode, title and message sit between success and status on both the write and the
        // read side.
        parcel.writeString(debitCardEnquiryResponse.errorCode);
        parcel.writeString(debitCardEnquiryResponse.title);
        parcel.writeString(debitCardEnquiryResponse.message);

        if (debitCardEnquiryResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((debitCardEnquiryResponse.status  ? 1 : 0)));
        }
        if (debitCardEnquiryResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((debitCardEnquiryResponse.circuitOpen  ? 1 : 0)));
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (debitCardEnquiryResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDebitCardEnquiryResponse(debitCardEnquiryResponse, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DebitCardEnquiryResponse getParcel() {
        return debitCardEnquiryResponse;
    }

    public static final class DebitCardEnquiryResponseCreator
            implements Creator<DebitCardEnquiryResponse$$Parcelable> {


        @Override
        public DebitCardEnquiryResponse$$Parcelable createFromParcel(Parcel in) {
            return new DebitCardEnquiryResponse$$Parcelable(in);
        }

        @Override
        public DebitCardEnquiryResponse$$Parcelable[] newArray(int size) {
            return (new DebitCardEnquiryResponse$$Parcelable[size]);
        }

    }
    public DebitCardEnquiryResponse$$Parcelable(DebitCardEnquiryResponse debitCardEnquiryResponse) {
        super();
        this.debitCardEnquiryResponse = debitCardEnquiryResponse;
    }

}
