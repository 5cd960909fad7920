/*
 * Lets a DebitCardEnquiryData travel through an Android Parcel, for example inside an Intent or
 * Bundle. The constructor at the end wraps an existing object, and writeToParcel then writes a
 * presence marker followed by the five flag strings. On the receiving side Android calls CREATOR,
 * whose createFromParcel runs the Parcel constructor to read the marker and the strings back in
 * the same order. getParcel then returns the rebuilt object.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DebitCardEnquiryData$$Parcelable implements Parcelable,ParcelWrapper<DebitCardEnquiryData>
{

    /**
     * Android looks up this static field by its name CREATOR when it unparcels the wrapper.
     */
    public static final DebitCardEnquiryDataCreator CREATOR = new DebitCardEnquiryDataCreator();
    private DebitCardEnquiryData debitCardEnquiryData;

    @SuppressWarnings({
            "unchecked"
    })
    public DebitCardEnquiryData$$Parcelable(Parcel in) {
        // A marker of -1 means the wrapped object was null, so nothing else is read; writeToParcel
        // writes 1 otherwise.
        this.debitCardEnquiryData = ((in.readInt()) == -1 ? null : readDebitCardEnquiryData(in));
    }

    /**
     * Reads in exactly the order writeDebitCardEnquiryData writes; moving one line on only one
     * side would shift every later value into the wrong field.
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

    private void writeDebitCardEnquiryData(DebitCardEnquiryData debitCardEnquiryData, Parcel parcel, int i) {
        parcel.writeString(debitCardEnquiryData.ecomFlag);
        parcel.writeString(debitCardEnquiryData.domesticFlag);
        parcel.writeString(debitCardEnquiryData.contactLessFlag);
        parcel.writeString(debitCardEnquiryData.cardFlag);
        parcel.writeString(debitCardEnquiryData.intFlag);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (debitCardEnquiryData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDebitCardEnquiryData(debitCardEnquiryData, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DebitCardEnquiryData getParcel() {
        return debitCardEnquiryData;
    }

    public static final class DebitCardEnquiryDataCreator
            implements Creator<DebitCardEnquiryData$$Parcelable> {


        @Override
        public DebitCardEnquiryData$$Parcelable createFromParcel(Parcel in) {
            return new DebitCardEnquiryData$$Parcelable(in);
        }

        @Override
        public DebitCardEnquiryData$$Parcelable[] newArray(int size) {
            return (new DebitCardEnquiryData$$Parcelable[size]);
        }

    }

    public DebitCardEnquiryData$$Parcelable(DebitCardEnquiryData debitCardEnquiryData) {
        super();
        this.debitCardEnquiryData = debitCardEnquiryData;
    }

}
