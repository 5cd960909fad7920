/*
 * Holds one transaction statement row and serves three roles at once: a Gson model for JSON, a
 * Room entity in the transaction_statement table, and a Parceler type that
 * TransactionResult$$Parcelable carries between Android components. In the database a row's
 * identity is the triple amount, tranId and tranParticular, while equals and hashCode use only
 * tranId and tranParticular. The parcel wrapper reaches these fields by their string names through
 * InjectionUtil, not through the getters, so renaming a field fails at run time rather than at
 * compile time.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;

import java.util.Objects;

import org.parceler.Parcel;

@Entity(tableName = "transaction_statement",primaryKeys = {"amount","tranId","tranParticular"})
@Parcel
public class TransactionResult extends BaseStatementItem {
    // Stored in a column named accntNum instead of the field name, and read from the JSON key
    // ACCNT_NUM.
    @ColumnInfo(name = "accntNum")
    @Expose
    @SerializedName("ACCNT_NUM")
    private String accntNumHashed;

    @Expose
    @SerializedName("ADLN_RMKS")
    private String adlnRmks;

    // Part of the primary key; the getter and setter repeat @NonNull so the column stays non-null.
    @NonNull
    @Expose
    @SerializedName("amount")
    private String amount = "";
    @Expose
    @SerializedName("availableBalance")
    private String availableBalance;
    // The balances and tranAmt are boxed Doubles, so an absent value stays null; the parcel
    // wrapper encodes that null as a -1 marker.
    @Expose
    @SerializedName("AVLBALANCE")
    private Double avlBalance;
    @Expose
    @SerializedName("balance")
    private Double balance;

    @Expose
    @SerializedName("CAT_CODE")
    private String catCode;
    // These two fields have neither @Expose nor @SerializedName, so a Gson instance that accepts
    // only @Expose fields skips them. Room still stores them and the parcel wrapper still writes
    // them.
    private String currencyCode;
    private String currencySign;
    @Expose
    @SerializedName("currentAccountNumber")
    private String currentAccountNumber;

    @Expose
    @SerializedName("CUST_TAG_RMKS")
    private String custTagRmks;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("display_date")
    private String displayDate;

    @Expose
    @SerializedName("display_date_time")
    private String displayDateTime;

    @Expose
    @SerializedName("display_time")
    private String displayTime;

    @Expose
    @SerializedName("FIN_TRAN_DATE")
    private String finTranDate;

    @Expose
    @SerializedName("INSTRMNT_NUM")
    private String instrmntNum;

    // Has @Expose but no @SerializedName, so its JSON key comes from the field name under the Gson
    // instance's naming policy.
    @Expose
    private String lastUpdateDateAndTime;

    @Expose
    @SerializedName("PART_TRAN_SRL_NUM")
    private String partTranSrlNum;

    @Expose
    @SerializedName("PART_TRAN_TYPE")
    private String partTranType;

    @Expose
    @SerializedName("RESERVE3")
    private String reserve3;

    @Expose
    @SerializedName("ROW_NUM")
    private String rowNum;

    @Expose
    @SerializedName("time")
    private String time;

    @Expose
    @SerializedName("TRAN_AMT")
    private Double tranAmt;

    // A primitive long: it defaults to 0 when never set, and it has no null state in the parcel
    // format.
    @Expose
    @SerializedName("TRAN_DATE")
    private long tranDate;

    // Part of the primary key. equals calls its equals method directly, so comparisons need it to
    // be non-null, which the empty-string starting value provides.
    @Expose
    @SerializedName("TRAN_PARTICULAR")
    @NonNull
    private String tranParticular = "";

    // Part of the primary key, and one of the two fields that equals and hashCode use.
    @Expose
    @SerializedName("TRAN_ID")
    @NonNull
    private String tranId = "";


    @NonNull
    public String getAmount() {
        return amount;
    }

    public void setAmount(@NonNull String amount) {
        this.amount = amount;

    }

    @NonNull
    public String getTranId() {
        return tranId;
    }

    public void setTranId(@NonNull String tranId) {
        this.tranId = tranId;
    }

    public String getDisplayTime() {
        return displayTime;
    }

    public void setDisplayTime(String displayTime) {
        this.displayTime = displayTime;
    }

    public void setTranDate(long tranDate) {
        this.tranDate = tranDate;
    }

    public String getCurrencySign() {
        return currencySign;
    }

    public void setCurrencySign(String currencySign) {
        this.currencySign = currencySign;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getInstrmntNum() {
        return instrmntNum;
    }

    public void setInstrmntNum(String instrmntNum) {
        this.instrmntNum = instrmntNum;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getRowNum() {
        return rowNum;
    }

    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    public Double getAvlBalance() {
        return avlBalance;
    }

    public void setAvlBalance(Double avlBalance) {
        this.avlBalance = avlBalance;
    }

    public String getTranParticular() {
        return tranParticular;
    }

    public void setTranParticular(String tranParticular) {
        this.tranParticular = tranParticular;
    }

    public String getLastUpdateDateAndTime() {
        return lastUpdateDateAndTime;
    }

    public void setLastUpdateDateAndTime(String lastUpdateDateAndTime) {
        this.lastUpdateDateAndTime = lastUpdateDateAndTime;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCurrentAccountNumber() {
        return currentAccountNumber;
    }

    public void setCurrentAccountNumber(String currentAccountNumber) {
        this.currentAccountNumber = currentAccountNumber;
    }

    public String getPartTranSrlNum() {
        return partTranSrlNum;
    }

    public void setPartTranSrlNum(String partTranSrlNum) {
        this.partTranSrlNum = partTranSrlNum;
    }

    public String getCustTagRmks() {
        return custTagRmks;
    }

    public void setCustTagRmks(String custTagRmks) {
        this.custTagRmks = custTagRmks;
    }

    public String getDisplayDateTime() {
        return displayDateTime;
    }

    public void setDisplayDateTime(String displayDateTime) {
        this.displayDateTime = displayDateTime;
    }

    public String getPartTranType() {
        return partTranType;
    }

    public void setPartTranType(String partTranType) {
        this.partTranType = partTranType;
    }

    public String getAccntNumHashed() {
        return accntNumHashed;
    }

    public void setAccntNumHashed(String accntNumHashed) {
        this.accntNumHashed = accntNumHashed;
    }

    public String getFinTranDate() {
        return finTranDate;
    }

    public void setFinTranDate(String finTranDate) {
        this.finTranDate = finTranDate;
    }

    public String getAdlnRmks() {
        return adlnRmks;
    }

    public void setAdlnRmks(String adlnRmks) {
        this.adlnRmks = adlnRmks;
    }

    public String getReserve3() {
        return reserve3;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    public String getCatCode() {
        return catCode;
    }

    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public Double getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(Double tranAmt) {
        this.tranAmt = tranAmt;
    }

    public long getTranDate() {
        return tranDate;
    }

    public Double getBalance() {
        return balance;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    // Two results are equal when tranParticular and tranId both match. amount is not compared, so
    // two objects that Room keeps as separate rows because their amounts differ are still equal
    // here and collapse into one entry in a HashSet. For example, tranId "T1" with tranParticular
    // "X" and amounts "10" and "20" gives true. Any object that is not a TransactionResult, null
    // included, gives false.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(obj instanceof TransactionResult) {
            TransactionResult statement = (TransactionResult) obj;
            return getTranParticular().equals(statement.getTranParticular())&& getTranId().equals(statement.getTranId());
        }else return false;
    }

    // Hashes the same two fields that equals compares, so equal objects always have equal hashes;
    // Objects.hash accepts null entries.
    @Override
    public int hashCode() {
        return Objects.hash(tranId,tranParticular);
    }
}
