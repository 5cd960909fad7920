/*
 * Carries a NomineeDetails through an Android Parcel by wrapping it: the wrapper writes -1 for
 * null, or 1 followed by the fields. The nested address is written as its own Parcelable, together
 * with its class name. The three strings follow in a fixed order that readNomineeDetails must
 * match exactly.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NomineeDetails$$Parcelable implements Parcelable, ParcelWrapper<NomineeDetails> {
    public static final Creator CREATOR = new Creator();
    private NomineeDetails nomineeDetails;

    public NomineeDetails$$Parcelable(NomineeDetails nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    private NomineeDetails readNomineeDetails(Parcel parcel) {
        NomineeDetails nomineeDetails = new NomineeDetails();
        // The class loader lets Android find the concrete Address class named in the parcel. A
        // null address written by writeParcelable comes back as null.
        nomineeDetails.address = parcel.readParcelable(NomineeDetails$$Parcelable.class.getClassLoader());
        nomineeDetails.relationWithNominee = parcel.readString();
        nomineeDetails.dob = parcel.readString();
        nomineeDetails.name = parcel.readString();
        return nomineeDetails;
    }

    private void writeNomineeDetails(NomineeDetails nomineeDetails, Parcel parcel, int i) {
        parcel.writeParcelable(nomineeDetails.address, i);
        parcel.writeString(nomineeDetails.relationWithNominee);
        parcel.writeString(nomineeDetails.dob);
        parcel.writeString(nomineeDetails.name);
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Returning right after the -1 marker keeps the null case from writing any fields.
        if (this.nomineeDetails == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeNomineeDetails(this.nomineeDetails, parcel, i);
    }

    public int describeContents() {
        return 0;
    }

    public NomineeDetails getParcel() {
        return this.nomineeDetails;
    }

    public NomineeDetails$$Parcelable(Parcel parcel) {
        this.nomineeDetails = parcel.readInt() == -1 ? null : readNomineeDetails(parcel);
    }

    public static final class Creator implements android.os.Parcelable.Creator<NomineeDetails$$Parcelable> {
        public NomineeDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new NomineeDetails$$Parcelable(parcel);
        }

        public NomineeDetails$$Parcelable[] newArray(int i) {
            return new NomineeDetails$$Parcelable[i];
        }
    }
}
