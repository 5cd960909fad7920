/*
 * Converts a UserProfileData object graph to and from an Android Parcel. The constructor that
 * takes a UserProfileData wraps it, and writeToParcel walks the graph through the write helpers.
 * CREATOR calls the Parcel constructor, which walks the matching read helpers in the same field
 * order. Each nullable object or Boolean is preceded by an int marker, -1 for null and 1 for
 * present, and each list by its size or -1. Reader and writer must therefore stay in lockstep:
 * adding, removing or reordering a field on one side only shifts every later read.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class UserProfileData$$Parcelable
    implements Parcelable, ParcelWrapper<UserProfileData>
{

    /**
     * The wrapped profile. It may be null, which is written as a single -1 and read back as null.
     */
    private UserProfileData userProfileData;
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Reads the KYC fields in exactly the order writeKycStatusData writes them; the caller has
     * already consumed this object's presence marker.
     */
    private KycStatusData readKycStatusData(Parcel parcel)
    {
        KycStatusData kycstatusdata = new KycStatusData();
        kycstatusdata.licenseNo = parcel.readString();
        kycstatusdata.statusDesc = parcel.readString();
        kycstatusdata.aadhaarNo = parcel.readString();
        kycstatusdata.passport = parcel.readString();
        Boolean boolean1;
        Boolean boolean2;
        // A nullable Boolean takes up to two ints: the first readInt is the marker (negative means
        // null) and the second, a separate read, is the value, where only 1 means true. For
        // example the stream -1 gives null and consumes one int, while 1, 0 gives false and
        // consumes two.
        if(parcel.readInt() < 0)
            boolean1 = null;
        else
        if(parcel.readInt() == 1)
            boolean1 = Boolean.valueOf(true);
        else
            boolean1 = Boolean.valueOf(false);
        kycstatusdata.isSuccessful = boolean1;
        kycstatusdata.mobileNumber = parcel.readString();
        kycstatusdata.voterId = parcel.readString();
        kycstatusdata.customerId = parcel.readString();
        kycstatusdata.pan = parcel.readString();
        kycstatusdata.url = parcel.readString();
        // Same two-int layout for status, which comes after url because the writer puts it there.
        if(parcel.readInt() < 0)
            boolean2 = null;
        else
        if(parcel.readInt() == 1)
            boolean2 = Boolean.valueOf(true);
        else
            boolean2 = Boolean.valueOf(false);
        kycstatusdata.status = boolean2;
        return kycstatusdata;
    }

    /**
     * Four strings with no markers between them, in the order writeSingleDefaultAccountData uses.
     */
    private SingleDefaultAccountData readSingleDefaultAccountData(Parcel parcel)
    {
        SingleDefaultAccountData singledefaultaccountdata = new SingleDefaultAccountData();
        singledefaultaccountdata.mmid = parcel.readString();
        singledefaultaccountdata.accountNumber = parcel.readString();
        singledefaultaccountdata.ifsc = parcel.readString();
        singledefaultaccountdata.branch = parcel.readString();
        return singledefaultaccountdata;
    }

    /**
     * Rebuilds the top-level object in writer order: the account list, then the KYC data, the VPA
     * response and the default account, each of the last three guarded by its own marker.
     */
    private UserProfileData readUserProfileData(Parcel parcel)
    {
        int byte0 = -1;
        UserProfileData userprofiledata = new UserProfileData();
        // Length prefix: a negative count restores a null list, zero an empty list, and any other
        // count reads that many LinkedAccount entries.
        int i = parcel.readInt();
        ArrayList<LinkedAccount> arraylist;
        if(i < 0)
        {
            arraylist = null;
        } else
        {
            arraylist = new ArrayList<>();
            // Each element is read with this class's class loader so that readParcelable can load
            // the LinkedAccount type it finds in the stream.
            for(int i2 = 0; i2 < i; i2++)
                arraylist.add((LinkedAccount)parcel.readParcelable(UserProfileData$$Parcelable.class.getClassLoader()));
        }
        userprofiledata.accountList = arraylist;
        KycStatusData kycstatusdata;
        // Only -1 means absent; the writer otherwise emits 1, so any other value falls through to
        // reading the object.
        if(parcel.readInt() == byte0)
            kycstatusdata = null;
        else
            kycstatusdata = readKycStatusData(parcel);
        userprofiledata.kycData = kycstatusdata;
        UserProfileVpaResponse userprofilevparesponse;
        if(parcel.readInt() == byte0)
            userprofilevparesponse = null;
        else
            userprofilevparesponse = readUserProfileVpaResponse(parcel);
        userprofiledata.upiIdsResponse = userprofilevparesponse;
        SingleDefaultAccountData singledefaultaccountdata;
        if(parcel.readInt() == byte0)
        {
            singledefaultaccountdata = null;
        } else
        {
            singledefaultaccountdata = readSingleDefaultAccountData(parcel);
        }
        userprofiledata.defaulrAccountResponse = singledefaultaccountdata;
        return userprofiledata;
    }

    /**
     * Reads the UPI id list, then success, the three strings, status and circuitOpen, mirroring
     * writeUserProfileVpaResponse.
     */
    private UserProfileVpaResponse readUserProfileVpaResponse(Parcel parcel)
    {
        int byte1 = -1;
        boolean flag = true;
        boolean flag1 = false;
        UserProfileVpaResponse userprofilevparesponse = new UserProfileVpaResponse();
        // A negative count gives a null list and zero an empty one, as with the account list.
        int i = parcel.readInt();
        Boolean flag2;
        ArrayList<UpiId> arraylist;
        if(i < 0)
        {
            arraylist = null;
        } else
        {
            arraylist = new ArrayList<>();
            for(int j = 0; j < i; j++)
            {
                UpiId upiid;
                // Each element carries its own marker, so a null entry survives the round trip as
                // null at the same index.
                if(parcel.readInt() == byte1)
                {
                    upiid = null;
                } else
                {
                    upiid = readUpiId(parcel);
                }
                arraylist.add(upiid);
            }
        }
        userprofilevparesponse.virtidList = arraylist;
        // success, status and circuitOpen each use the marker-then-value pair described for the
        // KYC Booleans.
        if(parcel.readInt() < 0)
            flag2 = null;
        else
        if(parcel.readInt() == 1)
            flag2 = Boolean.valueOf(flag);
        else
            flag2 = Boolean.valueOf(flag1);
        userprofilevparesponse.success = flag2;
        userprofilevparesponse.errorCode = parcel.readString();
        userprofilevparesponse.title = parcel.readString();
        userprofilevparesponse.message = parcel.readString();
        if(parcel.readInt() < 0)
            flag2 = null;
        else
        if(parcel.readInt() == 1)
            flag2 = Boolean.valueOf(flag);
        else
            flag2 = Boolean.valueOf(flag1);
        userprofilevparesponse.status = flag2;
        Boolean boolean2;
        if(parcel.readInt() < 0)
            boolean2 = null;
        else
        if(parcel.readInt() == 1)
            boolean2 = Boolean.valueOf(flag);
        else
            boolean2 = Boolean.valueOf(flag1);
        userprofilevparesponse.circuitOpen = boolean2;
        return userprofilevparesponse;
    }

    /**
     * Reads the UpiId strings in writer order; defaultVirtualId is a primitive, so it is a single
     * int with no null marker.
     */
    private UpiId readUpiId(Parcel parcel)
    {
        UpiId upiid = new UpiId();
        upiid.userIfsc = parcel.readString();
        upiid.mbeba = parcel.readString();
        upiid.accAddedFlg = parcel.readString();
        upiid.userGlobalStartDate = parcel.readString();
        upiid.userGlobalEndDate = parcel.readString();
        upiid.dLength = parcel.readString();
        upiid.bankName = parcel.readString();
        upiid.dLengthAtm = parcel.readString();
        upiid.bankLogo = parcel.readString();
        upiid.accRefNo = parcel.readString();
        upiid.userNameAcc = parcel.readString();
        boolean flag;
        // Only exactly 1 gives true; the writer emits 0 or 1.
        if(parcel.readInt() == 1)
            flag = true;
        else
            flag = false;
        upiid.defaultVirtualId = flag;
        upiid.userAccType = parcel.readString();
        upiid.userAccNo = parcel.readString();
        upiid.dLengthOtp = parcel.readString();
        upiid.atmPinFlg = parcel.readString();
        upiid.virtualId = parcel.readString();
        upiid.id = parcel.readString();
        upiid.userMmid = parcel.readString();
        upiid.defAccFlg = parcel.readString();
        upiid.upiGlobalFlag = parcel.readString();
        upiid.userIntStatus = parcel.readString();
        return upiid;
    }

    /**
     * Writes the KYC fields in the order readKycStatusData reads them.
     */
    private void writeKycStatusData(KycStatusData kycstatusdata, Parcel parcel, int i)
    {
        parcel.writeString(kycstatusdata.licenseNo);
        parcel.writeString(kycstatusdata.statusDesc);
        parcel.writeString(kycstatusdata.aadhaarNo);
        parcel.writeString(kycstatusdata.passport);
        // A null Boolean becomes a lone -1, and a non-null one becomes 1 followed by 1 or 0, so
        // false writes 1, 0.
        if(kycstatusdata.isSuccessful == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int i1;
            if(kycstatusdata.isSuccessful.booleanValue())
                i1 = 1;
            else
                i1 = 0;
            parcel.writeInt(i1);
        }
        parcel.writeString(kycstatusdata.mobileNumber);
        parcel.writeString(kycstatusdata.voterId);
        parcel.writeString(kycstatusdata.customerId);
        parcel.writeString(kycstatusdata.pan);
        parcel.writeString(kycstatusdata.url);
        if(kycstatusdata.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int j;
            if(kycstatusdata.status.booleanValue())
                j = 1;
            else
                j = 0;
            parcel.writeInt(j);
        }
    }

    private void writeSingleDefaultAccountData(SingleDefaultAccountData singledefaultaccountdata, Parcel parcel, int i)
    {
        parcel.writeString(singledefaultaccountdata.mmid);
        parcel.writeString(singledefaultaccountdata.accountNumber);
        parcel.writeString(singledefaultaccountdata.ifsc);
        parcel.writeString(singledefaultaccountdata.branch);
    }

    /**
     * Writes the four parts in reader order. kycData, upiIdsResponse and defaulrAccountResponse
     * are each preceded by -1 when null or 1 when present.
     */
    private void writeUserProfileData(UserProfileData userprofiledata, Parcel parcel, int i)
    {
        if(userprofiledata.accountList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size goes first so the reader knows how many entries follow. Each element goes
            // through writeParcelable with the caller's flags, so LinkedAccount serializes itself.
            parcel.writeInt(userprofiledata.accountList.size());
            for(LinkedAccount linkedaccount : userprofiledata.accountList)
                parcel.writeParcelable(linkedaccount, i);
        }
        if(userprofiledata.kycData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeKycStatusData(userprofiledata.kycData, parcel, i);
        }
        if(userprofiledata.upiIdsResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeUserProfileVpaResponse(userprofiledata.upiIdsResponse, parcel, i);
        }
        if(userprofiledata.defaulrAccountResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeSingleDefaultAccountData(userprofiledata.defaulrAccountResponse, parcel, i);
        }
    }

    /**
     * Writes the list, success, errorCode, title, message, status and circuitOpen in the order
     * readUserProfileVpaResponse consumes them.
     */
    private void writeUserProfileVpaResponse(UserProfileVpaResponse userprofilevparesponse, Parcel parcel, int i)
    {
        if(userprofilevparesponse.virtidList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size is followed by a marker and body for each element, so a list [a, null]
            // writes 2, 1, a's fields, -1.
            parcel.writeInt(userprofilevparesponse.virtidList.size());
            for(UpiId upiid : userprofilevparesponse.virtidList)
            {
                if(upiid == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeUpiId(upiid, parcel, i);
                }
            }
        }
        if(userprofilevparesponse.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int i1;
            if(userprofilevparesponse.success.booleanValue())
                i1 = 1;
            else
                i1 = 0;
            parcel.writeInt(i1);
        }
        parcel.writeString(userprofilevparesponse.errorCode);
        parcel.writeString(userprofilevparesponse.title);
        parcel.writeString(userprofilevparesponse.message);
        if(userprofilevparesponse.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int j;
            if(userprofilevparesponse.status.booleanValue())
                j = 1;
            else
                j = 0;
            parcel.writeInt(j);
        }
        if(userprofilevparesponse.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int k;
            if(userprofilevparesponse.circuitOpen.booleanValue())
                k = 1;
            else
                k = 0;
            parcel.writeInt(k);
        }
    }

    /**
     * The field order, including the single int for defaultVirtualId after userNameAcc, must match
     * readUpiId.
     */
    private void writeUpiId(UpiId upiid, Parcel parcel, int i)
    {
        parcel.writeString(upiid.userIfsc);
        parcel.writeString(upiid.mbeba);
        parcel.writeString(upiid.accAddedFlg);
        parcel.writeString(upiid.userGlobalStartDate);
        parcel.writeString(upiid.userGlobalEndDate);
        parcel.writeString(upiid.dLength);
        parcel.writeString(upiid.bankName);
        parcel.writeString(upiid.dLengthAtm);
        parcel.writeString(upiid.bankLogo);
        parcel.writeString(upiid.accRefNo);
        parcel.writeString(upiid.userNameAcc);
        int i1;
        if(upiid.defaultVirtualId)
            i1 = 1;
        else
            i1 = 0;
        parcel.writeInt(i1);
        parcel.writeString(upiid.userAccType);
        parcel.writeString(upiid.userAccNo);
        parcel.writeString(upiid.dLengthOtp);
        parcel.writeString(upiid.atmPinFlg);
        parcel.writeString(upiid.virtualId);
        parcel.writeString(upiid.id);
        parcel.writeString(upiid.userMmid);
        parcel.writeString(upiid.defAccFlg);
        parcel.writeString(upiid.upiGlobalFlag);
        parcel.writeString(upiid.userIntStatus);
    }

    /**
     * 0 declares that the flattened contents hold no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // The outer marker lets a null wrapped profile round-trip; the Parcel constructor checks
        // for -1.
        if(userProfileData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeUserProfileData(userProfileData, parcel, i);
        }
    }

    /**
     * Returns the wrapped object, either the one given to the constructor or the one rebuilt from
     * a Parcel.
     */
    @Override
    public UserProfileData getParcel()
    {
        return userProfileData;
    }

    /**
     * Stores the reference as given, without a copy, so writeToParcel serializes the object's
     * state at the time it runs.
     */
    public UserProfileData$$Parcelable(UserProfileData userprofiledata)
    {
        userProfileData = userprofiledata;
    }

    /**
     * Consumes the outer marker and, unless it is -1, the whole profile. The Parcel must be
     * positioned where writeToParcel began writing.
     */
    public UserProfileData$$Parcelable(Parcel parcel)
    {
        UserProfileData userprofiledata;
        if(parcel.readInt() == -1)
        {
            userprofiledata = null;
        } else
        {
            userprofiledata = readUserProfileData(parcel);
        }
        userProfileData = userprofiledata;
    }


    /**
     * Factory exposed to Android through CREATOR; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<UserProfileData$$Parcelable>
    {

        @Override
        public UserProfileData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UserProfileData$$Parcelable(parcel);
        }

        @Override
        public UserProfileData$$Parcelable[] newArray(int i)
        {
            return new UserProfileData$$Parcelable[i];
        }
    }

}
