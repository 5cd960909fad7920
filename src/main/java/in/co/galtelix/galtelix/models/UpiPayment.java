/*
 * Carries a single reference string that Gson fills from the "custrefNo" key and that Android can
 * pass between components as a Parcelable. The Parcel constructor and writeToParcel must stay in
 * step, reading and writing the same values in the same order.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiPayment implements Parcelable {


   /**
    * Android uses this to rebuild the object, through the protected Parcel constructor, and to
    * allocate arrays of it.
    */
   public static final Creator<UpiPayment> CREATOR = new Creator<UpiPayment>() {
       @Override
       public UpiPayment createFromParcel(Parcel parcel) {
           return new UpiPayment(parcel);
       }

       @Override
       public UpiPayment[] newArray(int size) {
           return new UpiPayment[size];
       }
   };

    @Expose
    @SerializedName("custrefNo")
    private String customerRefNo;

    protected UpiPayment(Parcel in) {
        // Reads the one string that writeToParcel writes; a field added later must be read here in
        // the same position it is written.
        customerRefNo = in.readString();
    }

    public String getCustomerRefNo() {
        return customerRefNo;
    }

    public void setCustomerRefNo(String customerRefNo) {
        this.customerRefNo = customerRefNo;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(customerRefNo);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }
}
