/*
 * Lets a SaveApplication cross an Android Parcel. writeToParcel writes a -1 or 1 presence flag and
 * then 24 strings, and the Parcel constructor, reached through CREATOR, reads them back into a new
 * object. The parcel carries purposeCode, which has no JSON annotation on the model, and places it
 * between passportDocument2 and travelCountry. This order also puts passportDocument1 before
 * relationWithNominee, unlike the GetSavedApplications wrapper, so the two layouts are not
 * interchangeable.
 */
package in.co.galtelix.galtelix.models.forex.saveApplicationResponse;

import android.os.Parcel;
import android.os.Parcelable;

public class SaveApplication$$Parcelable implements Parcelable,org.parceler.ParcelWrapper<SaveApplication>{

    private SaveApplication saveApplication;
    /**
     * CREATOR must stay public, static and named exactly this for Android to find it; the
     * constructor after it reads the leading int first.
     */
    public static final SaveApplicationCreator CREATOR = new SaveApplicationCreator();public SaveApplication$$Parcelable(android.os.Parcel in) {
        // Example: a flag of -1 leaves saveApplication null and reads nothing more, while a flag
        // of 1 is followed by exactly 24 readString calls.
        this.saveApplication = in    .readInt() == -1 ? null : readSaveApplication(in);
    }private SaveApplication readSaveApplication(android.os.Parcel parcel) {
        // Reads must match writeSaveApplication step for step. For example, reading purposeCode
        // one step later would put the purpose code into travelCountry and travelCountry's text
        // into purposeCode.
        SaveApplication application;
        application = new SaveApplication();
        application.currencyType = parcel.readString();
        application.passportNumber = parcel.readString();
        application.selectBranch = parcel.readString();
        application.amount = parcel.readString();
        application.statusDesc = parcel.readString();
        application.purpose = parcel.readString();
        application.mobileNumber = parcel.readString();
        application.panDocument1 = parcel.readString();
        application.dateOfTravel = parcel.readString();
        application.makerStatus =  parcel.readString();
        application.nomineeName = parcel.readString();
        application.passportExpiryDate = parcel.readString();
        application.noOfDays =  parcel.readString();
        application.aadharDocument1 =  parcel.readString();
        application.isSuccessful = parcel.readString();
        application.passportDocument1 = parcel.readString();
        application.relationWithNominee = parcel.readString();
        application.visaDocument1 = parcel.readString();
        application.passportDocument2 =parcel.readString();
        application.purposeCode =parcel.readString();
        application.travelCountry =parcel.readString();
        application.customerId = parcel.readString();
        application.pan = parcel.readString();
        application.status = parcel.readString();
        return application;
    }private void writeSaveApplication(SaveApplication application, android.os.Parcel parcel, int flags) {
        // Null fields are written as null strings and come back null, so absent values survive the
        // round trip.
        parcel.writeString(application.currencyType);
        parcel.writeString(application.passportNumber);
        parcel.writeString( application.selectBranch);
        parcel.writeString(application.amount);
        parcel.writeString(application.statusDesc);
        parcel.writeString( application.purpose);
        parcel.writeString( application.mobileNumber);
        parcel.writeString(application.panDocument1);
        parcel.writeString(application.dateOfTravel);
        parcel.writeString(application.makerStatus);
        parcel.writeString( application.nomineeName);
        parcel.writeString( application.passportExpiryDate);
        parcel.writeString( application.noOfDays);
        parcel.writeString(application.aadharDocument1);
        parcel.writeString(application.isSuccessful);
        parcel.writeString(application.passportDocument1);
        parcel.writeString(application.relationWithNominee);
        parcel.writeString( application.visaDocument1);
        parcel.writeString(application.passportDocument2);
        parcel.writeString(application.purposeCode);
        parcel.writeString(application.travelCountry);
        parcel.writeString(application.customerId);
        parcel.writeString(application.pan);
        parcel.writeString( application.status);
    }
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A null object writes only the -1 and no strings.
        if (saveApplication == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSaveApplication(saveApplication, parcel, flags);
        }
    }
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Returns the wrapped instance itself, which is what Parceler's unwrap hands to callers.
     */
    @Override
    public SaveApplication getParcel() {
        return saveApplication;
    }

    /**
     * Stores the reference only. Fields are read when writeToParcel runs, so any changes made to
     * the object before then are what get parceled.
     */
    public SaveApplication$$Parcelable(SaveApplication getSaveApplication)
    {
        this.saveApplication=getSaveApplication;
    }

    public static final class SaveApplicationCreator implements Parcelable.Creator<SaveApplication$$Parcelable> {
        @Override
        public SaveApplication$$Parcelable createFromParcel(Parcel parcel) {
            return new SaveApplication$$Parcelable(parcel);
        }
        @Override
        public SaveApplication$$Parcelable[] newArray(int size) {
            return new SaveApplication$$Parcelable[size];
        }
    }
}
