/*
 * Holds one account statement row as Gson parses it from JSON, with every value kept as raw text,
 * amounts and balances included. StatementTransactions$$Parcelable copies the same public fields
 * into Parcels, and StatementTransactionsConverters turns lists of them into JSON text for Room.
 * Two lookups read partTranType: getFullTransactionTypeId picks a credit or debit label, and
 * getTranDrawableId combines that direction with a currency code to pick an icon. Any value other
 * than exactly "C" counts as a debit.
 */
package in.co.galtelix.galtelix.models.loans;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

@Parcel
public class StatementTransactions extends BaseStatementItem {
    @Expose
    @SerializedName("PART_TRAN_SRL_NUM")
    public String partTranSrlNum;
    @Expose
    @SerializedName("ADLN_RMKS")
    public String additionalRemarks;
    @Expose
    @SerializedName("CUST_TAG_RMKS")
    public String custTagRmks;
    /**
     * display_time, display_date_time and display_date arrive as ready-made text, and nothing in
     * this class parses them.
     */
    @Expose
    @SerializedName("display_time")
    public String displayTime;
    @Expose
    @SerializedName("display_date_time")
    public String displayDateTime;
    @Expose
    @SerializedName("transactionTypeAccNumber")
    public String transactionTypeAccNumber;
    @Expose
    @SerializedName("PART_TRAN_TYPE")
    public String partTranType;
    @Expose
    @SerializedName("TRAN_PARTICULAR")
    public String transactionParticulars;
    @Expose
    @SerializedName("FIN_TRAN_DATE")
    public String finTranDate;
    @Expose
    @SerializedName("TRAN_DATE")
    public String transactionDate;
    @Expose
    @SerializedName("TRAN_ID")
    public String transactionId;
    /**
     * AVLBALANCE and BALANCE are separate keys. Both stay strings, so any arithmetic must parse
     * them first.
     */
    @Expose
    @SerializedName("AVLBALANCE")
    public String availableBalance;
    @Expose
    @SerializedName("ACCNT_NUM")
    public String accntNum;
    @Expose
    @SerializedName("CAT_CODE")
    public String catCode;
    @Expose
    @SerializedName("INSTRMNT_NUM")
    public String instrmntNum;
    @Expose
    @SerializedName("BALANCE")
    public String balance;
    @Expose
    @SerializedName("ROW_NUM")
    public String rowNum;
    @Expose
    @SerializedName("display_date")
    public String displayDate;
    /**
     * TRAN_AMT is text as well. In this class, only partTranType decides whether a row counts as a
     * credit or a debit.
     */
    @Expose
    @SerializedName("TRAN_AMT")
    public String tranAmt;
    /**
     * The JSON key RESERVE3 maps to the field reserve.
     */
    @Expose
    @SerializedName("RESERVE3")
    public String reserve;

    public String getPartTranSrlNum() {
        return partTranSrlNum;
    }

    public String getAdditionalRemarks() {
        return additionalRemarks;
    }

    public String getCustTagRmks() {
        return custTagRmks;
    }

    public String getDisplayTime() {
        return displayTime;
    }

    public String getDisplayDateTime() {
        return displayDateTime;
    }

    public String getPartTranType() {
        return partTranType;
    }

    public String getTransactionParticulars() {
        return transactionParticulars;
    }

    public String getFinTranDate() {
        return finTranDate;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getAccntNum() {
        return accntNum;
    }

    public String getInstrmntNum() {
        return instrmntNum;
    }

    public String getBalance() {
        return balance;
    }

    public String getRowNum() {
        return rowNum;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public String getReserve() {
        return reserve;
    }

    public String getCatCode() {
        return catCode;
    }

    /**
     * Returns a string resource id, not text, so callers resolve it with a Context.
     * "C".equals(...) handles null: a null, "D" or lower-case "c" type all return
     * R.string.debit_text.
     */
    public int getFullTransactionTypeId() {
        if ("C".equals(partTranType)) {
            return R.string.credit_text;
        } else {
            return R.string.debit_text;
        }
    }

    public void setPartTranSrlNum(String partTranSrlNum) {
        this.partTranSrlNum = partTranSrlNum;
    }

    public void setAdditionalRemarks(String additionalRemarks) {
        this.additionalRemarks = additionalRemarks;
    }


    public void setCustTagRmks(String custTagRmks) {
        this.custTagRmks = custTagRmks;
    }

    public void setDisplayTime(String displayTime) {
        this.displayTime = displayTime;
    }

    public void setDisplayDateTime(String displayDateTime) {
        this.displayDateTime = displayDateTime;
    }

    public void setPartTranType(String partTranType) {
        this.partTranType = partTranType;
    }

    public void setTransactionParticulars(String transactionParticulars) {
        this.transactionParticulars = transactionParticulars;
    }

    public void setFinTranDate(String finTranDate) {
        this.finTranDate = finTranDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setAccntNum(String accntNum) {
        this.accntNum = accntNum;
    }

    public void setInstrmntNum(String instrmntNum) {
        this.instrmntNum = instrmntNum;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    /**
     * Picks an icon from the direction and the currency. When AppUtils reports the code as null or
     * blank, only the direction matters and a generic credit or debit icon comes back.
     */
    public int getTranDrawableId(String currencyCode) {
        if (AppUtils.isNullOrBlank(currencyCode)) {
            if ("C".equals(partTranType)) {
                return R.drawable.ic_generic_credit;
            }
            return R.drawable.ic_generic_debit;
        }
        // Example: partTranType "C" with "USD" returns R.drawable.ic_usd_credit. With "usd" the
        // case-sensitive switch falls to ic_generic_credit.
        if ("C".equals(partTranType)) {
            // Twelve codes have their own icon. EUR and JPY use the euro and yen drawables, and
            // the others reuse the code in the drawable name.
            switch (currencyCode) {
                case "AED":
                    return R.drawable.ic_aed_credit;
                case "AUD":
                    return R.drawable.ic_aud_credit;
                case "CAD":
                    return R.drawable.ic_cad_credit;
                case "CHF":
                    return R.drawable.ic_chf_credit;
                case "EUR":
                    return R.drawable.ic_euro_credit;
                case "GBP":
                    return R.drawable.ic_gbp_credit;
                case "HKD":
                    return R.drawable.ic_hkd_credit;
                case "INR":
                    return R.drawable.ic_inr_credit;
                case "JPY":
                    return R.drawable.ic_yen_credit;
                case "NZD":
                    return R.drawable.ic_nzd_credit;
                case "SGD":
                    return R.drawable.ic_sgd_credit;
                case "USD":
                    return R.drawable.ic_usd_credit;
                // Any other non-blank code falls back to the generic credit icon instead of
                // failing.
                default:
                    return R.drawable.ic_generic_credit;
            }
        } else {
            switch (currencyCode) {
                case "AED":
                    return R.drawable.ic_aed_debit;
                case "AUD":
                    return R.drawable.ic_aud_debit;
                case "CAD":
                    return R.drawable.ic_cad_debit;
                case "CHF":
                    return R.drawable.ic_chf_debit;
                case "EUR":
                    return R.drawable.ic_euro_debit;
                case "GBP":
                    return R.drawable.ic_gbp_debit;
                case "HKD":
                    return R.drawable.ic_hkd_debit;
                case "INR":
                    return R.drawable.ic_inr_debit;
                case "JPY":
                    return R.drawable.ic_yen_debit;
                case "NZD":
                    return R.drawable.ic_nzd_debit;
                case "SGD":
                    return R.drawable.ic_sgd_debit;
                case "USD":
                    return R.drawable.ic_usd_debit;
                // Unlisted codes get the generic debit icon.
                default:
                    return R.drawable.ic_generic_debit;
            }
        }
    }
}
