/*
 * Gson binding for a customer's account profile, which SelfieData holds under its "Account
 * Details" key. Every field is a public String that Gson fills by exact key match, so a missing
 * key leaves its field null and an unknown key is dropped. Gson's string adapter also accepts bare
 * JSON numbers, so values such as income, nominee age or pincodes arrive as text. Nothing here
 * validates a value, so callers must null-check each field before use.
 */
package in.co.galtelix.galtelix.models.selfiemodule;

import com.google.gson.annotations.SerializedName;

public class AccountDetails {


    @SerializedName("accountcreateddate")
    public String accountcreateddate;

    @SerializedName("annuvalIncome")
    public String annuvalIncome;

    @SerializedName("category")
    public String category;

    @SerializedName("emailId")
    public String emailId;

    @SerializedName("employername")
    public String employername;

    @SerializedName("facebookId")
    public String facebookId;

    @SerializedName("fatherName")
    public String fatherName;

    @SerializedName("jobposition")
    public String jobposition;

    @SerializedName("maritalStatus")
    public String maritalStatus;

    @SerializedName("motherName")
    public String motherName;

    @SerializedName("qualification")
    public String qualification;

    @SerializedName("religion")
    public String religion;

    @SerializedName("spouseName")
    public String spouseName;

    @SerializedName("title")
    public String title;

    @SerializedName("accountNumber")
    public String accountNumber;

    /**
     * Unlike the other keys this one starts with a capital letter, and it must stay as written
     * because Gson matches keys case-sensitively. Renaming only the Java field is harmless.
     */
    @SerializedName("BranchName")
    public String branchName;

    @SerializedName("accounttype")
    public String accounttype;

    /**
     * The two communication-address keys are spelt differently (commnadd1 and commnaddr2), and
     * both must match the server exactly.
     */
    @SerializedName("commnadd1")
    public String commnadd1;

    @SerializedName("commnaddr2")
    public String commnaddr2;

    @SerializedName("commncity")
    public String commncity;

    @SerializedName("commncntry")
    public String commncntry;

    @SerializedName("commnpincode")
    public String commnpincode;

    @SerializedName("commnstate")
    public String commnstate;

    @SerializedName("landlinenumber")
    public String landlinenumber;

    @SerializedName("nomination")
    public String nomination;

    @SerializedName("nomineeAddr")
    public String nomineeAddr;

    @SerializedName("nomineeage")
    public String nomineeage;

    @SerializedName("nomineename")
    public String nomineename;

    @SerializedName("nomineerelation")
    public String nomineerelation;

    /**
     * The perm* group mirrors the commn* group field for field and holds the second address.
     */
    @SerializedName("permaddr1")
    public String permaddr1;

    @SerializedName("permaddr2")
    public String permaddr2;

    @SerializedName("permcity")
    public String permcity;

    @SerializedName("permcntry")
    public String permcntry;

    @SerializedName("permpincode")
    public String permpincode;

    @SerializedName("permstate")
    public String permstate;

    @SerializedName("profession")
    public String profession;


}
