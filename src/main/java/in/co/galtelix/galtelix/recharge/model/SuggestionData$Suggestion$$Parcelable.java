/*
 * Wraps a single SuggestionData.Suggestion for an Android Parcel. writeToParcel writes -1 for
 * null, or 1 followed by the 11 fields. The Parcel constructor, reached through CREATOR, reads the
 * marker and then the fields in the same order. This layout matches the per-element layout inside
 * SuggestionData$$Parcelable, so any field change must be made in both writers and both readers.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SuggestionData$Suggestion$$Parcelable implements Parcelable, ParcelWrapper<SuggestionData.Suggestion> {
    /**
     * Android reads this static CREATOR field to rebuild the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private SuggestionData.Suggestion suggestion;

    public SuggestionData$Suggestion$$Parcelable(SuggestionData.Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public SuggestionData.Suggestion getParcel() {
        return this.suggestion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null suggestion is written as -1 with no fields after it.
        if (this.suggestion == null) {
            parcel.writeInt(-1);
            return;
        }

        parcel.writeInt(1);
        writeSuggestion(this.suggestion, parcel, flags);
    }

    /**
     * The write order pairs one-to-one with readSuggestion below. Ints are written with writeInt,
     * and strings are written with writeString and may be null.
     */
    private void writeSuggestion(SuggestionData.Suggestion suggestion, Parcel parcel, int flags) {
        parcel.writeString(suggestion.number);
        parcel.writeInt(suggestion.subCategory);
        parcel.writeInt(suggestion.countryCode);
        parcel.writeInt(suggestion.circleId);
        parcel.writeString(suggestion.tag);
        parcel.writeInt(suggestion.operatorId);
        parcel.writeString(suggestion.operatorName);
        parcel.writeString(suggestion.circleName);
        parcel.writeInt(suggestion.rechargeType);
        parcel.writeString(suggestion.flagUrl);
        parcel.writeString(suggestion.userUid);
    }

    public static final class Creator implements Parcelable.Creator<SuggestionData$Suggestion$$Parcelable> {
        @Override
        public SuggestionData$Suggestion$$Parcelable createFromParcel(Parcel parcel) {
            return new SuggestionData$Suggestion$$Parcelable(parcel);
        }

        @Override
        public SuggestionData$Suggestion$$Parcelable[] newArray(int size) {
            return new SuggestionData$Suggestion$$Parcelable[size];
        }
    }

    public SuggestionData$Suggestion$$Parcelable(Parcel parcel) {
        // Only -1 means absent. Any other marker leads to reading all 11 fields.
        this.suggestion = parcel.readInt() == -1 ? null : readSuggestion(parcel);
    }

    /**
     * Fills a new Suggestion in the same order the fields were written. Reading a field out of
     * place would shift every value after it.
     */
    private SuggestionData.Suggestion readSuggestion(Parcel parcel) {
        SuggestionData.Suggestion suggestion = new SuggestionData.Suggestion();

        suggestion.number = parcel.readString();
        suggestion.subCategory = parcel.readInt();
        suggestion.countryCode = parcel.readInt();
        suggestion.circleId = parcel.readInt();
        suggestion.tag = parcel.readString();
        suggestion.operatorId = parcel.readInt();
        suggestion.operatorName = parcel.readString();
        suggestion.circleName = parcel.readString();
        suggestion.rechargeType = parcel.readInt();
        suggestion.flagUrl = parcel.readString();
        suggestion.userUid = parcel.readString();

        return suggestion;
    }
}
