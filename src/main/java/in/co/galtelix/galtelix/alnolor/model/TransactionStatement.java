/*
 * Holds one account transaction row. It is filled from JSON through Gson field names, stored by
 * Room in the alnolor_transaction table, and carried between components through Parceler. Room
 * keys each row on amount, tranId and tranParticular together, so these three are non-null and
 * start as empty strings, while equals and hashCode use only tranId and tranParticular.
 * currencySign, currencyCode and the raw accntNum stay out of the table;
 * createHashFromAccountNumber turns the raw number into the stored accntNumHashed. Two helpers
 * derive display data: a drawable id from the credit or debit flag and a currency code, and epoch
 * millis parsed from displayDateTime.
 */
package in.co.galtelix.galtelix.alnolor.model;

import androidx.room.Entity;
import androidx.room.Ignore;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * The three key columns must be unique together, so rows differing only in other fields replace or
 * clash with each other depending on the insert strategy used. Since amount is a key column but
 * not part of equals, two equal objects can still be two rows.
 */
@Entity(tableName = "alnolor_transaction", primaryKeys = {"amount", "tranId", "tranParticular"})
@Parcel
public class TransactionStatement extends BaseStatementItem {

  @Expose
  @SerializedName("date")
  public String date;

  @Expose
  @SerializedName("ADLN_RMKS")
  public String adlnRmks;

  @Expose
  @SerializedName("PART_TRAN_SRL_NUM")
  public String partTranSrlNum;

  @Expose
  @SerializedName("CUST_TAG_RMKS")
  public String custTagRmks;

  // A key column, so it is marked non-null and starts as an empty string rather than null.
  @Expose
  @SerializedName("amount")
  @NonNull
  public String amount = "";

  // Has no SerializedName, so Gson matches a JSON key spelled exactly like the field.
  @Expose
  public String lastUpdateDateAndTime;

  @Expose
  @SerializedName("display_date_time")
  public String displayDateTime;

  @Expose
  @SerializedName("PART_TRAN_TYPE")
  public String partTranType;


  // Stored in the table in place of the raw number; set by createHashFromAccountNumber, and Gson
  // can also fill it from a key spelled like the field.
  @Expose
  public String accntNumHashed;

  // Left out of the table, so it is empty after a Room load, but it still crosses the parcel.
  @Ignore
  public String currencySign;

  @Expose
  @SerializedName("FIN_TRAN_DATE")
  public String finTranDate;

  @Expose
  @SerializedName("RESERVE3")
  public String reserve3;

  @Expose
  @SerializedName("availableBalance")
  public String availableBalance;

  // Private and left out of the table; it has no Expose mark, so a Gson setup that requires Expose
  // skips it, and the parcel reaches it reflectively.
  @SerializedName("ACCNT_NUM")
  @Ignore
  private String accntNum;

  @Expose
  @SerializedName("CAT_CODE")
  public String catCode;

  @Expose
  @SerializedName("INSTRMNT_NUM")
  public String instrmntNum;

  // Boxed so that a missing value can stay null; the parcel writes a flag before each boxed
  // Double.
  @Expose
  @SerializedName("balance")
  public Double balance;

  @Expose
  @SerializedName("TRAN_AMT")
  public Double tranAmt;

  // Primitive, so a missing JSON value leaves it at 0.
  @Expose
  @SerializedName("TRAN_DATE")
  public long tranDate;

  @Expose
  @SerializedName("AVLBALANCE")
  public Double avlBalance;

  // A key column and part of equality, so it starts as an empty string and must not be set to
  // null.
  @Expose
  @SerializedName("TRAN_PARTICULAR")
  @NonNull
  public String tranParticular = "";

  @Expose
  @SerializedName("TRAN_ID")
  @NonNull
  public String tranId = "";

  @Ignore
  public String currencyCode;

  // The parcel reader creates every instance through this no-argument constructor before it sets
  // any fields.
  public TransactionStatement() {
    super();
  }

  // Does nothing when accntNum is null, which leaves any earlier hash in place. Call it after
  // setAccntNum and before storing, because the raw number itself is not persisted.
  public void createHashFromAccountNumber() {
    if (accntNum != null) {
      setAccntNumHashed(AppUtils.hashString(accntNum));
    }
  }

  public String getAccntNum() {
    return this.accntNum;
  }

  public void setAccntNum(String acctNum) {
    this.accntNum = acctNum;
  }

  @NonNull
  public String getTranId() {
    return this.tranId;
  }

  public void setTranId(@NonNull String tranId) {
    this.tranId = tranId;
  }

  public long getTranDate() {
    return tranDate;
  }

  public void setTranDate(long tranDate) {
    this.tranDate = tranDate;
  }


  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public String getAdlnRmks() {
    return adlnRmks;
  }

  public void setAdlnRmks(String adlnRmks) {
    this.adlnRmks = adlnRmks;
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

  @NonNull
  public String getAmount() {
    return amount;
  }

  public void setAmount(@NonNull String amount) {
    this.amount = amount;
  }

  public String getLastUpdateDateAndTime() {
    return lastUpdateDateAndTime;
  }

  public void setLastUpdateDateAndTime(String lastUpdateDateAndTime) {
    this.lastUpdateDateAndTime = lastUpdateDateAndTime;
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

  public String getCurrencySign() {
    return currencySign;
  }

  public void setCurrencySign(String currencySign) {
    this.currencySign = currencySign;
  }

  public String getFinTranDate() {
    return finTranDate;
  }

  public void setFinTranDate(String finTranDate) {
    this.finTranDate = finTranDate;
  }

  public String getReserve3() {
    return reserve3;
  }

  public void setReserve3(String reserve3) {
    this.reserve3 = reserve3;
  }

  public String getAvailableBalance() {
    return availableBalance;
  }

  public void setAvailableBalance(String availableBalance) {
    this.availableBalance = availableBalance;
  }

  public String getCatCode() {
    return catCode;
  }

  public void setCatCode(String catCode) {
    this.catCode = catCode;
  }

  public String getInstrmntNum() {
    return instrmntNum;
  }

  public void setInstrmntNum(String instrmntNum) {
    this.instrmntNum = instrmntNum;
  }

  public Double getBalance() {
    return balance;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }

  public Double getTranAmt() {
    return tranAmt;
  }

  public void setTranAmt(Double tranAmt) {
    this.tranAmt = tranAmt;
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

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(final String currencyCode) {
    this.currencyCode = currencyCode;
  }

  // Two statements are equal when tranId and tranParticular match, whatever their amounts. The
  // getClass check means a subclass instance never equals a plain one.
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (o == null) return false;

    if (getClass() != o.getClass()) return false;

    TransactionStatement statement = (TransactionStatement) o;
    return Objects.equals(tranId, statement.tranId) && Objects.equals(tranParticular,
        statement.tranParticular);
  }

  // Hashes the same two fields that equals compares, so equal objects always share a hash.
  @Override
  public int hashCode() {
    return Objects.hash(tranId, tranParticular);
  }

  // Chooses an icon in two steps. A code that AppUtils.isNullOrBlank rejects gets the generic
  // icon; otherwise a known code picks a currency icon and any other code falls back to generic.
  // Only partTranType exactly "C" counts as credit, and null or any other value is debit. For
  // example, "C" with "USD" gives ic_usd_credit, but "c" with "USD" gives ic_usd_debit, and "C"
  // with "usd" gives ic_generic_credit. The parameter shadows the currencyCode field, so the field
  // is never consulted.
  public int getTranDrawableId(final String currencyCode) {
    if (AppUtils.isNullOrBlank(currencyCode)) {
      if ("C".equals(partTranType)) {
        return R.drawable.ic_generic_credit;
      } else {
        return R.drawable.ic_generic_debit;
      }
    }

    // The switches match codes exactly and case-sensitively, and switching on a null String would
    // throw, so the blank check above must stay ahead of them.
    if ("C".equals(partTranType)) {
      switch (currencyCode) {
        case "INR":
          return R.drawable.ic_inr_credit;
        case "USD":
          return R.drawable.ic_usd_credit;
        case "GBP":
          return R.drawable.ic_gbp_credit;
        case "CAD":
          return R.drawable.ic_cad_credit;
        case "CHF":
          return R.drawable.ic_chf_credit;
        case "AED":
          return R.drawable.ic_aed_credit;
        case "EUR":
          return R.drawable.ic_euro_credit;
        case "AUD":
          return R.drawable.ic_aud_credit;
        case "HKD":
          return R.drawable.ic_hkd_credit;
        case "SGD":
          return R.drawable.ic_sgd_credit;
        case "JPY":
          return R.drawable.ic_yen_credit;
        case "NZD":
          return R.drawable.ic_nzd_credit;
        default:
          return R.drawable.ic_generic_credit;
      }
    } else {
      switch (currencyCode) {
        case "INR":
          return R.drawable.ic_inr_debit;
        case "USD":
          return R.drawable.ic_usd_debit;
        case "GBP":
          return R.drawable.ic_gbp_debit;
        case "CAD":
          return R.drawable.ic_cad_debit;
        case "CHF":
          return R.drawable.ic_chf_debit;
        case "AED":
          return R.drawable.ic_aed_debit;
        case "EUR":
          return R.drawable.ic_euro_debit;
        case "AUD":
          return R.drawable.ic_aud_debit;
        case "HKD":
          return R.drawable.ic_hkd_debit;
        case "SGD":
          return R.drawable.ic_sgd_debit;
        case "JPY":
          return R.drawable.ic_yen_debit;
        case "NZD":
          return R.drawable.ic_nzd_debit;
        default:
          return R.drawable.ic_generic_debit;
      }
    }
  }

  // Reads displayDateTime as a two-digit day, a three-letter month, a four-digit year and a
  // 12-hour time with an AM/PM marker. What comes back for null or unparsable text depends on
  // AppUtils.parseMillis.
  public long getTransactionDateTime() {
    return AppUtils.parseMillis(this.displayDateTime, "dd-MMM-yyyy hh:mm aa");
  }

}
