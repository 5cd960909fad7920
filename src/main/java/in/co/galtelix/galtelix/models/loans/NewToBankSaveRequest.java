/*
 * Holds the new-to-bank details that screens fill through setters and that Gson writes under the
 * serialized keys. As a Parcelable it is written as five strings in a fixed order. The protected
 * constructor, reached through CREATOR, reads them back in the same order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The personal details a customer new to the bank gives before choosing a loan type; handed from
 * screen to screen in the arguments bundle.
 */
public class NewToBankSaveRequest implements Parcelable {

    /**
     * All details are kept as text, age too, so no value is parsed or checked here.
     */
    @SerializedName("age")
    private String age;
    @SerializedName("emailId")
    private String emailId;
    @SerializedName("gender")
    private String gender;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("name")
    private String name;

    public NewToBankSaveRequest() {
    }

    /**
     * The order age, emailId, gender, mobileNumber, name must match writeToParcel; a field added
     * to one side needs the same place on the other.
     */
    protected NewToBankSaveRequest(Parcel in) {
        age = in.readString();
        emailId = in.readString();
        gender = in.readString();
        mobileNumber = in.readString();
        name = in.readString();
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString carry null, so an unset field comes back null rather than
        // empty.
        dest.writeString(age);
        dest.writeString(emailId);
        dest.writeString(gender);
        dest.writeString(mobileNumber);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild the object from a Parcel; newArray only sizes an empty
     * array.
     */
    public static final Creator<NewToBankSaveRequest> CREATOR = new Creator<NewToBankSaveRequest>() {
        @Override
        public NewToBankSaveRequest createFromParcel(Parcel in) {
            return new NewToBankSaveRequest(in);
        }

        @Override
        public NewToBankSaveRequest[] newArray(int size) {
            return new NewToBankSaveRequest[size];
        }
    };
}
