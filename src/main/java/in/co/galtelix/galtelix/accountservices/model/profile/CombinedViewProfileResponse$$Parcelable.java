/*
 * Converts a CombinedViewProfileResponse, with its nested KYC, profile, UPI-id, default-account
 * and nominee objects, to and from an Android Parcel, and implements Parceler's ParcelWrapper
 * interface. writeToParcel walks the object graph depth-first through the writein_ helpers. The
 * Parcel constructor walks it again through the matching readin_ helpers, so each reader must
 * consume exactly the markers, fields and order its writer produced. A nullable reference or a
 * boxed Boolean or Double is preceded by an int marker, -1 for null and 1 for present, and a list
 * by its size or -1. The wrapped response is the only state, and CREATOR rebuilds wrappers for the
 * platform.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class CombinedViewProfileResponse$$Parcelable implements Parcelable, ParcelWrapper<CombinedViewProfileResponse> {
    /**
     * The single wrapped instance. It is either handed in by the one-argument constructor for
     * writing or rebuilt by the Parcel constructor, and getParcel returns it.
     */
    private CombinedViewProfileResponse combinedViewProfileResponse;

    /**
     * Android finds a Parcelable's creator through this public static field named CREATOR when it
     * unmarshals the wrapper, for example from a Bundle or an Intent extra.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Reads the top-level marker first. -1 means a null response was written and no further data
     * belongs to it. Any other value means the nested fields follow.
     */
    public CombinedViewProfileResponse$$Parcelable(Parcel parcel) {
        combinedViewProfileResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_CombinedViewProfileResponse(parcel);
    }

    /**
     * Rebuilds the response in the order the matching writer uses: the KYC response with its
     * marker, then the profile response with its marker, then the nominee list.
     */
    private CombinedViewProfileResponse readin_co_galtelix_galtelix_accountservices_model_profile_CombinedViewProfileResponse(Parcel parcel) {
        CombinedViewProfileResponse combinedViewProfileResponse;
        combinedViewProfileResponse = new CombinedViewProfileResponse();
        combinedViewProfileResponse.kycStatusResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_KycStatusResponse(parcel);

        combinedViewProfileResponse.profileResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_UserProfileResponse(parcel);


        // This int is the list size, or -1 for a null list. A written empty list (size 0) comes
        // back as an empty ArrayList rather than null, and whatever List type the writer held
        // comes back as an ArrayList.
        int nomineesLength = parcel.readInt();
        ArrayList<AccountServiceNominee> nomineesList;
        if (nomineesLength < 0) {
            nomineesList = null;
        } else {
            nomineesList = new ArrayList<AccountServiceNominee>();
            for (int i = 0; i < nomineesLength; i++) {
                // Each element carries its own marker, so null entries keep their positions. For
                // example, three nominees with a null in the middle are read as 1 plus fields,
                // then -1, then 1 plus fields.
                nomineesList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_nominee_AccountServiceNominee(parcel));
            }
        }
        combinedViewProfileResponse.nomineesList = nomineesList;
        return combinedViewProfileResponse;
    }

    /**
     * Reads the nested data object behind its marker first, then the success flag, the three
     * strings, and the status and circuitOpen flags, matching the writer field for field.
     */
    private UserProfileResponse readin_co_galtelix_galtelix_accountservices_model_profile_UserProfileResponse(Parcel parcel) {
        UserProfileResponse userProfileResponse;
        userProfileResponse = new UserProfileResponse();
        userProfileResponse.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_UserProfileData(parcel);

        // A boxed Boolean takes two ints: the marker, then 1 or 0. The second readInt runs only in
        // the non-null branch of the ternary, so null consumes one int and a value consumes two.
        // For example, true is read from 1,1, false from 1,0 and null from -1 alone.
        userProfileResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        userProfileResponse.errorCode = parcel.readString();
        userProfileResponse.title = parcel.readString();
        userProfileResponse.message = parcel.readString();

        userProfileResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        userProfileResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return userProfileResponse;
    }

    /**
     * Same layout as the UserProfileResponse reader, except that the data object behind the first
     * marker is KycStatusData.
     */
    private KycStatusResponse readin_co_galtelix_galtelix_accountservices_model_profile_KycStatusResponse(Parcel parcel) {
        KycStatusResponse kycStatusResponse;
        kycStatusResponse = new KycStatusResponse();
        kycStatusResponse.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_KycStatusData(parcel);

        kycStatusResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        kycStatusResponse.errorCode = parcel.readString();
        kycStatusResponse.title = parcel.readString();
        kycStatusResponse.message = parcel.readString();

        kycStatusResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        kycStatusResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return kycStatusResponse;
    }

    /**
     * Reads the nominee's string fields and two boxed Double balances in the writer's exact
     * sequence. Adding or reordering a field in only one of the two methods shifts every later
     * value read from the parcel.
     */
    private AccountServiceNominee readin_co_galtelix_galtelix_accountservices_model_nominee_AccountServiceNominee(Parcel parcel) {
        AccountServiceNominee accountServiceNominee;
        accountServiceNominee = new AccountServiceNominee();
        accountServiceNominee.stateBranchCode = parcel.readString();
        accountServiceNominee.schemeCode = parcel.readString();
        accountServiceNominee.solId = parcel.readString();
        accountServiceNominee.schemeType = parcel.readString();
        accountServiceNominee.scheme = parcel.readString();
        accountServiceNominee.cityCode = parcel.readString();
        accountServiceNominee.nomineeRelation = parcel.readString();
        accountServiceNominee.accountOpenDate = parcel.readString();
        accountServiceNominee.guardName = parcel.readString();
        accountServiceNominee.minorGuardCode = parcel.readString();
        accountServiceNominee.ifscCode = parcel.readString();
        accountServiceNominee.email = parcel.readString();
        accountServiceNominee.guardCountryCode = parcel.readString();
        accountServiceNominee.addr2 = parcel.readString();
        accountServiceNominee.guardCityCode = parcel.readString();
        accountServiceNominee.addr1 = parcel.readString();
        accountServiceNominee.mmId = parcel.readString();
        accountServiceNominee.guardAddr1 = parcel.readString();
        accountServiceNominee.branchName = parcel.readString();
        accountServiceNominee.accountNumber = parcel.readString();
        accountServiceNominee.guardAddr2 = parcel.readString();
        accountServiceNominee.guardPinCode = parcel.readString();
        // A balance uses the marker-then-double pattern. null consumes only the -1 int, while a
        // present value consumes the marker plus a double, and the readDouble runs only when the
        // marker is non-negative.
        accountServiceNominee.clrBal = parcel.readInt() < 0 ? null : parcel.readDouble();

        // Same pattern for the second balance; it must come after clrBal because that is where the
        // writer puts it.
        accountServiceNominee.availableBal = parcel.readInt() < 0 ? null : parcel.readDouble();

        accountServiceNominee.phone = parcel.readString();
        accountServiceNominee.dob = parcel.readString();
        accountServiceNominee.name = parcel.readString();
        accountServiceNominee.stateCode = parcel.readString();
        accountServiceNominee.orgKey = parcel.readString();
        accountServiceNominee.currencyCode = parcel.readString();
        accountServiceNominee.account = parcel.readString();
        return accountServiceNominee;
    }

    /**
     * KycStatusData is reached from two places, KycStatusResponse.data and
     * UserProfileData.kycData, and both use this one reader, so a layout change here affects both
     * paths.
     */
    private KycStatusData readin_co_galtelix_galtelix_accountservices_model_profile_KycStatusData(Parcel parcel) {
        KycStatusData kycStatusData;
        kycStatusData = new KycStatusData();
        kycStatusData.licenseNo = parcel.readString();
        kycStatusData.statusDesc = parcel.readString();
        kycStatusData.aadhaarNo = parcel.readString();
        kycStatusData.passport = parcel.readString();

        // isSuccessful sits between passport and mobileNumber in the stream, using the two-int
        // Boolean layout.
        kycStatusData.isSuccessful = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        kycStatusData.mobileNumber = parcel.readString();
        kycStatusData.voterId = parcel.readString();
        kycStatusData.customerId = parcel.readString();
        kycStatusData.pan = parcel.readString();
        kycStatusData.url = parcel.readString();

        // Last field of the KYC data; after it the caller continues with whatever its writer put
        // next.
        kycStatusData.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return kycStatusData;
    }

    /**
     * Reads the linked-account list, then the KYC data, UPI-id response and default-account data,
     * each behind its own presence marker. This is the order the UserProfileData writer uses.
     */
    private UserProfileData readin_co_galtelix_galtelix_accountservices_model_profile_UserProfileData(Parcel parcel) {
        UserProfileData userProfileData;
        userProfileData = new UserProfileData();

        // A negative length restores a null list. Otherwise exactly that many parcelables follow.
        int accountListLength = parcel.readInt();
        ArrayList<LinkedAccount> accountList;
        if (accountListLength < 0) {
            accountList = null;
        } else {
            accountList = new ArrayList<LinkedAccount>();

            for (int i = 0; i < accountListLength; i++) {
                // LinkedAccount elements have no per-element marker here. Parcel.readParcelable
                // uses this class's ClassLoader to locate LinkedAccount's own creator, so
                // LinkedAccount's implementation decides how each element is laid out.
                accountList.add((LinkedAccount) parcel.readParcelable(CombinedViewProfileResponse$$Parcelable.class.getClassLoader()));
            }
        }
        userProfileData.accountList = accountList;

        // Reuses the KycStatusData reader, so the nested KYC data has the same layout as the one
        // inside KycStatusResponse.
        userProfileData.kycData = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_KycStatusData(parcel);

        userProfileData.upiIdsResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_UserProfileVpaResponse(parcel);

        // The field name defaulrAccountResponse is used as it stands; the writer reads the same
        // field.
        userProfileData.defaulrAccountResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_profile_SingleDefaultAccountData(parcel);
        return userProfileData;
    }

    /**
     * Reads the UPI-id list first, then the same success, errorCode, title, message, status and
     * circuitOpen tail as the other response types.
     */
    private UserProfileVpaResponse readin_co_galtelix_galtelix_accountservices_model_profile_UserProfileVpaResponse(Parcel parcel) {
        UserProfileVpaResponse userProfileVpaResponse;
        userProfileVpaResponse = new UserProfileVpaResponse();
        int virtidListLength = parcel.readInt();
        ArrayList<UpiId> virtidList;
        if (virtidListLength < 0) {
            virtidList = null;
        } else {
            virtidList = new ArrayList<UpiId>();

            for (int i = 0; i < virtidListLength; i++) {
                // Like the nominee list, each UPI id has its own marker, so null elements are
                // restored in place.
                virtidList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_models_UpiId(parcel));
            }
        }
        userProfileVpaResponse.virtidList = virtidList;

        userProfileVpaResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        userProfileVpaResponse.errorCode = parcel.readString();
        userProfileVpaResponse.title = parcel.readString();
        userProfileVpaResponse.message = parcel.readString();

        userProfileVpaResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        userProfileVpaResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return userProfileVpaResponse;
    }

    /**
     * Reads the UpiId's string fields and one primitive boolean in the writer's order. The class
     * comes from the onboarding models package, but its layout is defined only by this pair of
     * methods.
     */
    private UpiId readin_co_galtelix_galtelix_onboarding_models_UpiId(Parcel parcel) {
        UpiId upiId;
        upiId = new UpiId();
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
        // defaultVirtualId is a primitive boolean, so it has no presence marker. One int is
        // consumed, and only the value 1 gives true.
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
     * Four plain strings. A null string survives because Parcel.writeString and readString carry
     * null themselves.
     */
    private SingleDefaultAccountData readin_co_galtelix_galtelix_accountservices_model_profile_SingleDefaultAccountData(Parcel parcel) {
        SingleDefaultAccountData singleDefaultAccountData;
        singleDefaultAccountData = new SingleDefaultAccountData();
        singleDefaultAccountData.mmid = parcel.readString();
        singleDefaultAccountData.accountNumber = parcel.readString();
        singleDefaultAccountData.ifsc = parcel.readString();
        singleDefaultAccountData.branch = parcel.readString();
        return singleDefaultAccountData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The top-level marker written here is the one the Parcel constructor tests first. A null
        // response writes only -1 and nothing else.
        if (combinedViewProfileResponse == null) {
            parcel.writeInt(-1);
        } else {
            // The reader tests only for -1, so the 1 simply marks the response as present.
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_profile_CombinedViewProfileResponse(combinedViewProfileResponse, parcel, flags);
        }
    }

    /**
     * Writes the KYC response, the profile response and the nominee list in that order. The order
     * must match the reader, which has no field names to go by.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_profile_CombinedViewProfileResponse(CombinedViewProfileResponse combinedViewProfileResponse, Parcel parcel, int flags) {
        if (combinedViewProfileResponse.kycStatusResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_profile_KycStatusResponse(combinedViewProfileResponse.kycStatusResponse, parcel, flags);
        }
        if (combinedViewProfileResponse.profileResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_profile_UserProfileResponse(combinedViewProfileResponse.profileResponse, parcel, flags);
        }
        if (combinedViewProfileResponse.nomineesList == null) {
            parcel.writeInt(-1);
        } else {
            // Writes the element count before the elements. A null list writes -1 and no elements,
            // which the reader maps back to null.
            parcel.writeInt(combinedViewProfileResponse.nomineesList.size());
            for (AccountServiceNominee nominee : combinedViewProfileResponse.nomineesList) {
                // Null elements are written as a lone -1 so the list keeps its size and positions
                // on the way back.
                if (nominee == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_accountservices_model_nominee_AccountServiceNominee(nominee, parcel, flags);
                }
            }
        }
    }

    /**
     * Writes the data object behind its marker, then the success flag, three strings, and the
     * status and circuitOpen flags. Every writer for a response type ends with this same tail.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_profile_KycStatusResponse(KycStatusResponse kycStatusResponse, Parcel parcel, int flags) {
        if (kycStatusResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_profile_KycStatusData(kycStatusResponse.data, parcel, flags);
        }
        // Boxed Boolean layout: -1 for null; otherwise 1 followed by 1 for true or 0 for false.
        // This gives the reader its one-int or two-int case.
        if (kycStatusResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycStatusResponse.success ? 1 : 0);
        }
        parcel.writeString(kycStatusResponse.errorCode);
        parcel.writeString(kycStatusResponse.title);
        parcel.writeString(kycStatusResponse.message);
        if (kycStatusResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycStatusResponse.status ? 1 : 0);
        }
        if (kycStatusResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycStatusResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the nominee's strings and two balances in the same order the nominee reader reads
     * them.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_nominee_AccountServiceNominee(AccountServiceNominee accountServiceNominee, Parcel parcel, int flags) {
        parcel.writeString(accountServiceNominee.stateBranchCode);
        parcel.writeString(accountServiceNominee.schemeCode);
        parcel.writeString(accountServiceNominee.solId);
        parcel.writeString(accountServiceNominee.schemeType);
        parcel.writeString(accountServiceNominee.scheme);
        parcel.writeString(accountServiceNominee.cityCode);
        parcel.writeString(accountServiceNominee.nomineeRelation);
        parcel.writeString(accountServiceNominee.accountOpenDate);
        parcel.writeString(accountServiceNominee.guardName);
        parcel.writeString(accountServiceNominee.minorGuardCode);
        parcel.writeString(accountServiceNominee.ifscCode);
        parcel.writeString(accountServiceNominee.email);
        parcel.writeString(accountServiceNominee.guardCountryCode);
        parcel.writeString(accountServiceNominee.addr2);
        parcel.writeString(accountServiceNominee.guardCityCode);
        parcel.writeString(accountServiceNominee.addr1);
        parcel.writeString(accountServiceNominee.mmId);
        parcel.writeString(accountServiceNominee.guardAddr1);
        parcel.writeString(accountServiceNominee.branchName);
        parcel.writeString(accountServiceNominee.accountNumber);
        parcel.writeString(accountServiceNominee.guardAddr2);
        parcel.writeString(accountServiceNominee.guardPinCode);
        // Each balance is written as a marker followed by a double only when present, so null
        // never reaches writeDouble, where unboxing would throw.
        if (accountServiceNominee.clrBal == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(accountServiceNominee.clrBal);
        }
        if (accountServiceNominee.availableBal == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(accountServiceNominee.availableBal);
        }
        parcel.writeString(accountServiceNominee.phone);
        parcel.writeString(accountServiceNominee.dob);
        parcel.writeString(accountServiceNominee.name);
        parcel.writeString(accountServiceNominee.stateCode);
        parcel.writeString(accountServiceNominee.orgKey);
        parcel.writeString(accountServiceNominee.currencyCode);
        parcel.writeString(accountServiceNominee.account);
    }

    /**
     * Writes the KYC data strings with the two boxed flags at their fixed positions: isSuccessful
     * after passport, and status last.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_profile_KycStatusData(KycStatusData kycStatusData, Parcel parcel, int flags) {
        parcel.writeString(kycStatusData.licenseNo);
        parcel.writeString(kycStatusData.statusDesc);
        parcel.writeString(kycStatusData.aadhaarNo);
        parcel.writeString(kycStatusData.passport);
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

    /**
     * Writes the nested profile data first, so all of its bytes come before this response's own
     * flags and strings, the order the reader expects.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_profile_UserProfileResponse(UserProfileResponse userProfileResponse, Parcel parcel, int flags) {
        if (userProfileResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);

            writein_co_galtelix_galtelix_accountservices_model_profile_UserProfileData(userProfileResponse.data, parcel, flags);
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
     * Writes the linked accounts, then the KYC data, UPI-id response and default-account data,
     * each optional object behind its own marker.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_profile_UserProfileData(UserProfileData userProfileData, Parcel parcel, int flags) {
        if (userProfileData.accountList == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written first. Each account then goes through Parcel.writeParcelable,
            // which delegates to LinkedAccount's own writeToParcel, with no extra marker from this
            // class.
            parcel.writeInt(userProfileData.accountList.size());
            Iterator<LinkedAccount> iterator = userProfileData.accountList.iterator();
            while (iterator.hasNext()) {
                LinkedAccount account = iterator.next();
                // flags is passed through unchanged so each LinkedAccount sees the same write
                // flags as the outer call.
                parcel.writeParcelable(account, flags);
            }
        }

        if (userProfileData.kycData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // Shares the KycStatusData writer with KycStatusResponse, which keeps both paths'
            // layouts identical.
            writein_co_galtelix_galtelix_accountservices_model_profile_KycStatusData(userProfileData.kycData, parcel, flags);
        }
        if (userProfileData.upiIdsResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_profile_UserProfileVpaResponse(userProfileData.upiIdsResponse, parcel, flags);
        }
        if (userProfileData.defaulrAccountResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_profile_SingleDefaultAccountData(userProfileData.defaulrAccountResponse, parcel, flags);
        }
    }

    /**
     * Writes the UPI-id list (size, then one marker and fields for each element), followed by the
     * standard success, strings, status and circuitOpen tail.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_profile_UserProfileVpaResponse(UserProfileVpaResponse userProfileVpaResponse, Parcel parcel, int flags) {
        if (userProfileVpaResponse.virtidList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(userProfileVpaResponse.virtidList.size());
            Iterator<UpiId> iterator = userProfileVpaResponse.virtidList.iterator();
            while (iterator.hasNext()) {
                UpiId upiId = iterator.next();
                // A null UPI id is written as -1 only; the reader puts null at that index.
                if (upiId == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_onboarding_models_UpiId(upiId, parcel, flags);
                }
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
     * Writes the UpiId fields in the order the UpiId reader uses. The only non-string field is the
     * primitive defaultVirtualId.
     */
    private void writein_co_galtelix_galtelix_onboarding_models_UpiId(UpiId upiId, Parcel parcel, int flags) {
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
        // Written as 1 or 0 with no marker, because a primitive boolean cannot be null.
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
     * Four strings in the order mmid, accountNumber, ifsc, branch, matching the reader.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_profile_SingleDefaultAccountData(SingleDefaultAccountData singleDefaultAccountData, Parcel parcel, int flags) {
        parcel.writeString(singleDefaultAccountData.mmid);
        parcel.writeString(singleDefaultAccountData.accountNumber);
        parcel.writeString(singleDefaultAccountData.ifsc);
        parcel.writeString(singleDefaultAccountData.branch);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CombinedViewProfileResponse getParcel() {
        return combinedViewProfileResponse;
    }

    /**
     * Wraps an existing response without copying it, so whatever state the object holds when
     * writeToParcel runs is what gets written.
     */
    public CombinedViewProfileResponse$$Parcelable(CombinedViewProfileResponse combinedViewProfileResponse) {
        this.combinedViewProfileResponse = combinedViewProfileResponse;
    }

    /**
     * Platform hook that CREATOR exposes. It rebuilds single wrappers from a Parcel and allocates
     * typed arrays for them.
     */
    public static final class ParcelCreator implements Parcelable.Creator<CombinedViewProfileResponse$$Parcelable> {
        @Override
        public CombinedViewProfileResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the top-level marker and then the
            // whole nested graph.
            return new CombinedViewProfileResponse$$Parcelable(parcel);
        }

        @Override
        public CombinedViewProfileResponse$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the platform fills it.
            return new CombinedViewProfileResponse$$Parcelable[size];
        }
    }
}
