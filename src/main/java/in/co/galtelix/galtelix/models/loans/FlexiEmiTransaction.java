/*
 * Card transaction record parsed from JSON and made Parcelable. Gson fills the eight string fields
 * by their JSON keys. The protected Parcel constructor rebuilds them, and writeToParcel writes
 * them in the same fixed order. The getters and setters only read and replace single fields.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlexiEmiTransaction implements Parcelable {
    @Expose
    @SerializedName("cardNo")
    private String cardNo;
    /**
     * The JSON key is "endDate1", not "endDate"; renaming the field keeps the mapping, but
     * changing the annotation breaks it.
     */
    @Expose
    @SerializedName("endDate1")
    private String endDate;
    @Expose
    @SerializedName("txnRefNo")
    private String txnRefNo;
    @Expose
    @SerializedName("solId")
    private String solId;
    @Expose
    @SerializedName("txn_amt")
    private String txnAmt;
    @Expose
    @SerializedName("account")
    private String account;
    @Expose
    @SerializedName("terminal_owner")
    private String terminalOwner;
    /**
     * Mapped from "txn_date1"; setTxnDate and setTxnDate1 both write this same field.
     */
    @Expose
    @SerializedName("txn_date1")
    private String txnDate;

    /**
     * The field order here must match writeToParcel exactly: cardNo, endDate, txnRefNo, solId,
     * txnAmt, account, terminalOwner, txnDate. Because all eight are strings, swapping two reads
     * would silently put one value into the other field.
     */
    protected FlexiEmiTransaction(Parcel in) {
        cardNo = in.readString();
        endDate = in.readString();
        txnRefNo = in.readString();
        solId = in.readString();
        txnAmt = in.readString();
        account = in.readString();
        terminalOwner = in.readString();
        txnDate = in.readString();
    }

    public static final Creator<FlexiEmiTransaction> CREATOR = new Creator<FlexiEmiTransaction>() {
        @Override
        public FlexiEmiTransaction createFromParcel(Parcel in) {
            return new FlexiEmiTransaction(in);
        }

        @Override
        public FlexiEmiTransaction[] newArray(int size) {
            return new FlexiEmiTransaction[size];
        }
    };

    /**
     * Returns the same static CREATOR instance, not a new one.
     */
    public static Creator<FlexiEmiTransaction> getCREATOR() {
        return CREATOR;
    }

    public String getAccount() {
        return account;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getSolId() {
        return solId;
    }

    public String getTerminalOwner() {
        return terminalOwner;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public String getTxnRefNo() {
        return txnRefNo;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setSolId(String solId) {
        this.solId = solId;
    }

    public void setTerminalOwner(String terminalOwner) {
        this.terminalOwner = terminalOwner;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    /**
     * Same effect as setTxnDate: both assign txnDate.
     */
    public void setTxnDate1(String txnDate) {
        this.txnDate = txnDate;
    }

    public void setTxnRefNo(String txnRefNo) {
        this.txnRefNo = txnRefNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null field is written as a null string and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardNo);
        dest.writeString(endDate);
        dest.writeString(txnRefNo);
        dest.writeString(solId);
        dest.writeString(txnAmt);
        dest.writeString(account);
        dest.writeString(terminalOwner);
        dest.writeString(txnDate);
    }
}
