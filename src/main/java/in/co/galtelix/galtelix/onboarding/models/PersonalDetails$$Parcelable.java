/*
 * Wraps a PersonalDetails object so Android can carry it in a Parcel, written as twelve strings in
 * one fixed order. writeToParcel first writes a presence int (-1 for null, 1 otherwise) and then
 * the strings through writePersonalDetails. The Parcel constructor, reached through CREATOR, reads
 * that marker and rebuilds the object with readPersonalDetails. A Parcel stores no field names, so
 * the read and write sequences must list the fields in the same order. The transient
 * personalDetail map is never written.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PersonalDetails$$Parcelable implements Parcelable, ParcelWrapper<PersonalDetails> {
    /**
     * Android looks up this static field by name to rebuild the wrapper from a Parcel.
     */
    public static final PersonalDetailsCreator CREATOR = new PersonalDetailsCreator();
    private PersonalDetails personalDetails;

    public PersonalDetails$$Parcelable(Parcel in) {
        // A leading -1 means null was written and nothing follows; any other value means twelve
        // strings come next.
        personalDetails = (in.readInt() == -1 ? null : readPersonalDetails(in));
    }

    /**
     * Reads the strings in the exact order writePersonalDetails wrote them. Swapping two lines
     * here without the matching write would put, for example, the fatherName text into profession
     * with no error.
     */
    private PersonalDetails readPersonalDetails(Parcel parcel) {
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.profession = parcel.readString();
        personalDetails.fatherName = parcel.readString();
        personalDetails.qualification = parcel.readString();
        personalDetails.incomeRange = parcel.readString();
        personalDetails.gender = parcel.readString();
        personalDetails.dob = parcel.readString();
        personalDetails.motherName = parcel.readString();
        personalDetails.employerName = parcel.readString();
        personalDetails.title = parcel.readString();
        personalDetails.category = parcel.readString();
        personalDetails.maritalStatus = parcel.readString();
        personalDetails.religion = parcel.readString();
        return personalDetails;
    }

    /**
     * Null strings are kept, since Parcel.writeString accepts null. The personalDetail map is
     * skipped, so after unparceling it is null.
     */
    private void writePersonalDetails(PersonalDetails personalDetails, Parcel parcel, int flags) {
        parcel.writeString(personalDetails.profession);
        parcel.writeString(personalDetails.fatherName);
        parcel.writeString(personalDetails.qualification);
        parcel.writeString(personalDetails.incomeRange);
        parcel.writeString(personalDetails.gender);
        parcel.writeString(personalDetails.dob);
        parcel.writeString(personalDetails.motherName);
        parcel.writeString(personalDetails.employerName);
        parcel.writeString(personalDetails.title);
        parcel.writeString(personalDetails.category);
        parcel.writeString(personalDetails.maritalStatus);
        parcel.writeString(personalDetails.religion);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker lets a null wrapped object survive the round trip instead of failing in
        // writePersonalDetails.
        if (personalDetails == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writePersonalDetails(personalDetails, dest, flags);
        }
    }

    @Override
    public PersonalDetails getParcel() {
        return personalDetails;
    }

    public PersonalDetails$$Parcelable(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public static final class PersonalDetailsCreator implements Parcelable.Creator<PersonalDetails$$Parcelable> {
        @Override
        public PersonalDetails$$Parcelable createFromParcel(Parcel in) {
            return new PersonalDetails$$Parcelable(in);
        }

        @Override
        public PersonalDetails$$Parcelable[] newArray(int size) {
            return new PersonalDetails$$Parcelable[size];
        }
    }
}
