/*
 * Wraps one AppliedCardData so it can travel in an Android Parcel, under the Parceler library's
 * ParcelWrapper contract. Writing puts a presence marker first (-1 for null, 1 otherwise) and then
 * the eight string fields in a fixed order. Reading checks that marker and rebuilds a new
 * AppliedCardData from the fields in the same order. CREATOR is the entry point Android uses to
 * rebuild the wrapper from a parcel, and getParcel hands back the wrapped object. The read and
 * write orders must match exactly, because a Parcel carries values by position, not by name.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AppliedCardData$$Parcelable
        implements Parcelable, ParcelWrapper<AppliedCardData> {
    /**
     * The wrapped value; it may be null, which writeToParcel records as the -1 marker.
     */
    private AppliedCardData appliedCardData$$0;

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the wrapper, so it
     * must keep that name and stay static.
     */
    public static final Creator$$544 CREATOR = new Creator$$544();

    public AppliedCardData$$Parcelable(Parcel parcel) {
        // Reads the marker written by writeToParcel: -1 means the wrapped object was null, and any
        // other value means the field data follows.
        this.appliedCardData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_AppliedCardData(parcel);
    }

    public AppliedCardData$$Parcelable(AppliedCardData appliedCardData) {
        this.appliedCardData$$0 = appliedCardData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null object still writes one int, so the reader always finds a marker at this
        // position.
        if (this.appliedCardData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_AppliedCardData(this.appliedCardData$$0, parcel, i);
        }
    }

    private AppliedCardData readin_co_galtelix_galtelix_creditcard_response_AppliedCardData(Parcel parcel) {
        // The field order here must mirror the write helper, since each readString takes the next
        // value in the parcel; swapping two lines would silently swap, for example, mobileNumber
        // and customerId.
        AppliedCardData appliedCardData = new AppliedCardData();
        appliedCardData.leadRefNumber = parcel.readString();
        appliedCardData.referenceNumber = parcel.readString();
        appliedCardData.mobileNumber = parcel.readString();
        appliedCardData.customerId = parcel.readString();
        appliedCardData.cardType = parcel.readString();
        appliedCardData.applicationId = parcel.readString();
        appliedCardData.accountNumber = parcel.readString();
        appliedCardData.statusCode = parcel.readString();
        return appliedCardData;
    }

    /**
     * The flags argument is passed through but has no effect, because only strings are written.
     */
    private void writein_co_galtelix_galtelix_creditcard_response_AppliedCardData(AppliedCardData appliedCardData, Parcel parcel, int i) {
        parcel.writeString(appliedCardData.leadRefNumber);
        parcel.writeString(appliedCardData.referenceNumber);
        parcel.writeString(appliedCardData.mobileNumber);
        parcel.writeString(appliedCardData.customerId);
        parcel.writeString(appliedCardData.cardType);
        parcel.writeString(appliedCardData.applicationId);
        parcel.writeString(appliedCardData.accountNumber);
        parcel.writeString(appliedCardData.statusCode);
    }

    @Override
    public int describeContents() {
        // Returns 0: the written content holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public AppliedCardData getParcel() {
        // Returns the held instance itself, or null if the wrapper was built from null or read a
        // -1 marker.
        return this.appliedCardData$$0;
    }

    /**
     * newArray only allocates an empty array of the requested size; createFromParcel fills each
     * element later.
     */
    public static final class Creator$$544 implements Parcelable.Creator<AppliedCardData$$Parcelable> {
        @Override
        public AppliedCardData$$Parcelable createFromParcel(Parcel parcel) {
            return new AppliedCardData$$Parcelable(parcel);
        }

        @Override
        public AppliedCardData$$Parcelable[] newArray(int size) {
            return new AppliedCardData$$Parcelable[size];
        }
    }
}
