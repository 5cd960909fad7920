/*
 * Holds one registered apartment as Gson reads it from JSON, using the snake_case keys in the
 * SerializedName annotations, and moves it between Android components as a Parcelable. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them: apartmentId, siteId,
 * apartmentName, dueMessage, the flat list, then mobileNumber. Any field added or moved must
 * change in both places together.
 */
package in.co.galtelix.galtelix.apartment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Apartment implements Parcelable {

    protected Apartment(Parcel in) {
        apartmentId = in.readString();
        siteId = in.readString();
        apartmentName = in.readString();
        dueMessage = in.readString();
        // The flat list is rebuilt through ApartmentFlat.CREATOR; a null list written by
        // writeTypedList comes back as null.
        apartmentFlatList = in.createTypedArrayList(ApartmentFlat.CREATOR);
        mobileNumber = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances; newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<Apartment> CREATOR = new Creator<Apartment>() {
        @Override
        public Apartment createFromParcel(Parcel in) {
            return new Apartment(in);
        }

        @Override
        public Apartment[] newArray(int size) {
            return new Apartment[size];
        }
    };

    @SerializedName("apartment_id")
    @Expose
    private String apartmentId;

    @SerializedName("site_id")
    @Expose
    private String siteId;

    @SerializedName("apartment_name")
    @Expose
    private String apartmentName;

    @SerializedName("due_message")
    @Expose
    private String dueMessage;

    @SerializedName("flat_details")
    @Expose
    private List<ApartmentFlat> apartmentFlatList;

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;

    /**
     * The stored list is returned as is, not copied.
     */
    public List<ApartmentFlat> getApartmentFlatList() {
        return apartmentFlatList;
    }

    public String getApartmentId() {
        return apartmentId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getDueMessage() {
        return dueMessage;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setApartmentFlatList(List<ApartmentFlat> apartmentFlatList) {
        this.apartmentFlatList = apartmentFlatList;
    }

    public void setApartmentId(String apartmentId) {
        this.apartmentId = apartmentId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setDueMessage(String dueMessage) {
        this.dueMessage = dueMessage;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(apartmentId);
        parcel.writeString(siteId);
        parcel.writeString(apartmentName);
        parcel.writeString(dueMessage);
        // Each flat writes itself through its own writeToParcel.
        parcel.writeTypedList(apartmentFlatList);
        parcel.writeString(mobileNumber);
    }
}
