/*
 * Lets a GetSavedApplications cross an Android Parcel. writeToParcel writes an int flag, -1 for
 * null or 1 otherwise, and then the 23 string fields in a fixed order. The Parcel constructor,
 * reached through CREATOR, reads the flag and rebuilds a new object from the strings in that same
 * order. getParcel hands the wrapped object back to Parceler. This order differs from the one
 * SaveApplication$$Parcelable uses, so neither class can read the other's parcels.
 */
package in.co.galtelix.galtelix.models.forex.saveApplicationResponse;

import android.os.Parcel;
import android.os.Parcelable;

public class GetSavedApplications$$Parcelable implements Parcelable,org.parceler.ParcelWrapper<GetSavedApplications>{

    private GetSavedApplications getSavedApplications;
    /**
     * Android rebuilds the wrapper through this public static field named CREATOR; the constructor
     * that follows reads the leading flag before any field.
     */
    public static final GetSavedApplicationsCreator CREATOR = new GetSavedApplicationsCreator();public GetSavedApplications$$Parcelable(android.os.Parcel in) {
        // Only -1 means null; any other value is taken as present and must be followed by 23
        // strings.
        this.getSavedApplications = in    .readInt() == -1 ? null : readGetSavedApplications(in);
    }private GetSavedApplications readGetSavedApplications(android.os.Parcel parcel) {
        // readString consumes strings in sequence, so this list must mirror
        // writeGetSavedApplications exactly. Moving or adding one field on a single side shifts
        // every later value into the wrong field.
        GetSavedApplications applications;
        applications = new GetSavedApplications();
        applications.currencyType = parcel.readString();
        applications.passportNumber = parcel.readString();
        applications.selectBranch = parcel.readString();
        applications.amount = parcel.readString();
        applications.statusDesc = parcel.readString();
        applications.purpose = parcel.readString();
        applications.mobileNumber = parcel.readString();
        applications.panDocument1 = parcel.readString();
        applications.dateOfTravel = parcel.readString();
        applications.makerStatus =  parcel.readString();
        applications.nomineeName = parcel.readString();
        applications.passportExpiryDate = parcel.readString();
        applications.noOfDays =  parcel.readString();
        applications.aadharDocument1 =  parcel.readString();
        applications.isSuccessful = parcel.readString();
        applications.relationWithNominee = parcel.readString();
        applications.passportDocument1 = parcel.readString();
        applications.visaDocument1 = parcel.readString();
        applications.passportDocument2 =parcel.readString();
        applications.travelCountry =parcel.readString();
        applications.customerId = parcel.readString();
        applications.pan = parcel.readString();
        applications.status = parcel.readString();
        return applications;
    }private void writeGetSavedApplications(GetSavedApplications applications, android.os.Parcel parcel, int flags) {
        // A null field is written as a null string and read back as null, so missing values
        // survive the round trip.
        parcel.writeString(applications.currencyType);
        parcel.writeString(applications.passportNumber);
        parcel.writeString( applications.selectBranch);
        parcel.writeString(applications.amount);
        parcel.writeString(applications.statusDesc);
        parcel.writeString( applications.purpose);
        parcel.writeString( applications.mobileNumber);
        parcel.writeString(applications.panDocument1);
        parcel.writeString(applications.dateOfTravel);
        parcel.writeString(applications.makerStatus);
        parcel.writeString( applications.nomineeName);
        parcel.writeString( applications.passportExpiryDate);
        parcel.writeString( applications.noOfDays);
        parcel.writeString(applications.aadharDocument1);
        parcel.writeString(applications.isSuccessful);
        parcel.writeString(applications.relationWithNominee);
        parcel.writeString( applications.passportDocument1);
        parcel.writeString(applications.visaDocument1);
        parcel.writeString(applications.passportDocument2);
        parcel.writeString(applications.travelCountry);
        parcel.writeString(applications.customerId);
        parcel.writeString(applications.pan);
        parcel.writeString( applications.status);
    }
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // With a null object only the -1 is written, and no strings follow.
        if (getSavedApplications == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetSavedApplications(getSavedApplications, parcel, flags);
        }
    }
    /**
     * Only strings and an int are written, with no file descriptors, so this returns 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public GetSavedApplications getParcel() {
        return getSavedApplications;
    }

    /**
     * Wraps an object for writing; null is accepted and is parceled as -1.
     */
    public GetSavedApplications$$Parcelable(GetSavedApplications getSavedApplications)
    {
        this.getSavedApplications=getSavedApplications;
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray just allocates an array of
     * nulls of the given size.
     */
    public static final class GetSavedApplicationsCreator implements Parcelable.Creator<GetSavedApplications$$Parcelable> {
        @Override
        public GetSavedApplications$$Parcelable createFromParcel(Parcel parcel) {
            return new GetSavedApplications$$Parcelable(parcel);
        }
        @Override
        public GetSavedApplications$$Parcelable[] newArray(int size) {
            return new GetSavedApplications$$Parcelable[size];
        }
    }
}
