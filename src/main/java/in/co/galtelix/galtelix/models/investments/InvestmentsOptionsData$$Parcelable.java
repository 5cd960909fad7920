/*
 * Wraps an InvestmentsOptionsData, whose only content is an OptionsResponse holding a list of plan
 * strings and a suggested plan, for writing to and reading from an Android Parcel. writeToParcel
 * emits a presence marker, writeInvestmentsOptionsData emits another marker for the response, and
 * writeOptionsResponse then writes the list and the suggested plan. The Parcel constructor mirrors
 * this through the read* helpers, so the read and write sides must stay in step field by field.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class InvestmentsOptionsData$$Parcelable implements Parcelable, ParcelWrapper<InvestmentsOptionsData> {

    public static final Creator CREATOR = new Creator();
    private InvestmentsOptionsData investmentsOptionsData;

    public InvestmentsOptionsData$$Parcelable(Parcel in) {
        // A -1 marker means the wrapped object was null when written.
        investmentsOptionsData = in.readInt() == -1 ? null : readInvestmentsOptionsData(in);
    }

    private InvestmentsOptionsData readInvestmentsOptionsData(Parcel parcel) {
        InvestmentsOptionsData investmentsOptionsData = new InvestmentsOptionsData();
        investmentsOptionsData.response = parcel.readInt() == -1 ? null : readOptionsResponse(parcel);
        return investmentsOptionsData;
    }

    /**
     * Reads the plan list before the suggested plan because writeOptionsResponse writes them in
     * that order.
     */
    private OptionsResponse readOptionsResponse(Parcel parcel) {
        List<String> otherPlans;
        OptionsResponse optionsResponse = new OptionsResponse();
        int size;
        List<String> list;
        list = null;

        // read the size of the list; a negative size means null
        size = parcel.readInt();
        // For example, a list written as 2, "a", "b" makes the loop read two strings into [a, b].
        // A list written as 0 gives an empty list and -1 gives null, so an empty list and a
        // missing one stay distinct.
        if (size < 0) {
            otherPlans = null;
        } else {
            list = new ArrayList<String>();

            for (int i = 0; i < size; i++) {
                // read the items one by one
                list.add(parcel.readString());
            }

            otherPlans = list;
        }

        optionsResponse.otherPlans = otherPlans;
        optionsResponse.suggestedPlan = parcel.readString();
        return optionsResponse;
    }

    private void writeInvestmentsOptionsData(InvestmentsOptionsData investmentsOptionsData, Parcel parcel, int flags) {
        if (investmentsOptionsData.response == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeOptionsResponse(investmentsOptionsData.response, parcel, flags);
        }
    }

    /**
     * Plan strings are written without per-item markers, unlike the object lists, because
     * writeString itself carries null and readString returns it.
     */
    private void writeOptionsResponse(OptionsResponse optionsResponse, Parcel parcel, int flags) {
        List<String> otherPlans = null;
        otherPlans = optionsResponse.otherPlans;
        if (otherPlans == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(optionsResponse.otherPlans.size());
            for (String plan : optionsResponse.otherPlans) {
                parcel.writeString(plan);
            }

        }
        parcel.writeString(optionsResponse.suggestedPlan);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The top-level marker makes a null wrapped object come back as null.
        if (investmentsOptionsData == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeInvestmentsOptionsData(investmentsOptionsData, parcel, flags);
        }
    }

    @Override
    public InvestmentsOptionsData getParcel() {
        return investmentsOptionsData;
    }

    public InvestmentsOptionsData$$Parcelable(InvestmentsOptionsData investmentsOptionsData) {
        super();
        this.investmentsOptionsData = investmentsOptionsData;
    }

    /**
     * Rebuilds wrappers from Parcels for Android's Parcelable machinery.
     */
    public static final class Creator implements Parcelable.Creator<InvestmentsOptionsData$$Parcelable> {
        public Creator() {
            super();
        }

        @Override
        public InvestmentsOptionsData$$Parcelable createFromParcel(Parcel in) {
            return new InvestmentsOptionsData$$Parcelable(in);
        }

        @Override
        public InvestmentsOptionsData$$Parcelable[] newArray(int size) {
            return new InvestmentsOptionsData$$Parcelable[size];
        }
    }
}
