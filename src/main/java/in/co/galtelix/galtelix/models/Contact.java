/*
 * Contact record stored in a Room table named contacts, passed between Android components as a
 * Parcelable, and convertible into a Payee. Its id column is the primary key, yet equals and
 * hashCode look only at the mobile number. As a result, two contacts with different ids but the
 * same number compare equal in sets and maps. The parcel constructor and writeToParcel must agree
 * on order: id, the four strings, then the three flags as bytes.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RequiresApi;
import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import java.util.Objects;

@Entity(tableName = "contacts")
public class Contact implements Parcelable {
    @Expose
    @ColumnInfo(name = "full_name")
    private String fullName;
    @Expose
    @ColumnInfo(name = "image_url")
    private String imageUrl;
    @Expose
    @ColumnInfo(name = "display_name")
    private String displayName;
    /**
     * Only mobileNumber and the three flags name a JSON key. fullName, imageUrl, displayName and
     * id fall back to their field names under Gson.
     */
    @Expose
    @SerializedName("mobileNumber")
    @ColumnInfo(name = "mobile_number")
    private String mobileNumber;
    @Expose
    @SerializedName("blocked")
    @ColumnInfo(name = "blocked")
    private boolean isBlocked;

    @Expose
    @SerializedName("favourite")
    @ColumnInfo(name = "favourite")
    private boolean isFavourite;

    @Expose
    @SerializedName("registered")
    @ColumnInfo(name = "registered")
    private boolean isRegistered;

    /**
     * Room needs a non-null primary key, but the no-arg constructor leaves id null, so set an id
     * before inserting a new Contact.
     */
    @Expose
    @PrimaryKey
    @ColumnInfo(name = "id")
    @NonNull private String id;


    public Contact() {

    }

    /**
     * Reads in the same order writeToParcel writes. Each flag comes back true for any non-zero
     * byte.
     */
    protected Contact(Parcel in) {
        id = in.readString();
        fullName = in.readString();
        imageUrl = in.readString();
        displayName = in.readString();
        mobileNumber = in.readString();
        isBlocked = in.readByte() != 0;
        isFavourite = in.readByte() != 0;
        isRegistered = in.readByte() != 0;
    }

    public static final Creator<Contact> CREATOR = new Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
            return new Contact(in);
        }

        @Override
        public Contact[] newArray(int size) {
            return new Contact[size];
        }
    };

    public String getFullName() {
        return fullName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    /**
     * Builds a Payee that uses the mobile number as both account number and mobile number, and the
     * display name (not the full name) as the beneficiary name. It also marks the Payee as a
     * mobile contact of type Mobile. The favourite flag becomes the string Y or N; for example,
     * isFavourite true gives "Y".
     */
    public Payee convertToPayee() {
        Payee payee = new Payee();
        payee.setBenacctno(this.mobileNumber);
        payee.setMobilenumber(this.mobileNumber);
        payee.setBenfullname(this.displayName);
        payee.setImageUrl(this.imageUrl);
        payee.setId(this.id);
        payee.setFavourites(this.isFavourite ? "Y" : "N");
        payee.setBlocked(this.isBlocked);
        payee.setRegistered(this.isRegistered);
        payee.setBenType("Mobile");
        payee.setMobileContact(true);
        return payee;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(fullName);
        dest.writeString(imageUrl);
        dest.writeString(displayName);
        dest.writeString(mobileNumber);
        dest.writeByte((byte) (isBlocked ? 1 : 0));
        dest.writeByte((byte) (isFavourite ? 1 : 0));
        dest.writeByte((byte) (isRegistered ? 1 : 0));
    }

    /**
     * Comparison goes through java.util.Objects, which needs API 19 and tolerates a null mobile
     * number. Two contacts whose numbers are both null are equal.
     */
    @RequiresApi(api = 19)
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Contact contact = (Contact) o;
        return Objects.equals(mobileNumber, contact.mobileNumber);
    }

    /**
     * Hashes the same single field that equals compares, keeping the two consistent for hash-based
     * collections.
     */
    @RequiresApi(api = 19)
    @Override
    public int hashCode() {
        return Objects.hash(mobileNumber);
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }
}
