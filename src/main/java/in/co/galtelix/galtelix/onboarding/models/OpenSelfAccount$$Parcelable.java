/*
 * Copies an OpenSelfAccount model into and out of an Android Parcel, field by field, so it can go
 * wherever a Parcelable is expected and be taken back out through getParcel. writeToParcel runs
 * writeOpenSelfAccount, which hands each nested object to its own write method. The Parcel
 * constructor runs the matching read methods in the same sequence to build a fresh model. The
 * wrapper and its nested objects carry a leading int marker, and so does the address array: -1 for
 * null. Read and write share nothing but the wrapped field, so their only contract is that both
 * walk the stream in one identical order.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OpenSelfAccount$$Parcelable
    implements Parcelable, ParcelWrapper<OpenSelfAccount>
{

    /**
     * The wrapped model. It may be null, which writeToParcel encodes as a single -1 with nothing
     * after it.
     */
    private OpenSelfAccount openSelfAccount;
    /**
     * Android finds this field by name when rebuilding the wrapper from a Parcel, so it has to
     * stay public, static and called CREATOR.
     */
    public final static OpenSelfAccount$$Parcelable.Creator CREATOR = new OpenSelfAccount$$Parcelable.Creator();

    /**
     * Consumes the marker that writeToParcel put first. -1 leaves the model null. Any other value
     * is taken to mean that the model's fields follow.
     */
    public OpenSelfAccount$$Parcelable(Parcel parcel) {
        openSelfAccount = ((parcel .readInt() == -1)?null:readOpenSelfAccount(parcel));
    }

    /**
     * Reads the six branch strings in the exact order writeBranchDetails writes them. Swapping two
     * lines on only one side would not throw; it would quietly move values between fields.
     */
    private BranchDetails readBranchDetails(Parcel parcel) {
        BranchDetails branchDetails;
            branchDetails = new BranchDetails();
            branchDetails .branchCode = parcel .readString();
            branchDetails .branchState = parcel .readString();
            branchDetails .branchName = parcel .readString();
            branchDetails .branchAddress = parcel .readString();
            branchDetails .branchDistrict = parcel .readString();
            branchDetails .branchIfsc = parcel .readString();
        return branchDetails;
    }

    private GuardianDetails readGuardianDetails(Parcel parcel) {
        GuardianDetails guardianDetails;
            guardianDetails = new GuardianDetails();
            // The Address is restored through this class's loader, which Parcel uses to look up
            // the Address creator. An address written as null comes back as null.
            guardianDetails .address = ((Address) parcel .readParcelable((OpenSelfAccount$$Parcelable.class.getClassLoader())));
            guardianDetails .dob = parcel .readString();
            guardianDetails .name = parcel .readString();
            guardianDetails .relationWithGuardian = parcel .readString();
        return guardianDetails;
    }

    private NomineeDetails readNomineeDetails(Parcel parcel) {
        NomineeDetails nomineeDetails;
            nomineeDetails = new NomineeDetails();
            // Same layout as a guardian except the relation string comes before dob and name,
            // matching writeNomineeDetails.
            nomineeDetails .address = ((Address) parcel .readParcelable((OpenSelfAccount$$Parcelable.class.getClassLoader())));
            nomineeDetails .relationWithNominee = parcel .readString();
            nomineeDetails .dob = parcel .readString();
            nomineeDetails .name = parcel .readString();
        return nomineeDetails;
    }

    /**
     * Mirrors writeOpenSelfAccount step for step. Every readInt here consumes a presence marker or
     * an array length that the writer placed at this same point.
     */
    private OpenSelfAccount readOpenSelfAccount(Parcel parcel) {
        OpenSelfAccount account;
            account = new OpenSelfAccount();
            account .personalDetail = ((parcel .readInt() == -1)?null:readPersonalDetails(parcel));
            // The array arrives as a length followed by its elements. -1 restores null. 0 restores
            // an empty array, not null. A length of 2, for example, reads two Address entries in
            // order.
            int size = parcel .readInt();
            Address[] addresses;
            if (size < 0) {
                addresses = null;
            } else {
                addresses = new Address[size] ;
                for (int i = 0; (i <size) ; i += 1) {
                    addresses [i] = ((Address) parcel .readParcelable((OpenSelfAccount$$Parcelable.class.getClassLoader())));
                }
            }
            account .address = addresses;
            account .facebookId = parcel .readString();
            account .isNomineePresent = parcel .readString();
            account .emailId = parcel .readString();
            account .panNumber = parcel .readString();
            account .aadharNumber = parcel .readString();
            account .subFlow = parcel .readString();
            account .dob = parcel .readString();
            // Guardian, nominee and branch each have their own -1/1 marker, so any one of them can
            // be absent independently of the others.
            account .guardianDetail = ((parcel .readInt() == -1)?null:readGuardianDetails(parcel));
            account .nomineeDetail = ((parcel .readInt() == -1)?null:readNomineeDetails(parcel));
            account .name = parcel .readString();
            account .branchDetails = ((parcel .readInt() == -1)?null:readBranchDetails(parcel));
            account .flowType = parcel .readString();
        return account;
    }

    private PersonalDetails readPersonalDetails(Parcel parcel) {
        PersonalDetails personalDetails;
            personalDetails = new PersonalDetails();
            personalDetails .profession = parcel .readString();
            personalDetails .fatherName = parcel .readString();
            personalDetails .qualification = parcel .readString();
            personalDetails .incomeRange = parcel .readString();
            personalDetails .gender = parcel .readString();
            personalDetails .dob = parcel .readString();
            personalDetails .motherName = parcel .readString();
            personalDetails .employerName = parcel .readString();
            personalDetails .title = parcel .readString();
            personalDetails .category = parcel .readString();
            personalDetails .maritalStatus = parcel .readString();
            personalDetails .religion = parcel .readString();
        return personalDetails;
    }

    /**
     * Writes only strings. Unlike guardian and nominee, a branch carries no nested Parcelable.
     */
    private void writeBranchDetails(BranchDetails branchDetails, Parcel parcel, int i) {
        parcel .writeString(branchDetails.branchCode);
        parcel .writeString(branchDetails.branchState);
        parcel .writeString(branchDetails.branchName);
        parcel .writeString(branchDetails.branchAddress);
        parcel .writeString(branchDetails.branchDistrict);
        parcel .writeString(branchDetails.branchIfsc);
    }

    /**
     * writeParcelable records the Address class name along with its data, which is what lets
     * readGuardianDetails rebuild it. The caller's flags are passed through.
     */
    private void writeGuardianDetails(GuardianDetails guardianDetails, Parcel parcel, int flags) {
            parcel .writeParcelable(guardianDetails.address, flags);
            parcel .writeString(guardianDetails.dob);
            parcel .writeString(guardianDetails.name);
            parcel .writeString(guardianDetails.relationWithGuardian);
    }

    private void writeNomineeDetails(NomineeDetails nomineeDetails, Parcel parcel, int flags) {
            parcel .writeParcelable(nomineeDetails.address, flags);
            parcel .writeString(nomineeDetails.relationWithNominee);
            parcel .writeString(nomineeDetails.dob);
            parcel .writeString(nomineeDetails.name);
    }

    /**
     * Called only with a non-null model. Nullable nested objects get a 1 or -1 marker before their
     * body. Plain strings need no marker, because writeString and readString carry null
     * themselves.
     */
    private void writeOpenSelfAccount(OpenSelfAccount openSelfAccount, Parcel parcel, int i) {
        if ((openSelfAccount .personalDetail == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writePersonalDetails(openSelfAccount .personalDetail, parcel, i);
        }
        // A null array becomes -1, which the reader's size < 0 check turns back into null.
        // Otherwise the length comes first: an array of three addresses writes 3, then three
        // Parcelables, with null entries allowed.
        if ((openSelfAccount .address == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(openSelfAccount.address.length);
            for (Address address : openSelfAccount.address) {
                parcel .writeParcelable(address, i);
            }
        }
        // The transient aadharData and aadharRequestData are never written, so a model rebuilt
        // from a Parcel has both of them null.
        parcel .writeString(openSelfAccount.facebookId);
        parcel .writeString(openSelfAccount.isNomineePresent);
        parcel .writeString(openSelfAccount.emailId);
        parcel .writeString(openSelfAccount.panNumber);
        parcel .writeString(openSelfAccount.aadharNumber);
        parcel .writeString(openSelfAccount.subFlow);
        parcel .writeString(openSelfAccount.dob);
        if ((openSelfAccount .guardianDetail == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGuardianDetails(openSelfAccount .guardianDetail, parcel, i);
        }
        if ((openSelfAccount .nomineeDetail == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeNomineeDetails(openSelfAccount .nomineeDetail, parcel, i);
        }
        parcel .writeString(openSelfAccount.name);
        if ((openSelfAccount .branchDetails == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeBranchDetails(openSelfAccount .branchDetails, parcel, i);
        }
        parcel .writeString(openSelfAccount.flowType);
    }

    private void writePersonalDetails(PersonalDetails personalDetails, Parcel parcel, int i) {
            parcel .writeString(personalDetails.profession);
            parcel .writeString(personalDetails.fatherName);
            parcel .writeString(personalDetails.qualification);
            parcel .writeString(personalDetails.incomeRange);
            parcel .writeString(personalDetails.gender);
            parcel .writeString(personalDetails.dob);
            parcel .writeString(personalDetails.motherName);
            parcel .writeString(personalDetails.employerName);
            parcel .writeString(personalDetails.title);
            parcel .writeString(personalDetails.category);
            parcel .writeString(personalDetails.maritalStatus);
            parcel .writeString(personalDetails.religion);
    }

    /**
     * 0 declares that the contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 1 before the body so the Parcel constructor can tell a present model from a null one.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            if ((openSelfAccount) == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                writeOpenSelfAccount(openSelfAccount, parcel, flags);
            }
    }

    /**
     * Returns the wrapped model: the instance given to the constructor, or the one rebuilt from a
     * Parcel.
     */
    @Override
    public OpenSelfAccount getParcel() {
        return openSelfAccount;
    }

    /**
     * Wraps an existing model so it can be written. Null is accepted and round-trips as null.
     */
    public OpenSelfAccount$$Parcelable(OpenSelfAccount openSelfAccount) {
        this.openSelfAccount = openSelfAccount;
    }

    /**
     * Reached through CREATOR. createFromParcel delegates to the Parcel constructor, and newArray
     * gives Android typed arrays of wrappers.
     */
    public static final class Creator
        implements Parcelable.Creator<OpenSelfAccount$$Parcelable>
    {


        @Override
        public OpenSelfAccount$$Parcelable createFromParcel(Parcel parcel) {
            return new OpenSelfAccount$$Parcelable(parcel);
        }

        @Override
        public OpenSelfAccount$$Parcelable[] newArray(int size) {
            return new OpenSelfAccount$$Parcelable[size];
        }
    }

}
