/*
 * Flat record of one account holder's details as returned in JSON, with one string per key. It
 * covers identity, family and nominee names, permanent and communication addresses, work and
 * income, and account and branch details. Each @SerializedName holds the exact upper-case JSON key
 * that Gson matches, so renaming a Java field leaves the JSON mapping unchanged, while the
 * Parcelable wrapper refers to the fields by their Java names. Every value stays a string,
 * including age, pincode and income, so no number parsing happens at this layer.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ResultSetItem {

    @SerializedName("CATEGORY")
    public String cATEGORY;

    @SerializedName("PERMCNTRY")
    public String pERMCNTRY;

    @SerializedName("SPOUSENAME")
    public String sPOUSENAME;

    @SerializedName("NOMINEEADDR")
    public String nOMINEEADDR;

    @SerializedName("MARITALSTATUS")
    public String mARITALSTATUS;

    @SerializedName("RELIGION")
    public String rELIGION;

    @SerializedName("COMMNSTATE")
    public String cOMMNSTATE;

    @SerializedName("PROFESSION")
    public String pROFESSION;

    @SerializedName("QUALIFICATION")
    public String qUALIFICATION;

    @SerializedName("FACEBOOKID")
    public String fACEBOOKID;

    @SerializedName("EMAILID")
    public String eMAILID;

    @SerializedName("EMPLOYERNAME")
    public String eMPLOYERNAME;

    @SerializedName("NOMINEENAME")
    public String nOMINEENAME;

    @SerializedName("COMMNCITY")
    public String cOMMNCITY;

    @SerializedName("JOBPOSITION")
    public String jOBPOSITION;

    @SerializedName("NOMINEERELATION")
    public String nOMINEERELATION;

    /**
     * Gson matches the key exactly as written in the annotation, so a response key that differs in
     * spelling or case leaves this field null.
     */
    @SerializedName("ANNUVALINCOME")
    public String aNNUVALINCOME;

    @SerializedName("PERMADDR1")
    public String pERMADDR1;

    @SerializedName("COMMNPINCODE")
    public String cOMMNPINCODE;

    @SerializedName("PERMADDR2")
    public String pERMADDR2;

    @SerializedName("PERMSTATE")
    public String pERMSTATE;

    @SerializedName("PERMCITY")
    public String pERMCITY;

    @SerializedName("ACCOUNTTYPE")
    public String aCCOUNTTYPE;

    @SerializedName("COMMNCNTRY")
    public String cOMMNCNTRY;

    @SerializedName("PERMPINCODE")
    public String pERMPINCODE;

    @SerializedName("TITLE")
    public String tITLE;

    @SerializedName("LANDLINENUMBER")
    public String lANDLINENUMBER;

    @SerializedName("NOMINEEAGE")
    public String nOMINEEAGE;

    @SerializedName("FATHERNAME")
    public String fATHERNAME;

    @SerializedName("MOTHERNAME")
    public String mOTHERNAME;

    @SerializedName("NOMINATION")
    public String nOMINATION;

    @SerializedName("COMMNADDR2")
    public String cOMMNADDR2;

    @SerializedName("BRANCHNAME")
    public String bRANCHNAME;

    /**
     * This key is COMMNADD1, while the second communication line uses COMMNADDR2; each must match
     * the incoming key exactly to be filled.
     */
    @SerializedName("COMMNADD1")
    public String cOMMNADD1;
}
