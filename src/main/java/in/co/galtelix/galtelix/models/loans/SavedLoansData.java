/*
 * Holds one saved loan application as plain text values, each read and set through a matching
 * getter and setter with no checks or conversion. Every field, including the amount and the
 * last-edited date, is a String. Callers must parse these values themselves, and any field stays
 * null until it is set.
 */
package in.co.galtelix.galtelix.models.loans;

public class SavedLoansData {

    private String accountStatus;
    private String applicationId;
    private String flowType;
    private String key;
    private String lastEditedDate;
    /**
     * Kept as text here, whereas the loan readers in this package read loanAmount as a long.
     */
    private String loanAmount;
    private String loanType;

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getFlowType() {
        return flowType;
    }

    public String getKey() {
        return key;
    }

    public String getLastEditedDate() {
        return lastEditedDate;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLastEditedDate(String lastEditedDate) {
        this.lastEditedDate = lastEditedDate;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }
}
