/*
 * A single statement entry, read by Gson and carried by Parceler, that also turns its raw strings
 * into display text. Display text covers a credit or debit icon, a date line, a time line, an
 * amount with the rupee symbol, and a status line. These helpers reach app resources through
 * FederalApplication.getAppContext(), so they need the application context to exist. The date and
 * time helpers both parse the first nineteen characters of timeStamp as "yyyy-MM-dd HH:mm:ss" and
 * apply the time zone from R.string.timezone_string. Each helper expects its source field to be
 * non-null, except getStatusResourceString.
 */
package in.co.galtelix.galtelix.models;

import android.graphics.drawable.Drawable;

import com.fedmobile.R;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DateFormatter;

import org.parceler.Parcel;

@Parcel
public class TransactionData extends BaseStatementItem {

    @SerializedName("transactionType")
    public String transactionType;

    @SerializedName("timestamp")
    public String timeStamp;

    public String payeeFullName;

    public String payeeNickName;

    @SerializedName("amount")
    public String amount;

    @SerializedName("creditAccount")
    public String creditAccount;

    @SerializedName("debitAccount")
    public String debitAccount;

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("description")
    public String description;

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("status")
    public String status;


    public String getAccountNo() {
        return accountNo;
    }

    public Drawable getAccountTypeImageResource() {
        // Only the first character is checked. A type starting with 'C' gets the credit icon, and
        // any other first character gets the debit icon. An empty type throws
        // StringIndexOutOfBoundsException, and a null type throws NullPointerException.
        if (transactionType.charAt(0) == 'C'){
            return FederalApplication.getAppContext().getResources().getDrawable(R.drawable.ic_statement_credit);
        }
        return FederalApplication.getAppContext().getResources().getDrawable(R.drawable.ic_statement_debit);
    }

    public String getAmount() {
        return amount;
    }

    public String getCreditAccount() {
        return creditAccount;
    }

    public String getDateOfTransactionResourceString() {

        // substring(0,19) keeps exactly as many characters as the input pattern "yyyy-MM-dd
        // HH:mm:ss" has, dropping any trailing fraction or zone text. A timestamp shorter than
        // nineteen characters throws StringIndexOutOfBoundsException. The output uses "dd MMM
        // yyyy" with the ordinal-suffix option turned on.
        return new DateFormatter.Builder(timeStamp.substring(0,19), "yyyy-MM-dd HH:mm:ss","dd MMM yyyy")
                .withOrdinalSuffix(true)
                .withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string)).build().format2();
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public String getDescription() {
        return description;
    }

    public String getPayeeFullName() {
        return payeeFullName;
    }

    public String getPayeeNickName() {
        return payeeNickName;
    }

    public String getResourceAmountString() {
        // The amount is formatted first. It is then placed in the currency_amount_text resource
        // after the rupee symbol, in that argument order.
        String formattedAmount = AppUtils.formatAmountString(amount);
        return String.format(FederalApplication.getAppContext().
                getString(R.string.currency_amount_text),
                AppUtils.rupeeSymbol(), formattedAmount);
    }

    public String getStatus() {
        return status;
    }

    public String getStatusResourceString() {
        // A null status is shown as "P" in the same status_text resource, so the status line
        // always has a value.
        if (status != null){
            return FederalApplication.getAppContext().getString(R.string.status_text, status);
        }
        else {
            return FederalApplication.getAppContext().getString(R.string.status_text, "P");
        }

    }

    public String getTimeOfTransactionResourceString() {

        // Uses the same nineteen-character prefix and time zone as the date helper, with output
        // pattern "hh:mm aa" and no ordinal suffix.
        return new DateFormatter.Builder(timeStamp.substring(0,19), "yyyy-MM-dd HH:mm:ss","hh:mm aa")

                .withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string)).build().format2();
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreditAccount(String creditAccount) {
        this.creditAccount = creditAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPayeeFullName(String payeeFullName) {
        this.payeeFullName = payeeFullName;
    }

    public void setPayeeNickName(String payeeNickName) {
        this.payeeNickName = payeeNickName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
