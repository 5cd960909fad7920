/*
 * Gson model for a diabetes questionnaire response. Besides the common message, title, success
 * flag and shared Data object, it carries a history string and a two-level question list. Each
 * Question has its own answer, date and details plus an optional list of Question_ sub-questions.
 * A Question_ adds a disease field but has no date and no further nesting.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiabetesResponse {

    @SerializedName("data")
    @Expose
    private BloodDisorderResponse.Data data;
    @SerializedName("history")
    @Expose
    private String history;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null, not empty, when the JSON has no "questions" key, so a null check is needed
     * before iterating.
     */
    @SerializedName("questions")
    @Expose
    private List<Question> questions = null;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("title")
    @Expose
    private String title;

    public BloodDisorderResponse.Data getData() {
        return data;
    }

    public String getHistory() {
        return history;
    }

    public String getMessage() {
        return message;
    }

    public List<Question> getQuestions() {
        return questions;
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

    public void setHistory(String history) {
        this.history = history;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The nested "questions" key has the same name as the top-level one but maps to Question_. For
     * example,
     * {"questions":[{"question_no":"1","questions":[{"question_no":"1a","disease":"x"}]}]} yields
     * one Question whose getQuestions() holds one Question_ with disease "x".
     */
    public class Question {



        @SerializedName("answer")
        @Expose
        private String answer;
        /**
         * Kept as a raw string; no date parsing or format check happens here.
         */
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("details")
        @Expose
        private String details;
        @SerializedName("question")
        @Expose
        private String question;
        /**
         * Question numbers are strings, so "10" sorts before "2" when compared as text.
         */
        @SerializedName("question_no")
        @Expose
        private String questionNo;
        @SerializedName("questions")
        @Expose
        private List<Question_> questions = null;


        public String getAnswer() {
            return answer;
        }

        public String getDate() {
            return date;
        }

        public String getDetails() {
            return details;
        }

        public String getQuestion() {
            return question;
        }

        public String getQuestionNo() {
            return questionNo;
        }

        public List<Question_> getQuestions() {
            return questions;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setQuestionNo(String questionNo) {
            this.questionNo = questionNo;
        }

        public void setQuestions(List<Question_> questions) {
            this.questions = questions;
        }
    }


    /**
     * Leaf of the question tree: it has no questions list, so any deeper nesting in the JSON is
     * ignored when parsing.
     */
    public class Question_ {

        @SerializedName("answer")
        @Expose
        private String answer;
        @SerializedName("details")
        @Expose
        private String details;
        @SerializedName("disease")
        @Expose
        private String disease;
        @SerializedName("question")
        @Expose
        private String question;
        @SerializedName("question_no")
        @Expose
        private String questionNo;

        public String getAnswer() {
            return answer;
        }

        public String getDetails() {
            return details;
        }

        public String getDisease() {
            return disease;
        }

        public String getQuestion() {
            return question;
        }

        public String getQuestionNo() {
            return questionNo;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setQuestionNo(String questionNo) {
            this.questionNo = questionNo;
        }

    }
}
