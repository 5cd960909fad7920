/*
 * Wraps an OptionsResponse so it can travel in an Android Parcel and be rebuilt on the other side.
 * writeToParcel writes a presence flag (-1 for null, 1 otherwise) and then the body through
 * writeOptionsResponse. The Parcel constructor, reached through CREATOR, reads that flag and then
 * calls readOptionsResponse. The writer and reader must stay in step: first the list length or -1,
 * then each plan string, then suggestedPlan.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class OptionsResponse$$Parcelable implements Parcelable, ParcelWrapper<OptionsResponse> {
    private OptionsResponse optionsResponse;

    public OptionsResponse$$Parcelable(OptionsResponse optionsResponse) {
        this.optionsResponse = optionsResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        if (optionsResponse == null) {
            dest.writeInt(-1);
        } else {
            // Any value other than -1 marks a present object, because the reading constructor
            // tests only for -1.
            dest.writeInt(1);
            writeOptionsResponse(optionsResponse, dest, flags);
        }
    }

    @Override
    public OptionsResponse getParcel() {
        return optionsResponse;
    }

    public OptionsResponse$$Parcelable(Parcel in) {
        // Mirrors writeToParcel: a flag of -1 yields null and nothing more is read; any other
        // value means the body follows.
        optionsResponse = in.readInt() == -1 ? null : readOptionsResponse(in);
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @SuppressWarnings("unchecked")
    private void writeOptionsResponse(OptionsResponse optionsResponse, Parcel dest, int flags) {
        // A null list is written as length -1 so the reader can restore null rather than an empty
        // list. An empty list writes 0 and reads back as an empty ArrayList.
        if (optionsResponse.otherPlans == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(optionsResponse.otherPlans.size());
            for (java.lang.String otherPlans$$ITEM : optionsResponse.otherPlans) {
                dest.writeString(otherPlans$$ITEM);
            }
        }
        dest.writeString(optionsResponse.suggestedPlan);
    }

    private OptionsResponse readOptionsResponse(Parcel in) {
        OptionsResponse optionsResponse = new OptionsResponse();
        int otherPlans$$LENGTH = in.readInt();
        // Example: a stored length of 2 makes a list of capacity 2, and the loop reads two
        // strings. A stored -1 leaves the field null and skips the loop.
        java.util.List<java.lang.String> otherPlans$$INNER = otherPlans$$LENGTH < 0 ? null : new ArrayList<>(otherPlans$$LENGTH);
        if (otherPlans$$INNER != null) {
            for (int otherPlans$$COUNTER = 0; otherPlans$$COUNTER < otherPlans$$LENGTH; otherPlans$$COUNTER++) {
                otherPlans$$INNER.add(
                        in.readString()
                );
            }
        }
        optionsResponse.otherPlans = otherPlans$$INNER;
        optionsResponse.suggestedPlan = in.readString();
        return optionsResponse;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<OptionsResponse$$Parcelable> {
        @Override
        public OptionsResponse$$Parcelable createFromParcel(Parcel source) {
            return new OptionsResponse$$Parcelable(source);
        }

        @Override
        public OptionsResponse$$Parcelable[] newArray(int size) {
            return new OptionsResponse$$Parcelable[size];
        }
    }
}
