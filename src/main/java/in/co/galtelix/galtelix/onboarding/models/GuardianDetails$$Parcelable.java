/*
 * Moves a GuardianDetails object through an Android Parcel. writeToParcel writes a -1 marker for a
 * null object, or 1 followed by the fields. The Parcel constructor, called through CREATOR, reads
 * that marker before rebuilding. The address is written with writeParcelable, so the Address type
 * must itself be Parcelable. The other three fields are plain strings, read back in the same
 * order.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GuardianDetails$$Parcelable implements Parcelable, ParcelWrapper<GuardianDetails> {

    private GuardianDetails guardianDetails;

    public GuardianDetails$$Parcelable(GuardianDetails guardianDetails) {
        this.guardianDetails = guardianDetails;
    }

    @Override
    public GuardianDetails getParcel() {
        return guardianDetails;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if(guardianDetails == null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGuardianDetails(guardianDetails, parcel, flags);
        }
    }

    @SuppressWarnings("deprecation")
    private void writeGuardianDetails(GuardianDetails guardianDetails, Parcel parcel, int flags) {
        // writeParcelable also writes the class name, which readParcelable needs in order to find
        // the Address creator.
        parcel.writeParcelable(guardianDetails.address, flags);
        parcel.writeString(guardianDetails.dob);
        parcel.writeString(guardianDetails.name);
        parcel.writeString(guardianDetails.relationWithGuardian);
    }

    @SuppressWarnings("deprecation")
    public GuardianDetails$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            guardianDetails = null;
        } else {
            guardianDetails = readGuardianDetails(parcel);
        }
    }

    @SuppressWarnings("deprecation")
    private GuardianDetails readGuardianDetails(Parcel parcel){
    	GuardianDetails guardianDetails = new GuardianDetails();;
        // readParcelable uses this wrapper's class loader to find Address by the name written
        // earlier, and the cast assumes the stored object is that type.
        guardianDetails.address = (Address) parcel.readParcelable(GuardianDetails$$Parcelable.class.getClassLoader());
        guardianDetails.dob = parcel.readString();
        guardianDetails.name = parcel.readString();
        guardianDetails.relationWithGuardian = parcel.readString();
        return guardianDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<GuardianDetails$$Parcelable> {
        @Override
        public GuardianDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new GuardianDetails$$Parcelable(parcel);
        }

        @Override
        public GuardianDetails$$Parcelable[] newArray(int size) {
            return new GuardianDetails$$Parcelable[size];
        }
    }
}
