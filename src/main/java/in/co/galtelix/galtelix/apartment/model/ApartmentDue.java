/*
 * Holds one due entry of a flat: amount, due and charge dates, description, type and item id. All
 * are kept as strings, exactly as Gson reads them from the JSON keys named in SerializedName. As a
 * Parcelable it travels inside ApartmentFlat's due list, and the Parcel constructor reads the six
 * strings in the same order writeToParcel writes them.
 */
package in.co.galtelix.galtelix.apartment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApartmentDue implements Parcelable {

    public static final Creator<ApartmentDue> CREATOR = new Creator<ApartmentDue>() {
        @Override
        public ApartmentDue createFromParcel(Parcel in) {
            return new ApartmentDue(in);
        }

        @Override
        public ApartmentDue[] newArray(int size) {
            return new ApartmentDue[size];
        }
    };

    protected ApartmentDue(Parcel in) {
        // Order must match writeToParcel: amount, dueDate, chargeDate, description, type, itemId.
        // A mismatch silently shifts values into the wrong fields instead of failing.
        amount = in.readString();
        dueDate = in.readString();
        chargeDate = in.readString();
        description = in.readString();
        type = in.readString();
        itemId = in.readString();
    }

    /**
     * Amount is text, not a number, so callers must parse it before doing arithmetic.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getAmount() {
        return amount;
    }

    public String getChargeDate() {
        return chargeDate;
    }

    public String getDescription() {
        return description;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getItemId() {
        return itemId;
    }

    public String getType() {
        return type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * These declarations sit after the accessors; their position affects neither Gson nor parcel
     * order, which writeToParcel alone fixes.
     */
    @SerializedName("due_date")
    @Expose
    private String dueDate;

    @SerializedName("charge_date")
    @Expose
    private String chargeDate;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("item_id")
    @Expose
    private String itemId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(amount);
        parcel.writeString(dueDate);
        parcel.writeString(chargeDate);
        parcel.writeString(description);
        parcel.writeString(type);
        parcel.writeString(itemId);
    }
}
