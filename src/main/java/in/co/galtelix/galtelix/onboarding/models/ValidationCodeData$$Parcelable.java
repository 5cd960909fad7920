/*
 * Writes a ValidationCodeData tree into an Android Parcel and rebuilds it from one, so the object
 * can be passed between components through Parceler's ParcelWrapper interface. writeToParcel goes
 * down from writeValidationCodeData through the linked-account data, the customer details and the
 * account entries. The Parcel constructor walks the same path back using the matching read
 * methods. Each read method must consume values in exactly the order and types that its write
 * method produced, because a single mismatch shifts every later read. Nulls are encoded with a
 * leading int: -1 means null, otherwise 1 for a single object or the element count for a list.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class ValidationCodeData$$Parcelable implements Parcelable, ParcelWrapper<ValidationCodeData> {
    /**
     * The wrapped model; it may be null, and writeToParcel then encodes it as a lone -1.
     */
    private ValidationCodeData validationCodeData;

    public ValidationCodeData$$Parcelable(ValidationCodeData validationCodeData)
    {
        this.validationCodeData = validationCodeData;
    }

    /**
     * Hands back the object restored by the Parcel constructor, which is how Parceler unwraps this
     * wrapper.
     */
    @Override
    public ValidationCodeData getParcel() {
        return validationCodeData;
    }

    /**
     * The caller has already consumed this entry's presence marker, so reading starts directly at
     * the first field and follows writeCustomerAccountDetails field for field.
     */
    private CustomerAccountDetails readCustomerAccountDetails(Parcel parcel)
    {
        CustomerAccountDetails customerAccountDetails = new CustomerAccountDetails();
        // The boolean balance travels as an int, 1 for true and 0 for false; any other int reads
        // back as false.
        customerAccountDetails.balance = parcel.readInt() == 1;
        customerAccountDetails.accountType = parcel.readString();
        customerAccountDetails.customerId = parcel.readString();
        customerAccountDetails.minorFlg = parcel.readString();
        customerAccountDetails.isEligible = parcel.readString();
        customerAccountDetails.accountNumber = parcel.readString();
        customerAccountDetails.customerName = parcel.readString();
        return customerAccountDetails;
    }

    /**
     * The stream order here (one int, then six strings) is the contract that
     * readCustomerAccountDetails relies on.
     */
    private void writeCustomerAccountDetails(CustomerAccountDetails customerAccountDetails, Parcel dest, int flags)
    {
        dest.writeInt(customerAccountDetails.balance ? 1 : 0);
        dest.writeString(customerAccountDetails.accountType);
        dest.writeString(customerAccountDetails.customerId);
        dest.writeString(customerAccountDetails.minorFlg);
        dest.writeString(customerAccountDetails.isEligible);
        dest.writeString(customerAccountDetails.accountNumber);
        dest.writeString(customerAccountDetails.customerName);
    }

    /**
     * Mirrors writeMobileLinkedAccount: five strings with one int for isEligible in the fifth
     * slot.
     */
    private MobileLinkedAccount readMobileLinkedAccount(Parcel parcel)
    {
        MobileLinkedAccount mobileLinkedAccount = new MobileLinkedAccount();
        mobileLinkedAccount.balance = parcel.readString();
        mobileLinkedAccount.accountType = parcel.readString();
        mobileLinkedAccount.customerId = parcel.readString();
        mobileLinkedAccount.bankAccountNo = parcel.readString();
        // In this type isEligible is a boolean and balance is a String, the reverse of
        // CustomerAccountDetails, so the int read falls at a different position.
        mobileLinkedAccount.isEligible = parcel.readInt() == 1;
        mobileLinkedAccount.customerName = parcel.readString();
        return mobileLinkedAccount;
    }

    private void writeMobileLinkedAccount(MobileLinkedAccount mobileLinkedAccount, Parcel dest, int flags)
    {
        dest.writeString(mobileLinkedAccount.balance);
        dest.writeString(mobileLinkedAccount.accountType);
        dest.writeString(mobileLinkedAccount.customerId);
        dest.writeString(mobileLinkedAccount.bankAccountNo);
        dest.writeInt(mobileLinkedAccount.isEligible ? 1 : 0);
        dest.writeString(mobileLinkedAccount.customerName);
    }

    private CustomerDetails readCustomerDetails(Parcel parcel)
    {
        CustomerDetails customerDetails = new CustomerDetails();
        // A negative count restores a null list, while zero yields an empty list, so null and
        // empty stay distinct after a round trip.
        int count = parcel.readInt();
        if(count < 0)
            customerDetails.accountDetails = null;
        else
        {
            customerDetails.accountDetails = new ArrayList<>();
            for(int i=0;i<count;i++)
            {
                // Every element has its own marker: -1 restores a null entry, and any other value
                // means a full MobileLinkedAccount follows.
                customerDetails.accountDetails.add(parcel.readInt() == -1 ? null : readMobileLinkedAccount(parcel));
            }
        }
        customerDetails.customerId = parcel.readString();
        return customerDetails;
    }

    private void writeCustomerDetails(CustomerDetails customerDetails, Parcel dest, int flags)
    {
        if(customerDetails.accountDetails == null)
            dest.writeInt(-1);
        else
        {
            // For a list [a, null] this writes 2, then 1 followed by a's six fields, then -1,
            // which is exactly the sequence readCustomerDetails consumes.
            dest.writeInt(customerDetails.accountDetails.size());
            for(MobileLinkedAccount mobileLinkedAccount : customerDetails.accountDetails)
            {
                if(mobileLinkedAccount == null)
                    dest.writeInt(-1);
                else
                {
                    dest.writeInt(1);
                    writeMobileLinkedAccount(mobileLinkedAccount, dest, flags);
                }
            }
        }
        // customerId comes after the list, so readCustomerDetails can only reach it once every
        // element has been read.
        dest.writeString(customerDetails.customerId);
    }

    private LinkedAccountData readLinkedAccountData(Parcel parcel)
    {
        LinkedAccountData linkedAccountData = new LinkedAccountData();
        // CustomerDetails entries nest their own account lists, so one element here can consume
        // many values from the stream.
        int count = parcel.readInt();
        if(count < 0)
            linkedAccountData.nonOperative = null;
        else
        {
            linkedAccountData.nonOperative = new ArrayList<>();
            for(int i=0;i<count;i++)
            {
                linkedAccountData.nonOperative.add(parcel.readInt() == -1 ? null : readCustomerDetails(parcel));
            }
        }
        // mode and bankLogoUrl sit between the two lists in the stream, matching
        // writeLinkedAccountData.
        linkedAccountData.mode = parcel.readString();
        linkedAccountData.bankLogoUrl = parcel.readString();
        // count is reused for the second list; the order nonOperative, mode, bankLogoUrl,
        // operative must match the writer.
        count = parcel.readInt();
        if(count < 0)
            linkedAccountData.operative = null;
        else
        {
            linkedAccountData.operative = new ArrayList<>();
            for(int i=0;i<count;i++)
            {
                linkedAccountData.operative.add(parcel.readInt() == -1 ? null : readCustomerDetails(parcel));
            }
        }
        return linkedAccountData;
    }

    private void writeLinkedAccountData(LinkedAccountData linkedAccountData, Parcel dest, int flags)
    {
        if(linkedAccountData.nonOperative == null)
            dest.writeInt(-1);
        else
        {
            dest.writeInt(linkedAccountData.nonOperative.size());
            for(CustomerDetails customerDetails : linkedAccountData.nonOperative)
            {
                if(customerDetails == null)
                    dest.writeInt(-1);
                else
                {
                    dest.writeInt(1);
                    writeCustomerDetails(customerDetails, dest, flags);
                }
            }
        }
        // These two strings must stay between the two lists to line up with readLinkedAccountData.
        dest.writeString(linkedAccountData.mode);
        dest.writeString(linkedAccountData.bankLogoUrl);
        if(linkedAccountData.operative == null)
            dest.writeInt(-1);
        else
        {
            dest.writeInt(linkedAccountData.operative.size());
            for(CustomerDetails customerDetails : linkedAccountData.operative)
            {
                if(customerDetails == null)
                    dest.writeInt(-1);
                else
                {
                    dest.writeInt(1);
                    writeCustomerDetails(customerDetails, dest, flags);
                }
            }
        }
    }

    /**
     * Top-level fields are read in the fixed order of writeValidationCodeData. A new model field
     * needs a read here and a write there at the same position.
     */
    private ValidationCodeData readValidationCodeData(Parcel parcel)
    {
        ValidationCodeData validationCodeData = new ValidationCodeData();
        validationCodeData.isMpinSet = parcel.readString();
        validationCodeData.mobileNumber = parcel.readString();
        // ekycTimeoutSeconds is a long, so it needs a matching readLong/writeLong pair; an int on
        // either side would misalign everything after it.
        validationCodeData.ekycTimeoutSeconds = parcel.readLong();
        validationCodeData.isNewNRI = parcel.readInt() == 1;
        validationCodeData.bankLogo = parcel.readInt() == 1;
        validationCodeData.upiStatusDesc = parcel.readString();
        validationCodeData.upiStatus = parcel.readInt() == 1;
        int count = parcel.readInt();
        if(count < 0)
            validationCodeData.operativeAccounts = null;
        else
        {
            validationCodeData.operativeAccounts = new ArrayList<>();
            for(int i=0;i<count;i++)
            {
                validationCodeData.operativeAccounts.add(parcel.readInt() == -1 ? null : readCustomerAccountDetails(parcel));
            }
        }
        // A single nested object uses the same -1/1 presence marker as list elements.
        validationCodeData.linkedAccountData = (parcel.readInt() == -1) ? null : readLinkedAccountData(parcel);
        validationCodeData.customerStatus = parcel.readString();
        validationCodeData.mode = parcel.readString();
        validationCodeData.isFederalAccount = parcel.readInt() == 1;
        validationCodeData.isCelestaCustomer = parcel.readInt() == 1;
        count = parcel.readInt();
        if(count < 0)
            validationCodeData.maskedAccounts = null;
        else
        {
            validationCodeData.maskedAccounts = new ArrayList<>();
            for(int i=0;i<count;i++)
            {
                // No per-element marker is used here, because Parcel.writeString and readString
                // carry a null string themselves.
                validationCodeData.maskedAccounts.add(parcel.readString());
            }
        }
        validationCodeData.customerId = parcel.readString();
        validationCodeData.jwtToken = parcel.readString();
        validationCodeData.userType = parcel.readString();
        validationCodeData.isOperativeView = parcel.readInt() == 1;
        validationCodeData.isSelfie = parcel.readString();
        // nonOperativeAccounts is the last value in the stream, matching the final block of
        // writeValidationCodeData.
        count = parcel.readInt();
        if(count < 0)
            validationCodeData.nonOperativeAccounts = null;
        else
        {
            validationCodeData.nonOperativeAccounts = new ArrayList<>();
            for(int i=0; i<count; i++)
            {
                validationCodeData.nonOperativeAccounts.add(parcel.readInt() == -1 ? null : readCustomerAccountDetails(parcel));
            }
        }
        return validationCodeData;
    }

    private void writeValidationCodeData(ValidationCodeData validationCodeData, Parcel dest, int flags)
    {
        dest.writeString(validationCodeData.isMpinSet);
        dest.writeString(validationCodeData.mobileNumber);
        dest.writeLong(validationCodeData.ekycTimeoutSeconds);
        dest.writeInt(validationCodeData.isNewNRI ? 1 : 0);
        dest.writeInt(validationCodeData.bankLogo ? 1 : 0);
        dest.writeString(validationCodeData.upiStatusDesc);
        dest.writeInt(validationCodeData.upiStatus ? 1 : 0);
        if(validationCodeData.operativeAccounts == null)
            dest.writeInt(-1);
        else
        {
            dest.writeInt(validationCodeData.operativeAccounts.size());
            for(CustomerAccountDetails customerAccountDetails : validationCodeData.operativeAccounts)
            {
                if(customerAccountDetails == null)
                    dest.writeInt(-1);
                else
                {
                    dest.writeInt(1);
                    writeCustomerAccountDetails(customerAccountDetails, dest, flags);
                }
            }
        }
        // The 1 marker is written before the nested data so that the reader knows a
        // LinkedAccountData follows.
        if(validationCodeData.linkedAccountData == null)
            dest.writeInt(-1);
        else
        {
            dest.writeInt(1);
            writeLinkedAccountData(validationCodeData.linkedAccountData, dest, flags);
        }
        dest.writeString(validationCodeData.customerStatus);
        dest.writeString(validationCodeData.mode);
        dest.writeInt(validationCodeData.isFederalAccount ? 1 : 0);
        dest.writeInt(validationCodeData.isCelestaCustomer ? 1 : 0);
        if(validationCodeData.maskedAccounts == null)
            dest.writeInt(-1);
        else
        {
            dest.writeInt(validationCodeData.maskedAccounts.size());
            for(String str : validationCodeData.maskedAccounts)
                dest.writeString(str);
        }
        dest.writeString(validationCodeData.customerId);
        dest.writeString(validationCodeData.jwtToken);
        dest.writeString(validationCodeData.userType);
        dest.writeInt(validationCodeData.isOperativeView ? 1 : 0);
        dest.writeString(validationCodeData.isSelfie);
        if(validationCodeData.nonOperativeAccounts == null)
            dest.writeInt(-1);
        else
        {
            dest.writeInt(validationCodeData.nonOperativeAccounts.size());
            for(CustomerAccountDetails customerAccountDetails : validationCodeData.nonOperativeAccounts)
            {
                if(customerAccountDetails == null)
                    dest.writeInt(-1);
                else
                {
                    dest.writeInt(1);
                    writeCustomerAccountDetails(customerAccountDetails, dest, flags);
                }
            }
        }
    }

    /**
     * Android locates this through the public static CREATOR field when unmarshalling; newArray
     * lets the framework build arrays of the wrapper.
     */
    public static final class ValidationCodeDataCreator implements Parcelable.Creator<ValidationCodeData$$Parcelable> {
        @Override
        public ValidationCodeData$$Parcelable createFromParcel(Parcel source) {
            return new ValidationCodeData$$Parcelable(source);
        }

        @Override
        public ValidationCodeData$$Parcelable[] newArray(int size) {
            return new ValidationCodeData$$Parcelable[size];
        }
    }

    public static final ValidationCodeDataCreator CREATOR = new ValidationCodeDataCreator();

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The outer marker lets a null wrapped model round-trip as null rather than as an empty
        // object.
        if(validationCodeData == null)
            dest.writeInt(-1);
        else
        {
            dest.writeInt(1);
            writeValidationCodeData(validationCodeData, dest, flags);
        }
    }

    /**
     * Reverses writeToParcel by reading the leading marker first and leaving validationCodeData
     * null when it is -1.
     */
    public ValidationCodeData$$Parcelable(Parcel in)
    {
        validationCodeData = in.readInt() == -1 ? null : readValidationCodeData(in);
    }
}
