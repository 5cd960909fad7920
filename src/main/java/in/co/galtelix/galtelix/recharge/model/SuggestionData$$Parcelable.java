/*
 * Carries a SuggestionData and its list of Suggestion entries through an Android Parcel. It uses
 * the same marker scheme as the other wrappers: -1 for null, 1 for a present object, and the size
 * (or -1) before the list. writeSuggestionData lays out the list and writeSuggestion writes each
 * entry's 11 fields. The Parcel constructor reads them back in that order through
 * readSuggestionData and readSuggestion. SuggestionData$Suggestion$$Parcelable repeats the
 * per-suggestion layout, so both must change together.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class SuggestionData$$Parcelable implements Parcelable, ParcelWrapper<SuggestionData> {
    /**
     * Static CREATOR field that Android uses to rebuild this wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private SuggestionData suggestionData;

    public SuggestionData$$Parcelable(SuggestionData suggestionData) {
        this.suggestionData = suggestionData;
    }

    @Override
    public SuggestionData getParcel() {
        return this.suggestionData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null SuggestionData writes only -1, and the reader restores it as null.
        if (this.suggestionData == null) {
            parcel.writeInt(-1);
            return;
        }

        parcel.writeInt(1);
        writeSuggestionData(this.suggestionData, parcel, flags);
    }

    /**
     * Writes the fields in a fixed order that readSuggestion mirrors. Here circleId, operatorId
     * and subCategory are written as ints, unlike the string ids in QuickRecharge.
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

    private void writeSuggestionData(SuggestionData suggestionData, Parcel parcel, int flags) {
        // A null list writes -1 and an empty list writes 0. Two present suggestions write 2, then
        // a 1 and 11 fields for each one.
        if (suggestionData.suggestionList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(suggestionData.suggestionList.size());
            for (SuggestionData.Suggestion suggestion : suggestionData.suggestionList) {
                // Null entries become a -1 marker so their position in the list is kept.
                if (suggestion == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSuggestion(suggestion, parcel, flags);
                }
            }
        }
    }

    public static final class Creator implements Parcelable.Creator<SuggestionData$$Parcelable> {
        @Override
        public SuggestionData$$Parcelable createFromParcel(Parcel parcel) {
            return new SuggestionData$$Parcelable(parcel);
        }

        @Override
        public SuggestionData$$Parcelable[] newArray(int size) {
            return new SuggestionData$$Parcelable[size];
        }
    }

    public SuggestionData$$Parcelable(Parcel parcel) {
        // Any outer marker other than -1 leads to reading the list.
        this.suggestionData = parcel.readInt() == -1 ? null : readSuggestionData(parcel);
    }

    /**
     * Reads the 11 fields in the same order writeSuggestion wrote them, into a new Suggestion.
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

    /**
     * A count of -1 leaves suggestionList null, so a null list comes back as null rather than
     * empty.
     */
    private SuggestionData readSuggestionData(Parcel parcel) {
        SuggestionData suggestionData = new SuggestionData();

        List<SuggestionData.Suggestion> suggestionList = null;

        int itemCount = parcel.readInt();

        if (itemCount >= 0) {
            suggestionList = new ArrayList<>();

            for (int i = 0; i < itemCount; i++) {
                // Each element has its own marker, so null entries come back in their original
                // positions.
                suggestionList.add(parcel.readInt() == -1 ? null : readSuggestion(parcel));
            }
        }
        suggestionData.suggestionList = suggestionList;

        return suggestionData;
    }
}
