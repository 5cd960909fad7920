/*
 * Wraps an InvestmentsOptionsResponse for an Android Parcel, covering its data payload plus the
 * inherited status fields. writeToParcel writes a presence marker and calls
 * writeInvestmentsOptionsResponse. That method writes data (descending through
 * writeInvestmentsOptionsData and writeOptionsResponse), then success, errorCode, title, message,
 * status and circuitOpen, in that order. The Parcel constructor reads them back through the read*
 * helpers in the same order. The OptionsResponse layout matches the one in
 * InvestmentsOptionsData$$Parcelable, and any change to one side's order must be mirrored on the
 * other.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class InvestmentsOptionsResponse$$Parcelable implements Parcelable, ParcelWrapper<InvestmentsOptionsResponse> {

    public static final Creator CREATOR = new Creator();
    private InvestmentsOptionsResponse investmentsOptionsResponse;

    public InvestmentsOptionsResponse$$Parcelable(Parcel in) {
        this.investmentsOptionsResponse = in.readInt() == -1?null:this.readInvestmentsOptionsResponse(in);
    }

    /**
     * Reads the marker for the nested response; -1 leaves response null.
     */
    private InvestmentsOptionsData readInvestmentsOptionsData(Parcel parcel) {
        InvestmentsOptionsData optionsData = new InvestmentsOptionsData();
        optionsData.response = parcel.readInt() == -1?null:this.readOptionsResponse(parcel);
        return optionsData;
    }

    private InvestmentsOptionsResponse readInvestmentsOptionsResponse(Parcel parcel) {
        InvestmentsOptionsResponse optionsResponse = new InvestmentsOptionsResponse();
        // data comes first because writeInvestmentsOptionsResponse writes it before the Boolean
        // and string fields.
        optionsResponse.data = parcel.readInt() == -1?null:this.readInvestmentsOptionsData(parcel);
        // Each Boolean takes two ints: a marker (-1 for null, 1 for present) and, if present, 1
        // for true or 0 for false. The second int is read only when the marker is non-negative,
        // which keeps the position aligned. For example, -1 yields null and the next read is
        // errorCode, while 1, 0 yields false.
        optionsResponse.success = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        optionsResponse.errorCode = parcel.readString();
        optionsResponse.title = parcel.readString();
        optionsResponse.message = parcel.readString();
        optionsResponse.status = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        optionsResponse.circuitOpen = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        return optionsResponse;
    }

    private OptionsResponse readOptionsResponse(Parcel parcel) {
        List<String> otherPlans;
        OptionsResponse optionsResponse = new OptionsResponse();
        // A negative size restores a null list; otherwise exactly size strings are read, so [a, b]
        // written as 2, a, b comes back as [a, b].
        int size = parcel.readInt();
        if(size < 0) {
            otherPlans = null;
        } else {
            ArrayList<String> list = new ArrayList<String>();

            for(int i = 0; i < size; ++i) {
                list.add(parcel.readString());
            }

            otherPlans = list;
        }

        optionsResponse.otherPlans = otherPlans;
        optionsResponse.suggestedPlan = parcel.readString();
        return optionsResponse;
    }

    private void writeInvestmentsOptionsData(InvestmentsOptionsData investmentsOptionsData, Parcel parcel, int flags) {
        if(investmentsOptionsData.response == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeOptionsResponse(investmentsOptionsData.response, parcel, flags);
        }



    }

    private void writeInvestmentsOptionsResponse(InvestmentsOptionsResponse investmentsOptionsResponse, Parcel parcel, int flags) {
        if(investmentsOptionsResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeInvestmentsOptionsData(investmentsOptionsResponse.data, parcel, flags);
        }

        // Boolean wrappers can be null, so a -1/1 marker precedes the value; true is written as 1
        // and false as 0, as readInvestmentsOptionsResponse expects.
        if(investmentsOptionsResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(investmentsOptionsResponse.success.booleanValue()?1:0);
        }

        parcel.writeString(investmentsOptionsResponse.errorCode);
        parcel.writeString(investmentsOptionsResponse.title);
        parcel.writeString(investmentsOptionsResponse.message);
        if(investmentsOptionsResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(investmentsOptionsResponse.status.booleanValue()?1:0);
        }

        if(investmentsOptionsResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(investmentsOptionsResponse.circuitOpen.booleanValue()?1:0);
        }

    }

    /**
     * Writes the list size (or -1 for null), then each plan string with no per-item marker,
     * followed by suggestedPlan.
     */
    private void writeOptionsResponse(OptionsResponse optionsResponse, Parcel parcel, int flags) {
        List<String> otherPlans = null;
        otherPlans = optionsResponse.otherPlans;
        if(otherPlans == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(optionsResponse.otherPlans.size());
            Iterator<String> iterator = optionsResponse.otherPlans.iterator();

            while(iterator.hasNext()) {
                String plan = iterator.next();
                parcel.writeString(plan);
            }

        }
        parcel.writeString(optionsResponse.suggestedPlan);
    }

    /**
     * Returns 0 because no file descriptors are parceled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null wrapped response writes only -1, and the Parcel constructor turns that back into
        // null.
        if(investmentsOptionsResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeInvestmentsOptionsResponse(this.investmentsOptionsResponse, parcel, flags);
        }

    }

    @Override
    public InvestmentsOptionsResponse getParcel() {
        return investmentsOptionsResponse;
    }

    public InvestmentsOptionsResponse$$Parcelable(InvestmentsOptionsResponse investmentsOptionsResponse) {
        super();
        this.investmentsOptionsResponse = investmentsOptionsResponse;
    }

    /**
     * Rebuilds wrappers from Parcels and allocates sized arrays for Android.
     */
    public static final class Creator implements Parcelable.Creator<InvestmentsOptionsResponse$$Parcelable> {
        public Creator() {
            super();
        }

        @Override
        public InvestmentsOptionsResponse$$Parcelable createFromParcel(Parcel in) {
            return new InvestmentsOptionsResponse$$Parcelable(in);
        }

        @Override
        public InvestmentsOptionsResponse$$Parcelable[] newArray(int size) {
            return new InvestmentsOptionsResponse$$Parcelable[size];
        }
    }
}
