/*
 * Extends BaseResponse with the "data" object of the flexi EMI offer reply, which Gson maps into
 * FlexiEmiData through the "data" key. The status fields of the reply come from BaseResponse, and
 * this class only adds the payload.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class FlexiEmiResponse extends BaseResponse implements Parcelable {

    @SerializedName("data")
    @Expose
    private FlexiEmiData flexiEmiData;

    /**
     * Returns null when the reply carried no "data" object. Otherwise it returns the same
     * FlexiEmiData instance Gson built, not a copy.
     */
    public FlexiEmiData getFlexiEmiData() {
        return flexiEmiData;
    }

    public void setFlexiEmiData(FlexiEmiData flexiEmiData) {
        this.flexiEmiData = flexiEmiData;
    }

    private FlexiEmiResponse(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<FlexiEmiResponse> CREATOR = new Creator<FlexiEmiResponse>() {
        @Override
        public FlexiEmiResponse createFromParcel(Parcel in) {
            return new FlexiEmiResponse(in);
        }

        @Override
        public FlexiEmiResponse[] newArray(int size) {
            return new FlexiEmiResponse[size];
        }
    };
}
