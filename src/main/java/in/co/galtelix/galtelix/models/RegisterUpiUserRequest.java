/*
 * Gson request body for registering a user, filled field by field through setters and serialized
 * under the keys in its annotations. It has no getters; isMpinSet travels as a string rather than
 * a boolean, and accountNumbers as a list of strings.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegisterUpiUserRequest {

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("emailId")
    @Expose
    private String emailId;

    @SerializedName("virtualId")
    @Expose
    private String virtualId;

    @SerializedName("userType")
    @Expose
    private String userType;

    /**
     * Sent as a String, so callers pass its text form.
     */
    @SerializedName("isMpinSet")
    @Expose
    private String isMpinSet;

    @SerializedName("accountNumbers")
    @Expose
    private List<String> accountNumbers;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setIsMpinSet(String isMpinSet) {
        this.isMpinSet = isMpinSet;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show in the body.
     */
    public void setAccountNumbers(List<String> accountNumbers) {
        this.accountNumbers = accountNumbers;
    }
}
