/*
 * Holds one flat of an apartment: its amount, owner name and address, flat number and due date as
 * strings, plus two nested lists, the flat's dues and the split of its due amount. Gson fills it
 * from the snake_case keys. As a Parcelable it nests inside Apartment's flat list and carries its
 * own ApartmentDue and DueSplit lists, each rebuilt through that type's CREATOR.
 */
package in.co.galtelix.galtelix.apartment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApartmentFlat implements Parcelable {

    public static final Creator<ApartmentFlat> CREATOR = new Creator<ApartmentFlat>() {
        @Override
        public ApartmentFlat createFromParcel(Parcel in) {
            return new ApartmentFlat(in);
        }

        @Override
        public ApartmentFlat[] newArray(int size) {
            return new ApartmentFlat[size];
        }
    };

    /**
     * Read order must mirror writeToParcel: amount, ownerName, flatNumber, dueDate, ownerAddress,
     * then the due list and the due split. A swapped read puts one string into another field
     * without any error.
     */
    protected ApartmentFlat(Parcel in) {
        amount = in.readString();
        ownerName = in.readString();
        flatNumber = in.readString();
        dueDate = in.readString();
        ownerAddress = in.readString();
        // A list written as null comes back as null rather than empty, so callers of
        // getApartmentDueList and getDueSplit must allow for null.
        apartmentDueList = in.createTypedArrayList(ApartmentDue.CREATOR);
        dueSplit = in.createTypedArrayList(DueSplit.CREATOR);
    }

    @SerializedName("amount")
    @Expose
    private String amount;

    public String getAmount() {
        return amount;
    }

    public List<ApartmentDue> getApartmentDueList() {
        return apartmentDueList;
    }

    public String getDueDate() {
        return dueDate;
    }

    public List<DueSplit> getDueSplit() {
        return dueSplit;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public String getOwnerAddress() {
        return ownerAddress;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApartmentDueList(List<ApartmentDue> apartmentDueList) {
        this.apartmentDueList = apartmentDueList;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setDueSplit(List<DueSplit> dueSplit) {
        this.dueSplit = dueSplit;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public void setOwnerAddress(String ownerAddress) {
        this.ownerAddress = ownerAddress;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    @SerializedName("owner_name")
    @Expose
    private String ownerName;

    @SerializedName("flat_number")
    @Expose
    private String flatNumber;

    @SerializedName("due_date")
    @Expose
    private String dueDate;

    @SerializedName("owner_address")
    @Expose
    private String ownerAddress;

    @SerializedName("due_list")
    @Expose
    private List<ApartmentDue> apartmentDueList;

    @SerializedName("due_split")
    @Expose
    private List<DueSplit> dueSplit;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(amount);
        parcel.writeString(ownerName);
        parcel.writeString(flatNumber);
        parcel.writeString(dueDate);
        parcel.writeString(ownerAddress);
        parcel.writeTypedList(apartmentDueList);
        // Each DueSplit writes its own marker byte before its amount, and its Parcel constructor
        // reads that byte back.
        parcel.writeTypedList(dueSplit);
    }
}
