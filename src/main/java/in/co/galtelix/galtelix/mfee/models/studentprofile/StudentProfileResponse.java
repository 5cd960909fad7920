package in.co.galtelix.galtelix.mfee.models.studentprofile;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

/**
 * The type Student profile response.
 */
public class StudentProfileResponse extends BaseResponse{

    /**
     * The whole payload sits under data. Gson leaves this null when the key is absent, so check it
     * before reading the student list.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Gets data.
     *
     * @return the data
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public void setData(Data data) {
        this.data = data;
    }


 /**
  * Holds the status fields and the student list from the data object of the reply.
  */
 public class Data {

     /**
      * These four fields are typed Object, so Gson fills each with whatever JSON type arrives: a
      * String, a Boolean, a Double for any number, or a map for a nested object. Check the runtime
      * type before casting.
      */
     @SerializedName("customerId")
     @Expose
     private Object customerId;
     @SerializedName("isSuccessful")
     @Expose
     private Object isSuccessful;
     /**
      * The null initializer is kept when the key is missing, so an absent list reads back as null,
      * not as an empty list.
      */
     @SerializedName("listOfStudents")
     @Expose
     private List<ListOfStudent> listOfStudents = null;
     @SerializedName("status")
     @Expose
     private Object status;
     @SerializedName("statusDesc")
     @Expose
     private Object statusDesc;

     /**
      * Gets customer id.
      *
      * @return the customer id
      */
     public Object getCustomerId() {
         return customerId;
     }

     /**
      * Gets is successful.
      *
      * @return the is successful
      */
     public Object getIsSuccessful() {
         return isSuccessful;
     }

     /**
      * Gets list of students.
      *
      * @return the list of students
      */
     public List<ListOfStudent> getListOfStudents() {
         return listOfStudents;
     }

     /**
      * Gets status.
      *
      * @return the status
      */
     public Object getStatus() {
         return status;
     }

     /**
      * Gets status desc.
      *
      * @return the status desc
      */
     public Object getStatusDesc() {
         return statusDesc;
     }

     /**
      * Sets customer id.
      *
      * @param customerId the customer id
      */
     public void setCustomerId(Object customerId) {
         this.customerId = customerId;
     }

     /**
      * Sets is successful.
      *
      * @param isSuccessful the is successful
      */
     public void setIsSuccessful(Object isSuccessful) {
         this.isSuccessful = isSuccessful;
     }

     /**
      * Sets list of students.
      *
      * @param listOfStudents the list of students
      */
     public void setListOfStudents(List<ListOfStudent> listOfStudents) {
         this.listOfStudents = listOfStudents;
     }

     /**
      * Sets status.
      *
      * @param status the status
      */
     public void setStatus(Object status) {
         this.status = status;
     }

     /**
      * Sets status desc.
      *
      * @param statusDesc the status desc
      */
     public void setStatusDesc(Object statusDesc) {
         this.statusDesc = statusDesc;
     }

 }

    /**
     * The type List of student.
     */
    public class ListOfStudent {

        /**
         * Keys in this class are mostly upper case, but studentId and studentName are camelCase.
         * Each name must match the service's spelling exactly, or the field stays null.
         */
        @SerializedName("CONSUMER_ID")
        @Expose
        private String consumerId;
        @SerializedName("CONSUMER_NAME")
        @Expose
        private String consumerName;
        @SerializedName("INST_CODE")
        @Expose
        private String instCode;
        @SerializedName("PARENT_NAME")
        @Expose
        private String parentName;
        @SerializedName("SECTION")
        @Expose
        private String section;
        /**
         * The JSON key CLASS is stored as standard because class is a reserved word in Java.
         */
        @SerializedName("CLASS")
        @Expose
        private String standard;
        @SerializedName("studentId")
        @Expose
        private String studentId;
        @SerializedName("studentName")
        @Expose
        private String studentName;

        /**
         * Gets consumer id.
         *
         * @return the consumer id
         */
        public String getConsumerId() {
            return consumerId;
        }

        /**
         * Gets consumer name.
         *
         * @return the consumer name
         */
        public String getConsumerName() {
            return consumerName;
        }

        /**
         * Gets inst code.
         *
         * @return the inst code
         */
        public String getInstCode() {
            return instCode;
        }

        /**
         * Gets parent name.
         *
         * @return the parent name
         */
        public String getParentName() {
            return parentName;
        }

        /**
         * Fills the parent_name string resource with parentName. The resource needs one
         * placeholder, and a null name is printed as the text null.
         */
        public String getParentNameString() {
            return String.format(FederalApplication.getAppContext()
                    .getString(R.string.parent_name), parentName);
        }

        /**
         * Gets section.
         *
         * @return the section
         */
        public String getSection() {
            return section;
        }

        /**
         * Gets section and division.
         *
         * @return the formatted standard and section
         */
        public String getSectionAndDivision() {
            // Arguments are passed as standard, then section. The resource's first placeholder
            // receives the class and the second the section.
            return String.format(FederalApplication.getAppContext().getString(R.string.section_and_division),
                    standard, section);
        }
        /**
         * Gets standard.
         *
         * @return the standard
         */
        public String getStandard() {
            return standard;
        }

        /**
         * Gets student id.
         *
         * @return the student id
         */
        public String getStudentId() {
            return studentId;
        }
        public String getStudentIdString() {
            return String.format(FederalApplication.getAppContext()
                    .getString(R.string.student_id_string), consumerId);
        }

        /**
         * Gets student name.
         *
         * @return the student name
         */
        public String getStudentName() {
            return studentName;
        }

        /**
         * Sets consumer id.
         *
         * @param consumerId the consumer id
         */
        public void setConsumerId(String consumerId) {
            this.consumerId = consumerId;
        }

        /**
         * Sets consumer name.
         *
         * @param consumerName the consumer name
         */
        public void setConsumerName(String consumerName) {
            this.consumerName = consumerName;
        }

        /**
         * Sets inst code.
         *
         * @param instCode the inst code
         */
        public void setInstCode(String instCode) {
            this.instCode = instCode;
        }

        /**
         * Sets parent name.
         *
         * @param parentName the parent name
         */
        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        /**
         * Sets section.
         *
         * @param section the section
         */
        public void setSection(String section) {
            this.section = section;
        }

        /**
         * Sets standard.
         *
         * @param standard the standard
         */
        public void setStandard(String standard) {
            this.standard = standard;
        }

        /**
         * Sets student id.
         *
         * @param studentId the student id
         */
        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        /**
         * Sets student name.
         *
         * @param studentName the student name
         */
        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

    }


}
