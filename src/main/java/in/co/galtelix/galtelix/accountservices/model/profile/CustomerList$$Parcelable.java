/*
 * Carries a CustomerList across an Android Parcel by writing its eleven string fields in a fixed
 * sequence and reading them back in the same sequence. writeToParcel first writes a presence
 * marker: -1 for a null customer, 1 otherwise. The Parcel constructor, reached through CREATOR,
 * reads that marker before it decides whether to rebuild the object, and getParcel hands back the
 * wrapped instance.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link CustomerList}.
 */
public class CustomerList$$Parcelable implements Parcelable, ParcelWrapper<CustomerList> {

    /**
     * The wrapped value. It may be null, which writeToParcel encodes as the single marker -1 with
     * nothing after it.
     */
    private CustomerList customerList;

    public CustomerList$$Parcelable(CustomerList customerList){
        this.customerList = customerList;
    }

    /**
     * Reads the strings by position, so this order must mirror writeCustomerList exactly. Swapping
     * two lines on one side only would silently put, for example, the pin code into the email
     * field. A null string written by writeString comes back as null.
     */
    private CustomerList readCustomerList(Parcel parcel){
        CustomerList customerList = new CustomerList();
        customerList.constitution = parcel.readString();
        customerList.emailHome = parcel.readString();
        customerList.pinCode = parcel.readString();
        customerList.name = parcel.readString();
        customerList.customerId = parcel.readString();
        customerList.addressLine1 = parcel.readString();
        customerList.addressLine2 = parcel.readString();
        customerList.addressLine3 = parcel.readString();
        customerList.state = parcel.readString();
        customerList.minorFlag = parcel.readString();
        customerList.nrFlag = parcel.readString();
        return customerList;
    }

    /**
     * Writes no presence marker of its own, because writeToParcel writes it first. This method
     * must therefore only receive a non-null CustomerList.
     */
    private void writeCustomerList(CustomerList customerList, Parcel dest, int flags) {
        dest.writeString(customerList.constitution);
        dest.writeString(customerList.emailHome);
        dest.writeString(customerList.pinCode);
        dest.writeString(customerList.name);
        dest.writeString(customerList.customerId);
        dest.writeString(customerList.addressLine1);
        dest.writeString(customerList.addressLine2);
        dest.writeString(customerList.addressLine3);
        dest.writeString(customerList.state);
        dest.writeString(customerList.minorFlag);
        dest.writeString(customerList.nrFlag);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(customerList == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCustomerList(customerList, dest, flags);
        }
    }

    @Override
    public CustomerList getParcel() {
        return customerList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild the wrapper when unparcelling;
     * createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Creator CREATOR = new Creator();

    public CustomerList$$Parcelable(Parcel parcel) {
        // A parcel that starts with -1 yields a null wrapped value. Any other marker
        // (writeToParcel writes 1) leads to reading the eleven strings.
        customerList = parcel.readInt() == -1 ? null : readCustomerList(parcel);
    }


    public static final class Creator implements Parcelable.Creator<CustomerList$$Parcelable> {
        @Override
        public CustomerList$$Parcelable createFromParcel(Parcel parcel) {
            return new CustomerList$$Parcelable(parcel);
        }

        @Override
        public CustomerList$$Parcelable[] newArray(int size) {
            return new CustomerList$$Parcelable[size];
        }
    }

}
