/*
 * Models a list of recharge suggestions that Gson reads from the "suggestions" JSON key, and
 * supports copying through clone. Each Suggestion holds a number plus operator, circle and country
 * values, which Gson fills from the keys named by @SerializedName. clone first builds a new list
 * of per-element clones, then calls super.clone and swaps that list into the copy. When cloning
 * succeeds, the copy and the original share neither the list nor any Suggestion object.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SuggestionData implements Cloneable {

    /**
     * Tag passed to CrashlyticsLogger when cloning fails.
     */
    private static final String TAG = SuggestionData.class.getSimpleName();

    @SerializedName("suggestions")
    public List<Suggestion> suggestionList;

    @Parcel
    public static class Suggestion implements Cloneable{
        /**
         * Gson fills this from the JSON key "rechargeNumber".
         */
        @SerializedName("rechargeNumber")
        public String number;

        @SerializedName("subCategory")
        public int subCategory;

        /**
         * Gson fills this from the JSON key "countryId".
         */
        @SerializedName("countryId")
        public int countryCode;

        @SerializedName("circleId")
        public int circleId;

        @SerializedName("tag")
        public String tag;

        @SerializedName("operatorId")
        public int operatorId;

        /**
         * Gson fills this from the JSON key "operator".
         */
        @SerializedName("operator")
        public String operatorName;

        @SerializedName("circle")
        public String circleName;

        /**
         * Gson fills this from the JSON key "rechargeMode".
         */
        @SerializedName("rechargeMode")
        public int rechargeType;

        @SerializedName("flagUrl")
        public String flagUrl;

        @SerializedName("userUid")
        public String userUid;

        /**
         * Puts a plus sign in front of countryCode, so 91 gives "+91" and an unset 0 gives "+0".
         */
        public String getCountryCodeWithPlusSign() {
            return '+' + String.valueOf(countryCode);
        }

        public String getFlagUrl() {
            return this.flagUrl;
        }

        public void setFlagUrl(String flagUrl) {
            this.flagUrl = flagUrl;
        }

        /**
         * Object.clone copies every field directly, which works because Suggestion implements
         * Cloneable.
         */
        @Override
        protected Suggestion clone() throws CloneNotSupportedException {
            return (Suggestion) super.clone();
        }
    }

    @Override
    public SuggestionData clone() {
        try {
            List<Suggestion> clonedSuggestionList = null;
            // A null list stays null in the copy, and null entries inside the list stay null.
            if (suggestionList != null) {
                clonedSuggestionList = new ArrayList<>();
                for (Suggestion suggestion : suggestionList) {
                    clonedSuggestionList.add(suggestion == null ? null : suggestion.clone());
                }
            }
            // super.clone copies suggestionList by reference, so the next line replaces it with
            // the new list.
            SuggestionData suggestionData = (SuggestionData) super.clone();
            suggestionData.suggestionList = clonedSuggestionList;
            return suggestionData;
        } catch (CloneNotSupportedException e) {
            CrashlyticsLogger.logMessage(TAG, e.getMessage());
            return this;
        }
    }
}
