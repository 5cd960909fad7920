/*
 * Moves an ExtraDetails through a Parcel with the same scheme as the other wrapper: a -1 or 1
 * presence marker, then nine strings in a fixed order. readExtraDetails and writeExtraDetails must
 * list fields in the same order. All nine are Strings, so a mismatch raises no error; it silently
 * moves values into the wrong fields after a round trip. CREATOR lets Android rebuild the wrapper
 * from a Parcel through the Parcel constructor.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ExtraDetails$$Parcelable implements Parcelable, ParcelWrapper<ExtraDetails> {

    public static final  ExtraDetailsCreator CREATOR = new ExtraDetailsCreator();
    private ExtraDetails extraDetails;

    public ExtraDetails$$Parcelable(Parcel in) {
        // Consumes the marker before the field strings; -1 leaves the wrapped object null.
        extraDetails = in.readInt() == -1 ? null : readExtraDetails(in);
    }

    private ExtraDetails readExtraDetails(Parcel parcel) {
        ExtraDetails extraDetails = new ExtraDetails();
        extraDetails.locationCircle = parcel.readString();
        extraDetails.valid = parcel.readString();
        extraDetails.sourceId = parcel.readString();
        extraDetails.traceId = parcel.readString();
        extraDetails.authenticators = parcel.readString();
        extraDetails.checksum = parcel.readString();
        extraDetails.customerId = parcel.readString();
        extraDetails.serviceProviderName = parcel.readString();
        extraDetails.userId = parcel.readString();
        return extraDetails;
    }

    /**
     * Writes the strings in the order readExtraDetails reads them; writeString preserves nulls.
     */
    private void writeExtraDetails(ExtraDetails nextDueDetails, Parcel parcel, int flags) {
        parcel.writeString(nextDueDetails.locationCircle);
        parcel.writeString(nextDueDetails.valid);
        parcel.writeString(nextDueDetails.sourceId);
        parcel.writeString(nextDueDetails.traceId);
        parcel.writeString(nextDueDetails.authenticators);
        parcel.writeString(nextDueDetails.checksum);
        parcel.writeString(nextDueDetails.customerId);
        parcel.writeString(nextDueDetails.serviceProviderName);
        parcel.writeString(nextDueDetails.userId);

    }

    /**
     * The marker written here is what the Parcel constructor checks before reading the nine
     * strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (extraDetails == null)
            dest.writeInt(-1);
        else {

            dest.writeInt(1);
            writeExtraDetails(extraDetails, dest, flags);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ExtraDetails getParcel() {
        return extraDetails;
    }

    /**
     * Wraps an existing object before writing; a null argument is written as the -1 marker only.
     */
    public ExtraDetails$$Parcelable(ExtraDetails extraDetails) {
        this.extraDetails = extraDetails;

    }

    public static final class ExtraDetailsCreator implements Creator<ExtraDetails$$Parcelable> {
        @Override
        public ExtraDetails$$Parcelable createFromParcel(Parcel source) {
            return new ExtraDetails$$Parcelable(source);
        }

        @Override
        public ExtraDetails$$Parcelable[] newArray(int size) {
            return new ExtraDetails$$Parcelable[size];
        }
    }

}
