/*
 * Bundles the six strings needed to create a beneficiary: account number, type, full name,
 * nickname, IFSC and mobile number. It can be built empty and filled through setters, or built in
 * one step through the six-argument constructor. Neither path checks or changes the values.
 */
package in.co.galtelix.galtelix.models.beneficiaryrequestobjects;

public class CreateBeneficiaryRequest {

    private String benacctno;
    private String beneficiaryType;
    private String benfullname;
    private String bennickname;
    private String ifsc;
    private String mobilenumber;

    public CreateBeneficiaryRequest() {
    }

    public String getBenacctno() {
        return benacctno;
    }

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public String getBenfullname() {
        return benfullname;
    }

    public String getBennickname() {
        return bennickname;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setBenacctno(String benacctno) {
        this.benacctno = benacctno;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public void setBenfullname(String benfullname) {
        this.benfullname = benfullname;
    }

    public void setBennickname(String bennickname) {
        this.bennickname = bennickname;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    /**
     * Prints every field, including the account and mobile numbers; null fields appear as the text
     * null inside the quotes.
     */
    @Override
    public String toString() {
        return "CreateBeneficiaryRequest{" +
                "benacctno='" + benacctno + '\'' +
                ", beneficiaryType='" + beneficiaryType + '\'' +
                ", benfullname='" + benfullname + '\'' +
                ", bennickname='" + bennickname + '\'' +
                ", ifsc='" + ifsc + '\'' +
                ", mobilenumber='" + mobilenumber + '\'' +
                '}';
    }

    /**
     * Arguments follow the field order. Swapping two of these String parameters still compiles,
     * but it silently stores the values in the wrong fields.
     */
    public CreateBeneficiaryRequest(String benacctno, String beneficiaryType, String benfullname, String bennickname, String ifsc, String mobilenumber) {
        this.benacctno = benacctno;
        this.beneficiaryType = beneficiaryType;
        this.benfullname = benfullname;
        this.bennickname = bennickname;
        this.ifsc = ifsc;
        this.mobilenumber = mobilenumber;
    }
}
