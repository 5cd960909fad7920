/*
 * Gson model for a family-history response. The top level holds only the shared Data object,
 * message, success flag and title. The nested classes describe a separate shape: Example wraps a
 * FamilyHistory under "family_history", and FamilyHistory holds one object per condition, each
 * with a history string and a relation string. No top-level field refers to Example or
 * FamilyHistory, so parsing into FamilyHistoryResponse alone never fills them.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamilyHistoryResponse {

    /**
     * Shares BloodDisorderResponse's Data type with the other response models.
     */
    @SerializedName("data")
    @Expose
    private BloodDisorderResponse.Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed, so it is null when "success" is missing.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("title")
    @Expose
    private String title;

    public BloodDisorderResponse.Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getTitle() {
        return title;
    }

    public void setData(BloodDisorderResponse.Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Cancer, Diabetes, HeartDisorder, KidneyDisorder and Stoke have the same fields and keys but
     * no common supertype, so code that handles all five must deal with each type separately.
     */
    public class Cancer {

        /**
         * history and relation are free strings; no allowed values are checked here.
         */
        @SerializedName("history")
        @Expose
        private String history;
        @SerializedName("relation")
        @Expose
        private String relation;

        public String getHistory() {
            return history;
        }

        public String getRelation() {
            return relation;
        }

        public void setHistory(String history) {
            this.history = history;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

    }


    public class Diabetes {

        @SerializedName("history")
        @Expose
        private String history;
        @SerializedName("relation")
        @Expose
        private String relation;

        public String getHistory() {
            return history;
        }

        public String getRelation() {
            return relation;
        }

        public void setHistory(String history) {
            this.history = history;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

    }


    /**
     * Wraps the family history under the "family_history" key. Parsing
     * {"family_history":{"cancer":{"history":"yes","relation":"father"}}} into Example gives
     * getFamilyHistory().getCancer().getRelation() equal to "father" and null for the other four
     * conditions.
     */
    public class Example {

        @SerializedName("family_history")
        @Expose
        private FamilyHistory familyHistory;

        public FamilyHistory getFamilyHistory() {
            return familyHistory;
        }

        public void setFamilyHistory(FamilyHistory familyHistory) {
            this.familyHistory = familyHistory;
        }

    }


    /**
     * Each condition is an object, not a string. A condition missing from the JSON leaves its
     * getter null, so a chained call such as getDiabetes().getHistory() needs a null check.
     */
    public class FamilyHistory {

        @SerializedName("cancer")
        @Expose
        private Cancer cancer;
        @SerializedName("diabetes")
        @Expose
        private Diabetes diabetes;
        @SerializedName("heart_disorder")
        @Expose
        private HeartDisorder heartDisorder;
        @SerializedName("kidney_disorder")
        @Expose
        private KidneyDisorder kidneyDisorder;
        /**
         * The key is "stoke" exactly as written; JSON that spells this condition any other way
         * leaves the field null.
         */
        @SerializedName("stoke")
        @Expose
        private Stoke stoke;

        public Cancer getCancer() {
            return cancer;
        }

        public Diabetes getDiabetes() {
            return diabetes;
        }

        public HeartDisorder getHeartDisorder() {
            return heartDisorder;
        }

        public KidneyDisorder getKidneyDisorder() {
            return kidneyDisorder;
        }

        public Stoke getStoke() {
            return stoke;
        }

        public void setCancer(Cancer cancer) {
            this.cancer = cancer;
        }

        public void setDiabetes(Diabetes diabetes) {
            this.diabetes = diabetes;
        }

        public void setHeartDisorder(HeartDisorder heartDisorder) {
            this.heartDisorder = heartDisorder;
        }

        public void setKidneyDisorder(KidneyDisorder kidneyDisorder) {
            this.kidneyDisorder = kidneyDisorder;
        }

        public void setStoke(Stoke stoke) {
            this.stoke = stoke;
        }

    }


    public class HeartDisorder {

        @SerializedName("history")
        @Expose
        private String history;
        @SerializedName("relation")
        @Expose
        private String relation;

        public String getHistory() {
            return history;
        }

        public String getRelation() {
            return relation;
        }

        public void setHistory(String history) {
            this.history = history;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

    }


    public class KidneyDisorder {

        @SerializedName("history")
        @Expose
        private String history;
        @SerializedName("relation")
        @Expose
        private String relation;

        public String getHistory() {
            return history;
        }

        public String getRelation() {
            return relation;
        }

        public void setHistory(String history) {
            this.history = history;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

    }


    public class Stoke {

        @SerializedName("history")
        @Expose
        private String history;
        @SerializedName("relation")
        @Expose
        private String relation;

        public String getHistory() {
            return history;
        }

        public String getRelation() {
            return relation;
        }

        public void setHistory(String history) {
            this.history = history;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

    }
}
