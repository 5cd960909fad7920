/*
 * Parcelable wrapper for CustomerDetails, which holds a customer id and a list of
 * MobileLinkedAccount entries. Writing goes through writeToParcel, then writeCustomerDetails, then
 * writeMobileLinkedAccount for each entry. Reading mirrors that chain through the Parcel
 * constructor, readCustomerDetails and readMobileLinkedAccount. The list is written before
 * customerId, so the reader must take the list first.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class CustomerDetails$$Parcelable implements Parcelable, ParcelWrapper<CustomerDetails> {
    private CustomerDetails customerDetails;

    // A leading -1 marks null details.
    public CustomerDetails$$Parcelable(Parcel in) {
        customerDetails = in.readInt() == -1 ? null : readCustomerDetails(in);
    }

    private CustomerDetails readCustomerDetails(Parcel parcel) {
        CustomerDetails customerDetails = new CustomerDetails();

        // A negative size marks a null list.
        int accountDetailsListSize = parcel.readInt();
        // An empty list, with size 0, comes back as an empty ArrayList rather than null, and the
        // loop below then runs zero times.
        customerDetails.accountDetails = accountDetailsListSize < 0  ? null : new ArrayList<MobileLinkedAccount>();
        for (int i = 0; i < accountDetailsListSize; i++) {
            // Each entry carries its own marker, and -1 adds a null element. For example, a list
            // written as [account, null] reads back with the null still in second place.
            customerDetails.accountDetails.add(parcel.readInt() == -1 ? null : readMobileLinkedAccount(parcel));
        }

        customerDetails.customerId = parcel.readString();

        return customerDetails;
    }

    private MobileLinkedAccount readMobileLinkedAccount(Parcel parcel) {
        MobileLinkedAccount mobileLinkedAccount = new MobileLinkedAccount();

        mobileLinkedAccount.balance = parcel.readString();
        mobileLinkedAccount.accountType = parcel.readString();
        mobileLinkedAccount.customerId = parcel.readString();
        mobileLinkedAccount.bankAccountNo = parcel.readString();
        // isEligible is a boolean sent as an int, and only 1 reads back as true.
        mobileLinkedAccount.isEligible = parcel.readInt() == 1;
        mobileLinkedAccount.customerName = parcel.readString();

        return mobileLinkedAccount;
    }

    private void writeCustomerDetails(CustomerDetails customerDetails, Parcel parcel, int i) {
        if (customerDetails.accountDetails == null) {
            parcel.writeInt(-1);
        } else {
            // Writes the size first so the reader knows how many entries follow. With two accounts
            // the output is 2, then a marker and the fields for each account.
            parcel.writeInt(customerDetails.accountDetails.size());
            for (MobileLinkedAccount mobileLinkedAccount : customerDetails.accountDetails){
                if (mobileLinkedAccount == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMobileLinkedAccount(mobileLinkedAccount, parcel, i);
                }
            }
        }

        // customerId always comes after the list section, whether that section is a size with
        // entries or a lone -1.
        parcel.writeString(customerDetails.customerId);
    }

    /**
     * Field order must match readMobileLinkedAccount: balance, accountType, customerId and
     * bankAccountNo as strings, isEligible as an int, then customerName.
     */
    private void writeMobileLinkedAccount(MobileLinkedAccount mobileLinkedAccount, Parcel parcel, int i) {
        parcel.writeString(mobileLinkedAccount.balance);
        parcel.writeString(mobileLinkedAccount.accountType);
        parcel.writeString(mobileLinkedAccount.customerId);
        parcel.writeString(mobileLinkedAccount.bankAccountNo);
        parcel.writeInt(mobileLinkedAccount.isEligible ? 1 : 0);
        parcel.writeString(mobileLinkedAccount.customerName);
    }

    public static final Creator<CustomerDetails$$Parcelable> CREATOR = new Creator<CustomerDetails$$Parcelable>() {
        @Override
        public CustomerDetails$$Parcelable createFromParcel(Parcel in) {
            return new CustomerDetails$$Parcelable(in);
        }

        @Override
        public CustomerDetails$$Parcelable[] newArray(int size) {
            return new CustomerDetails$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (customerDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCustomerDetails(customerDetails, parcel, i);
        }
    }

    @Override
    public CustomerDetails getParcel() {
        return customerDetails;
    }

    public CustomerDetails$$Parcelable(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
