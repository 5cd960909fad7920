/*
 * Wraps a LinkedAccountData so it can travel in an Android Parcel, flattening the object tree into
 * a stream and rebuilding it field by field. writeToParcel descends from LinkedAccountData to each
 * CustomerDetails and then to each MobileLinkedAccount. The Parcel constructor, reached through
 * CREATOR, reads the same values back through readLinkedAccountData, readCustomerDetails and
 * readMobileLinkedAccount. A null is written as -1, a present object as 1 and a list as its size.
 * The write side and the read side must therefore keep exactly the same field order, or every
 * later value is misread.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class LinkedAccountData$$Parcelable
    implements Parcelable, ParcelWrapper<LinkedAccountData>
{

    /**
     * The wrapped object may be null, which round-trips as a single -1 marker.
     */
    private LinkedAccountData linkedAccountData;

    /**
     * Android looks up this static field by the name CREATOR to rebuild the wrapper when
     * unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    public LinkedAccountData$$Parcelable(LinkedAccountData data) {
        linkedAccountData = data;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // This leading int tells the reading constructor whether any payload follows.
        if (linkedAccountData == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeLinkedAccountData(linkedAccountData, parcel, flags);
        }
    }

    private void writeLinkedAccountData(LinkedAccountData data, Parcel parcel, int flags) {
        // A list is written as its size followed by one marker per element. A null list writes -1,
        // which the reader tells apart from an empty list, written as 0. For example, nonOperative
        // [a, null] writes 2, then 1 and a's fields, then -1.
        if (data.nonOperative == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(data.nonOperative.size());
            for (CustomerDetails customerDetails: data.nonOperative) {
                if (customerDetails == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeCustomerDetails(customerDetails, parcel, flags);
                }
            }
        }
        // mode and bankLogoUrl go between the two lists, not in field declaration order, and
        // readLinkedAccountData reads them at this same point.
        parcel .writeString(data.mode);
        parcel .writeString(data.bankLogoUrl);
        if (data.operative == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(data.operative.size());
            for (CustomerDetails customerDetails: data.operative) {
                if (customerDetails == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeCustomerDetails(customerDetails, parcel, flags);
                }
            }
        }
    }

    private void writeCustomerDetails(CustomerDetails details, Parcel parcel, int flags) {
        if (details.accountDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(details.accountDetails.size());
            for (MobileLinkedAccount mobileLinkedAccount: details.accountDetails) {
                if (mobileLinkedAccount == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeMobileLinkedAccount(mobileLinkedAccount, parcel, flags);
                }
            }
        }
        // customerId comes after the account list, matching the order in readCustomerDetails.
        parcel .writeString(details.customerId);
    }

    private void writeMobileLinkedAccount(MobileLinkedAccount account, Parcel parcel, int flags) {
        parcel .writeString(account.balance);
        parcel .writeString(account.accountType);
        parcel .writeString(account.customerId);
        parcel .writeString(account.bankAccountNo);
        // The boolean is stored as the int 1 or 0, and the reader treats only 1 as true.
        parcel .writeInt(account.isEligible ? 1 : 0);
        parcel .writeString(account.customerName);
    }

    @Override
    public int describeContents() {
        // Nothing written here needs special content flags, so this returns 0.
        return 0;
    }

    @Override
    public LinkedAccountData getParcel() {
        return linkedAccountData;
    }

    public static final class Creator
        implements Parcelable.Creator<LinkedAccountData$$Parcelable>
    {


        /**
         * Delegates to the Parcel constructor, which consumes the leading null marker first.
         */
        @Override
        public LinkedAccountData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new LinkedAccountData$$Parcelable(parcel);
        }

        @Override
        public LinkedAccountData$$Parcelable[] newArray(int size) {
            return new LinkedAccountData$$Parcelable[size];
        }

    }

    /**
     * Reads the six values in the same order writeMobileLinkedAccount wrote them.
     */
    private MobileLinkedAccount readMobileLinkedAccount(android.os.Parcel parcel) {
        MobileLinkedAccount account = new MobileLinkedAccount();
        account.balance = parcel .readString();
        account.accountType = parcel .readString();
        account.customerId = parcel .readString();
        account.bankAccountNo = parcel .readString();
        account.isEligible = (parcel .readInt() == 1);
        account.customerName = parcel .readString();
        return account;
    }

    private CustomerDetails readCustomerDetails(android.os.Parcel parcel) {
        CustomerDetails details = new CustomerDetails();
        int size = parcel .readInt();
        List<MobileLinkedAccount> accounts;
        // Any negative size means a null list, while 0 yields an empty ArrayList.
        if (size < 0) {
            accounts = null;
        } else {
            accounts = new ArrayList<MobileLinkedAccount>();
            for (int i = 0; i < size; i++) {
                MobileLinkedAccount account;
                // Only -1 marks a null element; any other value (the writer uses 1) means an
                // account follows.
                if (parcel .readInt() == -1) {
                    account = null;
                } else {
                    account = readMobileLinkedAccount(parcel);
                }
                accounts .add(account);
            }
        }
        details.accountDetails = accounts;
        details.customerId = parcel .readString();
        return details;
    }

    /**
     * Mirrors writeLinkedAccountData: the nonOperative list, then mode, then bankLogoUrl, then the
     * operative list.
     */
    private LinkedAccountData readLinkedAccountData(android.os.Parcel parcel) {
        LinkedAccountData data = new LinkedAccountData();
        int nonOperativeSize = parcel .readInt();
        List<CustomerDetails> nonOperativeList;
        if (nonOperativeSize < 0) {
            nonOperativeList = null;
        } else {
            nonOperativeList = new ArrayList<CustomerDetails>();
            for (int i = 0; i < nonOperativeSize; i++) {
                CustomerDetails details;
                if (parcel .readInt() == -1) {
                    details = null;
                } else {
                    details = readCustomerDetails(parcel);
                }
                nonOperativeList .add(details);
            }
        }
        data.nonOperative = nonOperativeList;
        data.mode = parcel .readString();
        data.bankLogoUrl = parcel .readString();
        int operativeSize = parcel .readInt();
        List<CustomerDetails> operativeList;
        if (operativeSize < 0) {
            operativeList = null;
        } else {
            operativeList = new ArrayList<CustomerDetails>();
            for (int i = 0; i < operativeSize; i++) {
                CustomerDetails details;
                if (parcel .readInt() == -1) {
                    details = null;
                } else {
                    details = readCustomerDetails(parcel);
                }
                operativeList .add(details);
            }
        }
        data.operative = operativeList;
        return data;
    }

    /**
     * Reads the top-level marker written by writeToParcel; -1 leaves the wrapped object null.
     */
    public LinkedAccountData$$Parcelable(android.os.Parcel parcel) {
        if (parcel .readInt() == -1) {
            linkedAccountData = null;
        } else {
            linkedAccountData = readLinkedAccountData(parcel);
        }
    }

}
