/*
 * Parcels a MultipleCustomerResponse, together with its nested MultipleCustomerData and customer
 * list, and rebuilds it from a Parcel. writeToParcel writes a presence marker and calls
 * writeMultipleCustomerResponse, which writes the nested object through writeMultipleCustomerData
 * and writeCustomerList. The CREATOR's constructor reverses this through the matching read
 * methods. The nested read and write methods match those in MultipleCustomerData$$Parcelable, so
 * the nested layout is the same in both wrappers, and each reader must take values in exactly the
 * order its writer produced them.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MultipleCustomerResponse$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse>
{
    
    /**
     * Android finds this static field by name; createFromParcel passes the parcel to the reading
     * constructor.
     */
    public static final Parcelable.Creator<in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable> CREATOR = new Parcelable.Creator<in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable>() {


        public in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable(parcel);
        }

        public in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable[size] ;
        }
    }
    ;
    /**
     * The wrapped response, possibly null; getParcel returns this same instance.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse multipleCustomerResponse;

    public MultipleCustomerResponse$$Parcelable(Parcel parcel) {
        // a leading -1 marks a null object, 1 a present one
        multipleCustomerResponse = (parcel .readInt()) == (-1)?null:readMultipleCustomerResponse(parcel);
    }

    /**
     * Wraps a response for writing; a null response is written as a lone -1.
     */
    public MultipleCustomerResponse$$Parcelable(in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse response) {
        multipleCustomerResponse = response;
    }

    /**
     * A null response writes only -1, which matches the reading constructor consuming a single
     * int.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if ((multipleCustomerResponse) == null) {
            parcel .writeInt(-1);
            return ;
        }
        parcel .writeInt(1);
        writeMultipleCustomerResponse(multipleCustomerResponse, parcel, flags);
    }

    public in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse getParcel() {
        return multipleCustomerResponse;
    }

    /**
     * Reads the data, success, errorCode, title, message, status and circuitOpen values in the
     * order writeMultipleCustomerResponse writes them; all fields except multipleCustomerData come
     * from BaseResponse.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse readMultipleCustomerResponse(Parcel parcel) {
        in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse response = new in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse();
        response .multipleCustomerData = (parcel .readInt()) == (-1)?null:readMultipleCustomerData(parcel);
        // Each nullable Boolean takes up to two ints: a marker (-1 for null, otherwise 1) and,
        // only when present, 1 for true or 0 for false. The second readInt sits in the non-null
        // branch of the ternary, so a null consumes one int; for example, true arrives as 1, 1 and
        // null as -1.
        response .success = (parcel .readInt() < 0)?null:(parcel .readInt() == 1);
        response .errorCode = parcel .readString();
        response .title = parcel .readString();
        response .message = parcel .readString();
        // Uses the same two-int Boolean encoding as success.
        response .status = (parcel .readInt() < 0)?null:(parcel .readInt() == 1);
        // Uses the same encoding again; this is the last value read, matching the last value
        // written.
        response .circuitOpen = (parcel .readInt() < 0)?null:(parcel .readInt() == 1);
        return response;
    }

    /**
     * Reads the nested data in the same layout MultipleCustomerData$$Parcelable uses: three
     * strings, the list, then status.
     */
    private in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData readMultipleCustomerData(Parcel parcel) {
        in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData data = new in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData();
        data .statusDesc = parcel .readString();
        data .isSuccessful = parcel .readString();
        data .mobileNumber = parcel .readString();
        int size;
        // -1 means a null list and any other value is the element count; 0 gives an empty list.
        size = parcel .readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.accountservices.model.profile.CustomerList> list;
        if ((size) < (0)) {
            list = null;
        } else {
            list = new java.util.ArrayList<in.co.galtelix.galtelix.accountservices.model.profile.CustomerList>();
            for (int i = 0; (i) < (size); i++) {
                in.co.galtelix.galtelix.accountservices.model.profile.CustomerList item;
                // The per-element marker keeps null entries at their positions in the list.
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
     * Reads the eleven strings in the order writeCustomerList writes them.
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
     * Mirror of readMultipleCustomerResponse; a change to the order here must be matched there.
     */
    private void writeMultipleCustomerResponse(in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse response, Parcel parcel, int flags) {
        if ((response .multipleCustomerData) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeMultipleCustomerData(response .multipleCustomerData, parcel, flags);
        }
        // The null check must come first because the ternary below unboxes the Boolean.
        if ((response .success) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .success)?1:0));
        }
        parcel .writeString(response .errorCode);
        parcel .writeString(response .title);
        parcel .writeString(response .message);
        if ((response .status) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .status)?1:0));
        }
        // Same marker-then-value pattern as success and status, for the final field.
        if ((response .circuitOpen) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .circuitOpen)?1:0));
        }
    }

    /**
     * Writes the three strings, then -1 or the list size followed by a marker for each element,
     * then status.
     */
    private void writeMultipleCustomerData(in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData data, Parcel parcel, int flags) {
        parcel .writeString(data .statusDesc);
        parcel .writeString(data .isSuccessful);
        parcel .writeString(data .mobileNumber);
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
     * Writes eleven strings in the order readCustomerList expects.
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
     * 0 means that no file descriptors are carried in the parcel.
     */
    public int describeContents() {
        return  0;
    }
}
