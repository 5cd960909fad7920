/*
 * Copies an OpenSelfAccountResponse into and out of an Android Parcel. It uses the same nested
 * layout as the plain account wrapper, but five response-only strings go first. writeToParcel
 * writes a presence marker and then calls writeOpenSelfAccountResponse, which hands nested objects
 * to the per-type write methods. The Parcel constructor reads them back in the same order into a
 * new response. Nullable nested objects and the address array are each preceded by an int, -1
 * meaning null. Any change to the field order has to be made on the read side and the write side
 * together, or every later field shifts.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OpenSelfAccountResponse$$Parcelable
    implements Parcelable, ParcelWrapper<OpenSelfAccountResponse>
{

    /**
     * The wrapped response. null is written as a single -1 marker.
     */
    private OpenSelfAccountResponse openSelfAccountResponse;
    /**
     * Android looks this up by name to turn a Parcel back into a wrapper, so its name and
     * modifiers must not change.
     */
    public final static OpenSelfAccountResponse$$Parcelable.Creator CREATOR = new OpenSelfAccountResponse$$Parcelable.Creator();

    public OpenSelfAccountResponse$$Parcelable(Parcel parcel) {
        // -1 restores a null response. Any other marker value means the response body follows.
        openSelfAccountResponse = ((parcel .readInt() == -1)?null:readOpenSelfAccountResponse(parcel));
    }

    /**
     * Six strings, read in writeBranchDetails order. A mismatch would not raise an error; it would
     * just put values in the wrong fields.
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
            // readParcelable uses this class's loader to resolve the Address creator. A null
            // Address written earlier reads back as null.
            guardianDetails .address = ((Address) parcel .readParcelable((OpenSelfAccountResponse$$Parcelable.class.getClassLoader())));
            guardianDetails .dob = parcel .readString();
            guardianDetails .name = parcel .readString();
            guardianDetails .relationWithGuardian = parcel .readString();
        return guardianDetails;
    }

    private NomineeDetails readNomineeDetails(Parcel parcel) {
        NomineeDetails nomineeDetails;
            nomineeDetails = new NomineeDetails();
            // Nominee order is address, relation, dob, name. This differs from the guardian's
            // order, and each must match its own writer.
            nomineeDetails .address = ((Address) parcel .readParcelable((OpenSelfAccountResponse$$Parcelable.class.getClassLoader())));
            nomineeDetails .relationWithNominee = parcel .readString();
            nomineeDetails .dob = parcel .readString();
            nomineeDetails .name = parcel .readString();
        return nomineeDetails;
    }

    /**
     * Starts with the five response-only strings, then continues with the inherited account fields
     * in the same sequence writeOpenSelfAccountResponse uses.
     */
    private OpenSelfAccountResponse readOpenSelfAccountResponse(Parcel parcel) {
        OpenSelfAccountResponse response;
            response = new OpenSelfAccountResponse();
            response .lastUpdated = parcel .readString();
            response .percentage = parcel .readString();
            response .selfieAccountStatus = parcel .readString();
            response .accountNumber = parcel .readString();
            response .is_kyc = parcel .readString();
            response .personalDetail = ((parcel .readInt() == -1)?null:readPersonalDetails(parcel));
            // Length then elements. A length of -1 yields null, 0 yields an empty array, and 4
            // reads four Address entries one after another.
            int size = parcel .readInt();
            Address[] addresses;
            if (size < 0) {
                addresses = null;
            } else {
                addresses = new Address[size] ;
                for (int i = 0; (i <size) ; i += 1) {
                    addresses [i] = ((Address) parcel .readParcelable((OpenSelfAccountResponse$$Parcelable.class.getClassLoader())));
                }
            }
            response .address = addresses;
            response .facebookId = parcel .readString();
            response .isNomineePresent = parcel .readString();
            response .emailId = parcel .readString();
            response .panNumber = parcel .readString();
            response .aadharNumber = parcel .readString();
            response .subFlow = parcel .readString();
            response .dob = parcel .readString();
            // Each of these three nested objects has its own marker, so for example a guardian can
            // be present while the nominee is absent.
            response .guardianDetail = ((parcel .readInt() == -1)?null:readGuardianDetails(parcel));
            response .nomineeDetail = ((parcel .readInt() == -1)?null:readNomineeDetails(parcel));
            response .name = parcel .readString();
            response .branchDetails = ((parcel .readInt() == -1)?null:readBranchDetails(parcel));
            // flowType is the last value in the stream for this type.
            response .flowType = parcel .readString();
        return response;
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
     * Strings only, so no flags are needed. writeString encodes null fields without any marker.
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
     * writeParcelable stores the Address class name with its data so the reader can rebuild it.
     * flags are forwarded unchanged.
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
     * Expects a non-null response. The five status strings lead, and then the inherited fields
     * follow exactly as the plain account wrapper writes them.
     */
    private void writeOpenSelfAccountResponse(OpenSelfAccountResponse openSelfAccountResponse, Parcel parcel, int i) {
        parcel .writeString(openSelfAccountResponse.lastUpdated);
        parcel .writeString(openSelfAccountResponse.percentage);
        parcel .writeString(openSelfAccountResponse.selfieAccountStatus);
        parcel .writeString(openSelfAccountResponse.accountNumber);
        parcel .writeString(openSelfAccountResponse.is_kyc);
        // 1 means details follow, -1 means null. The reader tests only for -1, so the two sides
        // must keep agreeing on that value.
        if ((openSelfAccountResponse .personalDetail == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writePersonalDetails(openSelfAccountResponse .personalDetail, parcel, i);
        }
        // A null array writes -1, restored as null by the reader's size < 0 branch. Otherwise the
        // length is written first: two addresses write 2, then two Parcelables.
        if ((openSelfAccountResponse .address == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(openSelfAccountResponse.address.length);
            for (Address address : openSelfAccountResponse.address) {
                parcel .writeParcelable(address, i);
            }
        }
        // The transient Aadhaar fields inherited from OpenSelfAccount are skipped, so a response
        // rebuilt from a Parcel has them null.
        parcel .writeString(openSelfAccountResponse.facebookId);
        parcel .writeString(openSelfAccountResponse.isNomineePresent);
        parcel .writeString(openSelfAccountResponse.emailId);
        parcel .writeString(openSelfAccountResponse.panNumber);
        parcel .writeString(openSelfAccountResponse.aadharNumber);
        parcel .writeString(openSelfAccountResponse.subFlow);
        parcel .writeString(openSelfAccountResponse.dob);
        if ((openSelfAccountResponse .guardianDetail == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGuardianDetails(openSelfAccountResponse .guardianDetail, parcel, i);
        }
        if ((openSelfAccountResponse .nomineeDetail == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeNomineeDetails(openSelfAccountResponse .nomineeDetail, parcel, i);
        }
        parcel .writeString(openSelfAccountResponse.name);
        if ((openSelfAccountResponse .branchDetails == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeBranchDetails(openSelfAccountResponse .branchDetails, parcel, i);
        }
        parcel .writeString(openSelfAccountResponse.flowType);
    }

    /**
     * Twelve strings written in the exact order readPersonalDetails consumes them.
     */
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
     * 0 reports that no file descriptors are included.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leads with 1 so the Parcel constructor can tell a present response from null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            if ((openSelfAccountResponse) == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                writeOpenSelfAccountResponse(openSelfAccountResponse, parcel, flags);
            }
    }

    /**
     * Gives back the wrapped response, either the one passed in or the one read from a Parcel.
     */
    @Override
    public OpenSelfAccountResponse getParcel() {
        return openSelfAccountResponse;
    }

    /**
     * Wraps a response for writing. A null response is allowed and is written as -1.
     */
    public OpenSelfAccountResponse$$Parcelable(OpenSelfAccountResponse openSelfAccountResponse) {
        this.openSelfAccountResponse = openSelfAccountResponse;
    }

    /**
     * Called by Android through CREATOR. It builds one wrapper per Parcel and sizes typed arrays
     * of wrappers.
     */
    public static final class Creator
        implements Parcelable.Creator<OpenSelfAccountResponse$$Parcelable>
    {


        @Override
        public OpenSelfAccountResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new OpenSelfAccountResponse$$Parcelable(parcel);
        }

        @Override
        public OpenSelfAccountResponse$$Parcelable[] newArray(int size) {
            return new OpenSelfAccountResponse$$Parcelable[size];
        }
    }

}
