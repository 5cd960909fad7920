/*
 * Plain holder for transaction data, annotated with Parceler's @Parcel so
 * TransactionDetails$$Parcelable can copy it through a Parcel field by field. It holds public
 * string values, two boolean flags, headerFor strings and a button name.
 */
package in.co.galtelix.galtelix.features.transaction;

import org.parceler.Parcel;

@Parcel
public class TransactionDetails {
    public String balance, payerAccountNumber, payeeAccountNumber, paidAmount, status, statusCode, dateAndTime,
            payeeName, comments, transactionID, paymentMode, instrumentNumber, currencySign, remainingAmount,
            source, category, currencyCode, otherStatusCode, beneficiaryType, transactionMessage, availableBalance,
            notiid, transactionType, transactionParticulars, scanAndPayAccountType;
    /**
     * Both flags default to false if never set.
     */
    public boolean isNeftPayment, isCreditCardSDK;


    public String headerForPayeeName;
    public String headerForTransactionID;
    public String headerForPayment;
    public String headerForTransaction;
    public String headerForStatus;
    public String headerForDateAndTime;
    public String headerForInstrumentNumber;
    public String headerForAccountNo;
    public String headerForPaidTo;
    public String headerForAvailableBalance;
    public String headerForComments;
    public String headerForTransactionType;
    public String buttonName;

    /**
     * The parcel reader calls this no-argument constructor before assigning each field.
     */
    public TransactionDetails() {
    }
}
