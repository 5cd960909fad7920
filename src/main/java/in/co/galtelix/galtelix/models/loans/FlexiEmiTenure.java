/*
 * Tenure option parsed from JSON and made Parcelable. Only maximum and months go into the Parcel,
 * while enabled is kept on this instance alone.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlexiEmiTenure implements Parcelable {
    @Expose
    @SerializedName("maximum")
    private String maximum;
    @Expose
    @SerializedName("months")
    private String months;

    private boolean enabled = true;

    /**
     * Reads the two strings in the same order writeToParcel writes them; keep both sides in step.
     */
    protected FlexiEmiTenure(Parcel in) {
        maximum = in.readString();
        months = in.readString();
    }

    public static final Creator<FlexiEmiTenure> CREATOR = new Creator<FlexiEmiTenure>() {
        @Override
        public FlexiEmiTenure createFromParcel(Parcel in) {
            return new FlexiEmiTenure(in);
        }

        @Override
        public FlexiEmiTenure[] newArray(int size) {
            return new FlexiEmiTenure[size];
        }
    };

    public String getMaximum() {
        return maximum;
    }

    public String getMonths() {
        return months;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMaximum(String maximum) {
        this.maximum = maximum;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(maximum);
        dest.writeString(months);
    }
}
