/*
 * Builds the body for editing an existing beneficiary, mostly by copying from a Payee through
 * createEditBeneficiaryRequest. That factory trims the account number and maps the type IMPS, in
 * any case, to MOBILE. It sends "0" when AppUtils.isNullOrBlank reports the IFSC as missing, and
 * keeps only what AppUtils.lastTenChars returns for the mobile number. The other fields pass
 * through unchanged.
 */
package in.co.galtelix.galtelix.models.beneficiaryrequestobjects;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class EditbeneficiaryRequest {

    private String benacctno;
    private String beneficiaryType;
    private String benfullname;
    private String bennickname;
    private String ifsc;


    private String beneficiaryId;
    private String favourites;
    private String mobile;

    public String getBenacctno() {
        return benacctno;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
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

    public String getFavourites() {
        return favourites;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getMobile() {
        return mobile;
    }

    public void setBenacctno(String benacctno) {
        this.benacctno = benacctno;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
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

    public void setFavourites(String favourites) {
        this.favourites = favourites;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The text lists every field except mobile.
     */
    @Override
    public String toString() {
        return "EditbeneficiaryRequest{" +
                "benacctno='" + benacctno + '\'' +
                ", beneficiaryType='" + beneficiaryType + '\'' +
                ", benfullname='" + benfullname + '\'' +
                ", bennickname='" + bennickname + '\'' +
                ", ifsc='" + ifsc + '\'' +
                ", beneficiaryId='" + beneficiaryId + '\'' +
                ", favourites='" + favourites + '\'' +
                '}';
    }

    /**
     * payee must be non-null. Fields not handled specially below are copied from the Payee as they
     * are.
     */
    public static EditbeneficiaryRequest createEditBeneficiaryRequest(Payee payee)
    {
        EditbeneficiaryRequest request=new EditbeneficiaryRequest();
        // A null account number stays null instead of being trimmed, which avoids a
        // NullPointerException; for example, " 12345 " becomes "12345".
        request.setBenacctno(payee.getBenacctno()!=null?payee.getBenacctno().trim():null);
        request.setBeneficiaryId(payee.getBeneficiaryID());
        // IMPS payees are edited as mobile beneficiaries
        request.setBeneficiaryType("IMPS".equalsIgnoreCase(payee.getBenType())?"MOBILE":payee.getBenType());
        request.setBenfullname(payee.getBenfullname());
        request.setBennickname(payee.getBennickname());
        request.setFavourites(payee.getFavourites());
        // Any IFSC that AppUtils.isNullOrBlank rejects is sent as "0"; otherwise the payee's value
        // is sent as it is, untrimmed.
        request.setIfsc(AppUtils.isNullOrBlank(payee.getIfsccode())?"0":payee.getIfsccode());
        // The raw payee number is not stored; only the value AppUtils.lastTenChars returns for it
        // is kept.
        request.setMobile(AppUtils.lastTenChars(payee.getMobilenumber()));
        return request;
    }
}
