/*
 * Carries a GetSaveApplicationData through an Android Parcel. writeToParcel writes a presence flag
 * and then every field in one fixed order, with the address list and each nested AddressItem and
 * AddressDetails flagged for null. The Parcel constructor reads the same sequence back through the
 * matching readin methods. A Parcel holds no field names, so each read must match its write in
 * position and type, and any change to one side must be made on the other.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.creditcard.requests.AddressDetails;
import in.co.galtelix.galtelix.creditcard.requests.AddressItem;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class GetSaveApplicationData$$Parcelable
    implements Parcelable, ParcelWrapper<GetSaveApplicationData>
{

    /**
     * Android finds this static field by the name CREATOR when it unmarshals a
     * GetSaveApplicationData$$Parcelable from a Parcel.
     */
    public static final Creator$$552 CREATOR = new Creator$$552();
    /**
     * The wrapped application data, returned by getParcel. Null is allowed and travels as a -1
     * flag.
     */
    private GetSaveApplicationData getSaveApplicationData$$0;

    public GetSaveApplicationData$$Parcelable(Parcel parcel)
    {
        GetSaveApplicationData applicationData;
        // The first int is the presence flag from writeToParcel. -1 means the wrapped data was
        // null and nothing else follows; otherwise the whole field sequence follows.
        if(parcel.readInt() == -1)
        {
            applicationData = null;
        } else
        {
            applicationData = readin_co_galtelix_galtelix_creditcard_response_GetSaveApplicationData(parcel);
        }
        getSaveApplicationData$$0 = applicationData;
    }

    /**
     * Reads the three office address strings in the order 1, 3, 2 to match the AddressDetails
     * writer. The order is not numeric, so reordering only one of the two methods would swap
     * officeAddress2 and officeAddress3.
     */
    private AddressDetails readin_co_galtelix_galtelix_creditcard_requests_AddressDetails(Parcel parcel)
    {
        AddressDetails addressDetails = new AddressDetails();
        addressDetails.officeAddress1 = parcel.readString();
        addressDetails.officeAddress3 = parcel.readString();
        addressDetails.officeAddress2 = parcel.readString();
        return addressDetails;
    }

    private AddressItem readin_co_galtelix_galtelix_creditcard_requests_AddressItem(Parcel parcel)
    {
        AddressItem addressItem = new AddressItem();
        // addressType is read as an int before the details flag, matching the write order.
        addressItem.addressType = parcel.readInt();
        AddressDetails addressDetails;
        // -1 means the item had no addressDetails. The field is then left null and no address
        // strings are consumed.
        if(parcel.readInt() == -1)
        {
            addressDetails = null;
        } else
        {
            addressDetails = readin_co_galtelix_galtelix_creditcard_requests_AddressDetails(parcel);
        }
        addressItem.addressDetails = addressDetails;
        return addressItem;
    }

    /**
     * Builds the data object by reading each field in exactly the order the GetSaveApplicationData
     * writer writes them. That sequence is neither alphabetical nor the declaration order, so a
     * new field must be added at the same point on both sides.
     */
    private GetSaveApplicationData readin_co_galtelix_galtelix_creditcard_response_GetSaveApplicationData(Parcel parcel)
    {
        // Starts from the no-argument constructor and fills public fields directly, so
        // GetSaveApplicationData must keep both.
        GetSaveApplicationData applicationData = new GetSaveApplicationData();
        applicationData.fatherName = parcel.readString();
        applicationData.officeState = parcel.readString();
        applicationData.resiStdCode = parcel.readString();
        applicationData.dateOfPickup = parcel.readString();
        applicationData.companyName = parcel.readString();
        applicationData.officeStdCode = parcel.readString();
        applicationData.numericSpareField5 = parcel.readString();
        applicationData.numericSpareField4 = parcel.readString();
        applicationData.statusofcard = parcel.readString();
        applicationData.numericSpareField1 = parcel.readString();
        applicationData.deviceId = parcel.readString();
        applicationData.mothersMaidenName = parcel.readString();
        applicationData.numericSpareField3 = parcel.readString();
        applicationData.numericSpareField2 = parcel.readString();
        applicationData.statuscode = parcel.readString();
        applicationData.occupationType = parcel.readString();
        applicationData.resiCity = parcel.readString();
        applicationData.officePhone = parcel.readString();
        applicationData.docUpload = parcel.readString();
        applicationData.pan = parcel.readString();
        applicationData.loyaltyNumber = parcel.readString();
        applicationData.sourceOfApplication = parcel.readString();
        applicationData.gemId1 = parcel.readString();
        applicationData.resiPhone = parcel.readString();
        applicationData.officeCity = parcel.readString();
        applicationData.emailaddress = parcel.readString();
        applicationData.gemId2 = parcel.readString();
        applicationData.firstName = parcel.readString();
        applicationData.qualification = parcel.readString();
        applicationData.statusId = parcel.readString();
        applicationData.dob = parcel.readString();
        applicationData.alternateCardNo = parcel.readString();
        applicationData.statementPreference = parcel.readString();
        applicationData.salutation = parcel.readString();
        applicationData.designation = parcel.readString();
        applicationData.applicationId = parcel.readString();
        applicationData.eapplyIpAddr = parcel.readString();
        applicationData.lastName = parcel.readString();
        applicationData.actualFulfillmentDeviation = parcel.readString();
        applicationData.gender = parcel.readString();
        applicationData.physicalAlreadyReceived = parcel.readString();
        applicationData.resiLandmark = parcel.readString();
        applicationData.adhaarNumber = parcel.readString();
        applicationData.bankName = parcel.readString();
        applicationData.natureOfBusiness = parcel.readString();
        applicationData.dateSpareField5 = parcel.readString();
        applicationData.dateSpareField4 = parcel.readString();
        applicationData.dateSpareField3 = parcel.readString();
        applicationData.officeLandmark = parcel.readString();
        applicationData.dateSpareField2 = parcel.readString();
        applicationData.dateSpareField1 = parcel.readString();
        applicationData.textSpareField1 = parcel.readString();
        applicationData.textSpareField3 = parcel.readString();
        applicationData.textSpareField2 = parcel.readString();
        applicationData.textSpareField5 = parcel.readString();
        applicationData.textSpareField4 = parcel.readString();
        applicationData.officePin = parcel.readString();
        applicationData.customerId = parcel.readString();
        applicationData.channelCode = parcel.readString();
        applicationData.yearsOfCurrentEmployment = parcel.readString();
        applicationData.timeOfPickup = parcel.readString();
        // Element count of the address list. For example, 2 means two flagged AddressItem entries
        // follow and 0 gives an empty list; reading then goes on to mobile.
        int size = parcel.readInt();
        ArrayList<AddressItem> list = null;
        // A negative size marks a null list
        if(size >= 0)
        {
            list = new ArrayList<AddressItem>();
            for(int index = 0; index < size; index++)
            {
                AddressItem addressItem;
                // Each element carries its own flag, so null entries in the list come back as
                // nulls at the same index.
                if(parcel.readInt() == -1)
                {
                    addressItem = null;
                } else
                {
                    addressItem = readin_co_galtelix_galtelix_creditcard_requests_AddressItem(parcel);
                }
                // Nulls are added too, so the rebuilt list size equals the written count.
                list.add(addressItem);
            }
        }
        applicationData.address = list;
        // The remaining strings come after the list, so a miscounted or misread list shifts every
        // one of them.
        applicationData.mobile = parcel.readString();
        applicationData.cardType = parcel.readString();
        applicationData.resiPin = parcel.readString();
        applicationData.officialEmailID = parcel.readString();
        applicationData.mobileNo = parcel.readString();
        applicationData.userName = parcel.readString();
        applicationData.accountNumber = parcel.readString();
        applicationData.loyaltyChannel = parcel.readString();
        applicationData.leadRefNo = parcel.readString();
        applicationData.lastUpdatedDate = parcel.readString();
        applicationData.branchManagerPFNumber = parcel.readString();
        applicationData.resiState = parcel.readString();
        applicationData.middleName = parcel.readString();
        applicationData.priorityFlag = parcel.readString();
        applicationData.employeePFNumber = parcel.readString();
        applicationData.couponCode = parcel.readString();
        return applicationData;
    }

    /**
     * This order defines the layout that the AddressDetails reader consumes; both must stay in
     * step.
     */
    private void writein_co_galtelix_galtelix_creditcard_requests_AddressDetails(AddressDetails addressDetails, Parcel parcel, int i)
    {
        parcel.writeString(addressDetails.officeAddress1);
        parcel.writeString(addressDetails.officeAddress3);
        parcel.writeString(addressDetails.officeAddress2);
    }

    /**
     * Writes addressType, then either a 1 and the details or -1 when addressDetails is null. The
     * caller has already written this item's own flag.
     */
    private void writein_co_galtelix_galtelix_creditcard_requests_AddressItem(AddressItem addressItem, Parcel parcel, int i)
    {
        parcel.writeInt(addressItem.addressType);
        if(addressItem.addressDetails == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_requests_AddressDetails(addressItem.addressDetails, parcel, i);
        }
    }

    /**
     * Writes every string field and the address list in the fixed order the matching reader
     * expects. Callers must pass non-null data, which writeToParcel ensures by flagging null
     * first.
     */
    private void writein_co_galtelix_galtelix_creditcard_response_GetSaveApplicationData(GetSaveApplicationData applicationData, Parcel parcel, int i)
    {
        parcel.writeString(applicationData.fatherName);
        parcel.writeString(applicationData.officeState);
        parcel.writeString(applicationData.resiStdCode);
        parcel.writeString(applicationData.dateOfPickup);
        parcel.writeString(applicationData.companyName);
        parcel.writeString(applicationData.officeStdCode);
        parcel.writeString(applicationData.numericSpareField5);
        parcel.writeString(applicationData.numericSpareField4);
        parcel.writeString(applicationData.statusofcard);
        parcel.writeString(applicationData.numericSpareField1);
        parcel.writeString(applicationData.deviceId);
        parcel.writeString(applicationData.mothersMaidenName);
        parcel.writeString(applicationData.numericSpareField3);
        parcel.writeString(applicationData.numericSpareField2);
        parcel.writeString(applicationData.statuscode);
        parcel.writeString(applicationData.occupationType);
        parcel.writeString(applicationData.resiCity);
        parcel.writeString(applicationData.officePhone);
        parcel.writeString(applicationData.docUpload);
        parcel.writeString(applicationData.pan);
        parcel.writeString(applicationData.loyaltyNumber);
        parcel.writeString(applicationData.sourceOfApplication);
        parcel.writeString(applicationData.gemId1);
        parcel.writeString(applicationData.resiPhone);
        parcel.writeString(applicationData.officeCity);
        parcel.writeString(applicationData.emailaddress);
        parcel.writeString(applicationData.gemId2);
        parcel.writeString(applicationData.firstName);
        parcel.writeString(applicationData.qualification);
        parcel.writeString(applicationData.statusId);
        parcel.writeString(applicationData.dob);
        parcel.writeString(applicationData.alternateCardNo);
        parcel.writeString(applicationData.statementPreference);
        parcel.writeString(applicationData.salutation);
        parcel.writeString(applicationData.designation);
        parcel.writeString(applicationData.applicationId);
        parcel.writeString(applicationData.eapplyIpAddr);
        parcel.writeString(applicationData.lastName);
        parcel.writeString(applicationData.actualFulfillmentDeviation);
        parcel.writeString(applicationData.gender);
        parcel.writeString(applicationData.physicalAlreadyReceived);
        parcel.writeString(applicationData.resiLandmark);
        parcel.writeString(applicationData.adhaarNumber);
        parcel.writeString(applicationData.bankName);
        parcel.writeString(applicationData.natureOfBusiness);
        parcel.writeString(applicationData.dateSpareField5);
        parcel.writeString(applicationData.dateSpareField4);
        parcel.writeString(applicationData.dateSpareField3);
        parcel.writeString(applicationData.officeLandmark);
        parcel.writeString(applicationData.dateSpareField2);
        parcel.writeString(applicationData.dateSpareField1);
        parcel.writeString(applicationData.textSpareField1);
        parcel.writeString(applicationData.textSpareField3);
        parcel.writeString(applicationData.textSpareField2);
        parcel.writeString(applicationData.textSpareField5);
        parcel.writeString(applicationData.textSpareField4);
        parcel.writeString(applicationData.officePin);
        parcel.writeString(applicationData.customerId);
        parcel.writeString(applicationData.channelCode);
        parcel.writeString(applicationData.yearsOfCurrentEmployment);
        parcel.writeString(applicationData.timeOfPickup);
        // A null list writes only -1, while an empty list writes 0 and no elements, so the reader
        // can restore each case.
        if(applicationData.address == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size written first tells the reader how many flagged elements to expect, and it
            // must match how many the loop below writes.
            parcel.writeInt(applicationData.address.size());
            for(AddressItem addressItem : applicationData.address)
            {
                // Null elements write -1 and skip the item body, matching the per-element flag
                // check when reading.
                if(addressItem == null)
                {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(1);
                writein_co_galtelix_galtelix_creditcard_requests_AddressItem(addressItem, parcel, i);
            }
        }
        parcel.writeString(applicationData.mobile);
        parcel.writeString(applicationData.cardType);
        parcel.writeString(applicationData.resiPin);
        parcel.writeString(applicationData.officialEmailID);
        parcel.writeString(applicationData.mobileNo);
        parcel.writeString(applicationData.userName);
        parcel.writeString(applicationData.accountNumber);
        parcel.writeString(applicationData.loyaltyChannel);
        parcel.writeString(applicationData.leadRefNo);
        parcel.writeString(applicationData.lastUpdatedDate);
        parcel.writeString(applicationData.branchManagerPFNumber);
        parcel.writeString(applicationData.resiState);
        parcel.writeString(applicationData.middleName);
        parcel.writeString(applicationData.priorityFlag);
        parcel.writeString(applicationData.employeePFNumber);
        parcel.writeString(applicationData.couponCode);
    }

    /**
     * Only strings and ints are written and no file descriptors, so the contents flags are 0.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped object, which is null when a null was wrapped or read.
     */
    public GetSaveApplicationData getParcel()
    {
        return getSaveApplicationData$$0;
    }

    /**
     * Writes 1 before the body so the Parcel constructor can tell a present object from a null
     * one, which writes only -1.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        if(getSaveApplicationData$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The 1 is only a presence marker; readers test just for -1.
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_GetSaveApplicationData(getSaveApplicationData$$0, parcel, i);
        }
    }

    /**
     * Wraps an existing object for writing. The reference is held, not copied, so later changes
     * made before writeToParcel are what gets written.
     */
    public GetSaveApplicationData$$Parcelable(GetSaveApplicationData applicationData)
    {
        getSaveApplicationData$$0 = applicationData;
    }

    /**
     * Static nested creator that Android calls to rebuild wrappers, either singly or as arrays.
     */
    public static final class Creator$$552
        implements Parcelable.Creator<GetSaveApplicationData$$Parcelable>
    {

        @Override
        public GetSaveApplicationData$$Parcelable createFromParcel(Parcel parcel)
        {
            // Delegates to the Parcel constructor, which reads the flag and fields from the
            // parcel's current position.
            return new GetSaveApplicationData$$Parcelable(parcel);
        }

        @Override
        public GetSaveApplicationData$$Parcelable[] newArray(int size)
        {
            // Returns an array with size slots, each null until the caller fills it.
            return new GetSaveApplicationData$$Parcelable[size];
        }
    }
}
