/*
 * Holds one religious institution's merchant details as five strings, filled by Gson from JSON
 * keys such as merchant_name and merchant_id. It can travel by Java serialization, as
 * ReligiousInstitutes needs, or as an Android Parcelable through CREATOR. The Parcel constructor
 * and writeToParcel must read and write the five strings in the same order. The only constructor
 * takes a Parcel.
 */
package in.co.galtelix.galtelix.religious.models.religiousinstitution;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReligiousInstitution implements Serializable, Parcelable {

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    @SerializedName("image")
    @Expose
    private String imageUrl;
    @SerializedName("merchant_name")
    @Expose
    private String merName;
    @SerializedName("merchant_id")
    @Expose
    private String merId;
    @SerializedName("merVirtualId")
    @Expose
    private String merVirtualId;

    /**
     * Order is mobile number, image, name, id, virtual id, matching writeToParcel. RecentDonation
     * starts with the image instead, so the two Parcel layouts are not interchangeable.
     */
    public ReligiousInstitution(Parcel in) {
        mobileNumber = in.readString();
        imageUrl = in.readString();
        merName = in.readString();
        merId = in.readString();
        merVirtualId = in.readString();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMerId() {
        return merId;
    }

    public String getMerName() {
        return merName;
    }

    public String getMerVirtualId() {
        return merVirtualId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public void setMerVirtualId(String merVirtualId) {
        this.merVirtualId = merVirtualId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content has no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mobileNumber);
        dest.writeString(imageUrl);
        dest.writeString(merName);
        dest.writeString(merId);
        dest.writeString(merVirtualId);
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates a typed array
     * of the requested size.
     */
    public static final Creator<ReligiousInstitution> CREATOR = new Creator<ReligiousInstitution>() {
        @Override
        public ReligiousInstitution createFromParcel(Parcel in) {
            return new ReligiousInstitution(in);
        }

        @Override
        public ReligiousInstitution[] newArray(int size) {
            return new ReligiousInstitution[size];
        }
    };
}
