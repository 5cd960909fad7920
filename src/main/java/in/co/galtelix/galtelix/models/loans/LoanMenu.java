/*
 * Carries one loan menu tile, filled from JSON by Gson through the serialized names, and passed
 * across screens as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * string order (menuEnum, name, description), since the Parcel holds no field names.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One tile of the loan menu: menuEnum (integer text, 1 to 4) says which tile, name and
 * description fill it.
 */
public class LoanMenu implements Parcelable {

    @SerializedName("menuEnum")
    @Expose
    public String menuEnum;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("description")
    @Expose
    public String description;

    /**
     * Gson and callers build tiles through this empty constructor.
     */
    public LoanMenu() {
    }

    /**
     * Android calls this through CREATOR; reading in any other order than writeToParcel would put
     * each value in the wrong field.
     */
    protected LoanMenu(Parcel in) {
        menuEnum = in.readString();
        name = in.readString();
        description = in.readString();
    }

    public String getMenuEnum() {
        return menuEnum;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(menuEnum);
        dest.writeString(name);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LoanMenu> CREATOR = new Creator<LoanMenu>() {
        @Override
        public LoanMenu createFromParcel(Parcel in) {
            return new LoanMenu(in);
        }

        @Override
        public LoanMenu[] newArray(int size) {
            return new LoanMenu[size];
        }
    };
}
