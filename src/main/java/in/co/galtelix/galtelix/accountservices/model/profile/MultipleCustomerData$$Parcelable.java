/*
 * Flattens a MultipleCustomerData and its list of CustomerList entries into an Android Parcel and
 * rebuilds it, so the object can travel as a Parcelable under the Parceler ParcelWrapper contract.
 * Writing starts at writeToParcel, which writes a presence marker and then calls
 * writeMultipleCustomerData, which calls writeCustomerList for each entry. Reading starts at
 * CREATOR, whose constructor follows the same sequence through readMultipleCustomerData and
 * readCustomerList. Because a Parcel stores only values and no field names, each reader must take
 * values in exactly the order its writer put them.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MultipleCustomerData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData>
{
    
    /**
     * Android looks up this static field by name when it unparcels; createFromParcel passes the
     * whole parcel to the reading constructor, and newArray only sizes an array of wrappers.
     */
    public static final Parcelable.Creator<in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable> CREATOR = new Parcelable.Creator<in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable>() {


        public in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable createFromParcel(Parcel parcel) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable(parcel);
        }

        public in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable[size] ;
        }
    }
    ;
    /**
     * The wrapped object, which may be null; writeToParcel and getParcel use this same instance
     * directly.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData multipleCustomerData;

    public MultipleCustomerData$$Parcelable(Parcel parcel) {
        // a leading -1 marks a null object, 1 a present one
        multipleCustomerData = (parcel .readInt()) == (-1)?null:readMultipleCustomerData(parcel);
    }

    /**
     * Wraps an existing object for writing; null is accepted and is later written as a single -1.
     */
    public MultipleCustomerData$$Parcelable(in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData data) {
        multipleCustomerData = data;
    }

    /**
     * For a null object only the marker is written, so the reading constructor stops after one
     * int.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if ((multipleCustomerData) == null) {
            parcel .writeInt(-1);
            return ;
        }
        parcel .writeInt(1);
        writeMultipleCustomerData(multipleCustomerData, parcel, flags);
    }

    /**
     * After unparcelling this returns the rebuilt object, or null if the leading marker was -1.
     */
    public in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData getParcel() {
        return multipleCustomerData;
    }

    /**
     * The read order is statusDesc, isSuccessful, mobileNumber, list, status, which is the order
     * writeMultipleCustomerData uses; the field declaration order in MultipleCustomerData plays no
     * part.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData readMultipleCustomerData(Parcel parcel) {
        in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData data = new in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData();
        data .statusDesc = parcel .readString();
        data .isSuccessful = parcel .readString();
        data .mobileNumber = parcel .readString();
        int size;
        // This int is -1 for a null list, otherwise the element count; any negative value gives
        // null, and 0 gives an empty list rather than null.
        size = parcel .readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.accountservices.model.profile.CustomerList> list;
        if ((size) < (0)) {
            list = null;
        } else {
            list = new java.util.ArrayList<in.co.galtelix.galtelix.accountservices.model.profile.CustomerList>();
            for (int i = 0; (i) < (size); i++) {
                in.co.galtelix.galtelix.accountservices.model.profile.CustomerList item;
                // Each element has its own marker, so null entries come back at their positions;
                // for example [A, null] is read from 2, then 1 and A's eleven strings, then -1.
                if ((parcel .readInt()) == (-1)) {
                    item = null;
                } else {
                    item = readCustomerList(parcel);
                }
                list .add(item);
            }
        }
        data .customerList = list;
        data .status = parcel .readString();
        return data;
    }

    /**
     * Reads eleven strings in the order writeCustomerList writes them; a string written as null
     * reads back as null.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.CustomerList readCustomerList(Parcel parcel) {
        in.co.galtelix.galtelix.accountservices.model.profile.CustomerList customer = new in.co.galtelix.galtelix.accountservices.model.profile.CustomerList();
        customer .constitution = parcel .readString();
        customer .emailHome = parcel .readString();
        customer .pinCode = parcel .readString();
        customer .name = parcel .readString();
        customer .customerId = parcel .readString();
        customer .addressLine1 = parcel .readString();
        customer .addressLine2 = parcel .readString();
        customer .addressLine3 = parcel .readString();
        customer .state = parcel .readString();
        customer .minorFlag = parcel .readString();
        customer .nrFlag = parcel .readString();
        return customer;
    }

    /**
     * Mirror of readMultipleCustomerData: reordering, adding or removing a field here without the
     * same change there shifts every later value.
     */
    private void writeMultipleCustomerData(in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData data, Parcel parcel, int flags) {
        parcel .writeString(data .statusDesc);
        parcel .writeString(data .isSuccessful);
        parcel .writeString(data .mobileNumber);
        // A null list is written as -1 and a non-null one as its size; an empty list is written as
        // just 0, with no element markers after it.
        if ((data .customerList) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(data .customerList.size());
            for (in.co.galtelix.galtelix.accountservices.model.profile.CustomerList customer : data .customerList) {
                if (customer == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeCustomerList(customer, parcel, flags);
                }
            }
        }
        parcel .writeString(data .status);
    }

    /**
     * Keeps the same eleven-field order that readCustomerList expects.
     */
    private void writeCustomerList(in.co.galtelix.galtelix.accountservices.model.profile.CustomerList customer, Parcel parcel, int flags) {
        parcel .writeString(customer .constitution);
        parcel .writeString(customer .emailHome);
        parcel .writeString(customer .pinCode);
        parcel .writeString(customer .name);
        parcel .writeString(customer .customerId);
        parcel .writeString(customer .addressLine1);
        parcel .writeString(customer .addressLine2);
        parcel .writeString(customer .addressLine3);
        parcel .writeString(customer .state);
        parcel .writeString(customer .minorFlag);
        parcel .writeString(customer .nrFlag);
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    public int describeContents() {
        return  0;
    }
}
