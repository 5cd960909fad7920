/*
 * Flattens a UserProfileResponse and every object it holds into an Android Parcel, and rebuilds it
 * from one. writeToParcel works down through the write helpers: response, profile data, KYC data,
 * VPA response, UPI ids and default account. The Parcel constructor walks the matching read
 * helpers in the same order. Nested objects, lists and boxed Booleans are each preceded by an int
 * marker. Each read helper must therefore consume values in exactly the order its write helper
 * emits them, because the Parcel stores values without names.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class UserProfileResponse$$Parcelable implements Parcelable, ParcelWrapper<UserProfileResponse> {

    /**
     * The wrapped response; it may be null, which writeToParcel stores as a lone -1.
     */
    private UserProfileResponse userProfileResponse;
    /**
     * Android looks up this static CREATOR field to rebuild instances of the wrapper from a
     * Parcel.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Reads the KYC fields in the order writeKycStatusData writes them; the caller has already
     * consumed the non-null marker.
     */
    private KycStatusData readKycStatusData(Parcel parcel) {
        KycStatusData kycStatusData = new KycStatusData();
        kycStatusData.licenseNo = parcel.readString();
        kycStatusData.statusDesc = parcel.readString();
        kycStatusData.aadhaarNo = parcel.readString();
        kycStatusData.passport = parcel.readString();
        // A negative first int means the writer stored null and wrote nothing more; otherwise a
        // second int follows, with 1 for true and 0 for false. For example, false is stored as 1,
        // 0, while null is stored as -1 alone, so the second readInt is skipped.
        Boolean isSuccessful = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        kycStatusData.isSuccessful = isSuccessful;
        kycStatusData.mobileNumber = parcel.readString();
        kycStatusData.voterId = parcel.readString();
        kycStatusData.customerId = parcel.readString();
        kycStatusData.pan = parcel.readString();
        kycStatusData.url = parcel.readString();
        Boolean status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        kycStatusData.status = status;
        return kycStatusData;
    }

    /**
     * Reads the four default-account strings in the order writeSingleDefaultAccountData writes
     * them.
     */
    private SingleDefaultAccountData readSingleDefaultAccountData(Parcel parcel) {
        SingleDefaultAccountData singleDefaultAccountData = new SingleDefaultAccountData();
        singleDefaultAccountData.mmid = parcel.readString();
        singleDefaultAccountData.accountNumber = parcel.readString();
        singleDefaultAccountData.ifsc = parcel.readString();
        singleDefaultAccountData.branch = parcel.readString();
        return singleDefaultAccountData;
    }

    /**
     * Rebuilds the profile data, matching writeUserProfileData: the linked-account list comes
     * first, then three optional sub-objects, each behind its own -1 or 1 marker.
     */
    private UserProfileData readUserProfileData(Parcel parcel) {
        UserProfileData userProfileData = new UserProfileData();
        ArrayList<LinkedAccount> arrayList ;
        int size = parcel.readInt();
        int i = 0;
        // A count of -1 restores a null list, while 0 yields an empty one, so the two cases
        // survive the round trip; with a negative size the loop body never runs.
        arrayList = size < 0 ? null : new ArrayList();
        while (i < size) {
            // Each LinkedAccount is read back as a Parcelable using this wrapper's class loader,
            // mirroring writeParcelable on the write side.
            arrayList.add((LinkedAccount) parcel.readParcelable(UserProfileResponse$$Parcelable.class.getClassLoader()));
            ++i;
        }
        userProfileData.accountList = arrayList;
        // The object readers test for exactly -1, the only negative marker the write helpers emit,
        // so this agrees with the < 0 test used for Booleans.
        KycStatusData kycData = parcel.readInt() == -1 ? null : this.readKycStatusData(parcel);
        userProfileData.kycData = kycData;
        UserProfileVpaResponse userProfileVpaResponse = parcel.readInt() == -1 ? null : this.readUserProfileVpaResponse(parcel);
        userProfileData.upiIdsResponse = userProfileVpaResponse;
        SingleDefaultAccountData singleDefaultAccountData = parcel.readInt() == -1 ? null : this.readSingleDefaultAccountData(parcel);
        userProfileData.defaulrAccountResponse = singleDefaultAccountData;
        return userProfileData;
    }

    /**
     * Reads the response body in the order writeUserProfileResponse writes it: the optional
     * profile data, then the inherited success, message and status fields.
     */
    private UserProfileResponse readUserProfileResponse(Parcel parcel) {
        UserProfileResponse userProfileResponse = new UserProfileResponse();
        UserProfileData userProfileData = parcel.readInt() == -1 ? null : this.readUserProfileData(parcel);
        userProfileResponse.data = userProfileData;
        Boolean success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileResponse.success = success;
        userProfileResponse.errorCode = parcel.readString();
        userProfileResponse.title = parcel.readString();
        userProfileResponse.message = parcel.readString();
        Boolean status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileResponse.status = status;
        Boolean circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileResponse.circuitOpen = circuitOpen;
        return userProfileResponse;
    }

    /**
     * Reads the VPA response embedded in the profile data, using the same layout
     * UserProfileVpaResponse$$Parcelable uses for its own payload.
     */
    private UserProfileVpaResponse readUserProfileVpaResponse(Parcel parcel) {
        UserProfileVpaResponse userProfileVpaResponse = new UserProfileVpaResponse();
        ArrayList<UpiId> arrayList ;
        int size = parcel.readInt();
        int i = 0;
        arrayList = size < 0 ? null : new ArrayList();
        while (i < size) {
            UpiId upiId;
            // Each list slot carries its own marker, so null entries keep their position. For a
            // count of 2 with a null second entry, the stream holds 2, 1, the UpiId fields, then
            // -1.
            upiId = parcel.readInt() == -1 ? null : this.readUpiId(parcel);
            arrayList.add(upiId);
            ++i;
        }
        userProfileVpaResponse.virtidList = arrayList;
        Boolean success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileVpaResponse.success = success;
        userProfileVpaResponse.errorCode = parcel.readString();
        userProfileVpaResponse.title = parcel.readString();
        userProfileVpaResponse.message = parcel.readString();
        Boolean status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileVpaResponse.status = status;
        Boolean circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileVpaResponse.circuitOpen = circuitOpen;
        return userProfileVpaResponse;
    }

    /**
     * Reads twenty-one strings and one primitive flag in writeUpiId's order. A field added to
     * UpiId must be inserted at the same position in both methods.
     */
    private UpiId readUpiId(Parcel parcel) {
        UpiId upiId = new UpiId();
        upiId.userIfsc = parcel.readString();
        upiId.mbeba = parcel.readString();
        upiId.accAddedFlg = parcel.readString();
        upiId.userGlobalStartDate = parcel.readString();
        upiId.userGlobalEndDate = parcel.readString();
        upiId.dLength = parcel.readString();
        upiId.bankName = parcel.readString();
        upiId.dLengthAtm = parcel.readString();
        upiId.bankLogo = parcel.readString();
        upiId.accRefNo = parcel.readString();
        upiId.userNameAcc = parcel.readString();
        // defaultVirtualId is a primitive boolean, so it has no null marker: it is a single int,
        // and only 1 reads as true.
        upiId.defaultVirtualId = parcel.readInt() == 1;
        upiId.userAccType = parcel.readString();
        upiId.userAccNo = parcel.readString();
        upiId.dLengthOtp = parcel.readString();
        upiId.atmPinFlg = parcel.readString();
        upiId.virtualId = parcel.readString();
        upiId.id = parcel.readString();
        upiId.userMmid = parcel.readString();
        upiId.defAccFlg = parcel.readString();
        upiId.upiGlobalFlag = parcel.readString();
        upiId.userIntStatus = parcel.readString();
        return upiId;
    }

    /**
     * Strings go through writeString, which records null by itself, so only the two Boolean fields
     * need explicit markers.
     */
    private void writeKycStatusData(KycStatusData kycStatusData, Parcel parcel, int flags) {
        parcel.writeString(kycStatusData.licenseNo);
        parcel.writeString(kycStatusData.statusDesc);
        parcel.writeString(kycStatusData.aadhaarNo);
        parcel.writeString(kycStatusData.passport);
        // A null Boolean becomes a lone -1; otherwise 1 is written, followed by the value as 1 or
        // 0, which is the shape readKycStatusData expects.
        if (kycStatusData.isSuccessful == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycStatusData.isSuccessful ? 1 : 0);
        }
        parcel.writeString(kycStatusData.mobileNumber);
        parcel.writeString(kycStatusData.voterId);
        parcel.writeString(kycStatusData.customerId);
        parcel.writeString(kycStatusData.pan);
        parcel.writeString(kycStatusData.url);
        if (kycStatusData.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycStatusData.status ? 1 : 0);
        }
    }

    private void writeSingleDefaultAccountData(SingleDefaultAccountData singleDefaultAccountData, Parcel parcel, int flags) {
        parcel.writeString(singleDefaultAccountData.mmid);
        parcel.writeString(singleDefaultAccountData.accountNumber);
        parcel.writeString(singleDefaultAccountData.ifsc);
        parcel.writeString(singleDefaultAccountData.branch);
    }

    /**
     * Writes the profile data in the order readUserProfileData consumes it: account list, KYC
     * data, VPA response, default account.
     */
    private void writeUserProfileData(UserProfileData userProfileData, Parcel parcel, int flags) {
        List<LinkedAccount> list = userProfileData.accountList;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            // The element count goes ahead of the elements so the reader knows how many to read; a
            // null list is written as -1 instead.
            parcel.writeInt(list.size());
            for (LinkedAccount linkedAccount : userProfileData.accountList) {
                // LinkedAccount entries are handed to writeParcelable with the caller's flags; no
                // extra per-entry marker is written here.
                parcel.writeParcelable(linkedAccount, flags);
            }
        }
        if (userProfileData.kycData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeKycStatusData(userProfileData.kycData, parcel, flags);
        }
        if (userProfileData.upiIdsResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeUserProfileVpaResponse(userProfileData.upiIdsResponse, parcel, flags);
        }
        if (userProfileData.defaulrAccountResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeSingleDefaultAccountData(userProfileData.defaulrAccountResponse, parcel, flags);
        }
    }

    /**
     * Writes the profile data behind a marker, then success, the three message strings, status and
     * circuitOpen, matching readUserProfileResponse.
     */
    private void writeUserProfileResponse(UserProfileResponse userProfileResponse, Parcel parcel, int flags) {
        if (userProfileResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeUserProfileData(userProfileResponse.data, parcel, flags);
        }
        if (userProfileResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileResponse.success ? 1 : 0);
        }
        parcel.writeString(userProfileResponse.errorCode);
        parcel.writeString(userProfileResponse.title);
        parcel.writeString(userProfileResponse.message);
        if (userProfileResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileResponse.status ? 1 : 0);
        }
        if (userProfileResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the VPA section with the same layout as UserProfileVpaResponse$$Parcelable, giving
     * each list entry its own -1 or 1 marker.
     */
    private void writeUserProfileVpaResponse(UserProfileVpaResponse userProfileVpaResponse, Parcel parcel, int flags) {
        List<UpiId> list = userProfileVpaResponse.virtidList;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (UpiId upiId : userProfileVpaResponse.virtidList) {
                // A null entry writes only -1 and moves to the next one, so the reader restores
                // null in that slot.
                if (upiId == null) {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(1);
                this.writeUpiId(upiId, parcel, flags);
            }
        }
        if (userProfileVpaResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileVpaResponse.success ? 1 : 0);
        }
        parcel.writeString(userProfileVpaResponse.errorCode);
        parcel.writeString(userProfileVpaResponse.title);
        parcel.writeString(userProfileVpaResponse.message);
        if (userProfileVpaResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileVpaResponse.status ? 1 : 0);
        }
        if (userProfileVpaResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileVpaResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the UpiId fields in the order readUpiId reads them.
     */
    private void writeUpiId(UpiId upiId, Parcel parcel, int flags) {
        parcel.writeString(upiId.userIfsc);
        parcel.writeString(upiId.mbeba);
        parcel.writeString(upiId.accAddedFlg);
        parcel.writeString(upiId.userGlobalStartDate);
        parcel.writeString(upiId.userGlobalEndDate);
        parcel.writeString(upiId.dLength);
        parcel.writeString(upiId.bankName);
        parcel.writeString(upiId.dLengthAtm);
        parcel.writeString(upiId.bankLogo);
        parcel.writeString(upiId.accRefNo);
        parcel.writeString(upiId.userNameAcc);
        // The primitive flag is written as 1 or 0, with no null marker.
        parcel.writeInt(upiId.defaultVirtualId ? 1 : 0);
        parcel.writeString(upiId.userAccType);
        parcel.writeString(upiId.userAccNo);
        parcel.writeString(upiId.dLengthOtp);
        parcel.writeString(upiId.atmPinFlg);
        parcel.writeString(upiId.virtualId);
        parcel.writeString(upiId.id);
        parcel.writeString(upiId.userMmid);
        parcel.writeString(upiId.defAccFlg);
        parcel.writeString(upiId.upiGlobalFlag);
        parcel.writeString(upiId.userIntStatus);
    }

    /**
     * Rebuilds the wrapped response; a leading -1 yields a wrapper holding null, matching
     * writeToParcel.
     */
    public UserProfileResponse$$Parcelable(Parcel parcel) {
        UserProfileResponse userProfileResponse = parcel.readInt() == -1 ? null : this.readUserProfileResponse(parcel);
        this.userProfileResponse = userProfileResponse;
    }

    @Override
    public int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The outer marker lets a wrapper around null round-trip; a non-null response is written
        // as 1 followed by its body.
        if (this.userProfileResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeUserProfileResponse(this.userProfileResponse, parcel, flags);
        }
    }

    @Override
    public UserProfileResponse getParcel() {
        // Returns the held response: either the one passed to the constructor or the one rebuilt
        // from a Parcel.
        return this.userProfileResponse;
    }

    /**
     * Wraps an existing response for writing; the reference is stored as given.
     */
    public UserProfileResponse$$Parcelable(UserProfileResponse userProfileResponse) {
        this.userProfileResponse = userProfileResponse;
    }

    /**
     * Factory Android reaches through CREATOR: createFromParcel runs the Parcel constructor, and
     * newArray allocates an array of the requested size.
     */
    public static final class Creator
    implements android.os.Parcelable.Creator<UserProfileResponse$$Parcelable> {
        @Override
        public UserProfileResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new UserProfileResponse$$Parcelable(parcel);
        }

        @Override
        public UserProfileResponse$$Parcelable[] newArray(int size) {
            return new UserProfileResponse$$Parcelable[size];
        }
    }

}
