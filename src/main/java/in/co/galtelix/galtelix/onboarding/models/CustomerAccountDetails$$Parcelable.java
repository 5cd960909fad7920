/*
 * Parcelable wrapper for CustomerAccountDetails. writeToParcel writes a 1 or -1 null marker, then
 * the boolean balance as an int and six string fields. readCustomerAccountDetails, called from the
 * Parcel constructor that CREATOR uses, reads them back in the same order.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CustomerAccountDetails$$Parcelable implements Parcelable, ParcelWrapper<CustomerAccountDetails> {
    private CustomerAccountDetails customerAccountDetails;

    // A leading -1 marks null details.
    public CustomerAccountDetails$$Parcelable(Parcel in) {
        customerAccountDetails = in.readInt() == -1 ? null : readCustomerAccountDetails(in);
    }

    /**
     * Reads values by position: the int for balance, then accountType, customerId, minorFlg,
     * isEligible, accountNumber and customerName.
     */
    private CustomerAccountDetails readCustomerAccountDetails(Parcel parcel) {
        CustomerAccountDetails customerAccountDetails = new CustomerAccountDetails();

        // balance is a boolean stored as an int. Only 1 reads back as true, so any other value, 0
        // included, gives false.
        customerAccountDetails.balance = parcel.readInt() == 1;
        customerAccountDetails.accountType = parcel.readString();
        customerAccountDetails.customerId = parcel.readString();
        customerAccountDetails.minorFlg = parcel.readString();
        customerAccountDetails.isEligible = parcel.readString();
        customerAccountDetails.accountNumber = parcel.readString();
        customerAccountDetails.customerName = parcel.readString();

        return customerAccountDetails;
    }

    private void writeCustomerAccountDetails(CustomerAccountDetails customerAccountDetails, Parcel parcel, int i) {
        // Writes true as 1 and false as 0. This must stay the first value after the marker, ahead
        // of the strings, to match the read side.
        parcel.writeInt(customerAccountDetails.balance ? 1 : 0);
        parcel.writeString(customerAccountDetails.accountType);
        parcel.writeString(customerAccountDetails.customerId);
        parcel.writeString(customerAccountDetails.minorFlg);
        parcel.writeString(customerAccountDetails.isEligible);
        parcel.writeString(customerAccountDetails.accountNumber);
        parcel.writeString(customerAccountDetails.customerName);
    }

    public static final Creator<CustomerAccountDetails$$Parcelable> CREATOR = new Creator<CustomerAccountDetails$$Parcelable>() {
        @Override
        public CustomerAccountDetails$$Parcelable createFromParcel(Parcel in) {
            return new CustomerAccountDetails$$Parcelable(in);
        }

        @Override
        public CustomerAccountDetails$$Parcelable[] newArray(int size) {
            return new CustomerAccountDetails$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (customerAccountDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCustomerAccountDetails(customerAccountDetails, parcel, i);
        }
    }

    @Override
    public CustomerAccountDetails getParcel() {
        return customerAccountDetails;
    }

    public CustomerAccountDetails$$Parcelable(CustomerAccountDetails customerAccountDetails) {
        this.customerAccountDetails = customerAccountDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
