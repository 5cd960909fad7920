/*
 * Holds one transaction's details as public fields: mostly strings, many headerFor... fields next
 * to value fields, two booleans, four ordered string maps and an optional RemarksList. It carries
 * Parceler's @Parcel annotation, and TransactionDetails$$Parcelable copies each listed field to
 * and from a Parcel, creating instances with the implicit no-argument constructor, so that
 * constructor must stay available. A new field is not carried across a parcel unless the wrapper
 * writes and reads it too.
 */
package in.co.galtelix.galtelix.transactions.feature.detailsacreen;

import in.co.galtelix.galtelix.transactions.response.RemarksList;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

@Parcel
public class TransactionDetails {

    /**
     * Each map starts empty, but unparcelling a map that was null when written sets the field to
     * null, so code reading these maps cannot rely on the default.
     */
    public LinkedHashMap<String, String> categoryValueMap = new LinkedHashMap<>();
    public String totalAmount;
    public boolean isNeftPayment;
    public String transactionMode;
    public String availableBalance;
    public String status;
    public String amount;
    public String instrumentNumber;
    public String recipientEmail;
    public String name;
    public String dateAndTime;
    public String recipientName;
    public String message;
    /**
     * isCredit is a String, not a boolean, and is parcelled as a string.
     */
    public String isCredit;
    public String txnMode;
    public String headerForStatus;
    public LinkedHashMap<String, String> transactionValueMap1 = new LinkedHashMap<>();
    public String notiid;
    public String payeeAccountNumber;
    public String recipientNumber;
    public String headerForrecipientEmail;
    public String headerForDateAndTime;
    public String headerForMessage;
    public LinkedHashMap<String, String> debitValueMap = new LinkedHashMap<>();
    public String headerForRecipientNumber;
    public String headerForAmount;
    public String headerForAvailableBalance;
    public RemarksList remarksList;
    public String category;
    public String ifscCode;
    public String orderId;
    public String headerForCategory;
    public String headerForTransactionType;
    public String headerFortransactionMode;
    public String transactionId;
    public String headerforPaidTo;
    public String headerForInstituteName;
    public String upiId;
    public String headerForStudentID;
    public String headerForOrderId;
    public String headerForTransactionId;
    public String timeStamp;
    public String headerForTransaction;
    public String imageUrl;
    public String paymentMethodTransactionId;
    public String transactionType;
    public String headerForTimeStamp;
    public String headerForStudentName;
    public String headerForRecipientName;
    public boolean isCheckStatusButtonClicked;
    /**
     * The parcel wrapper reaches this field by the name "channel" through InjectionUtil, so
     * renaming it breaks parcelling at run time rather than at compile time.
     */
    private String channel;

    public LinkedHashMap<String, String> creditValueMap = new LinkedHashMap<>();

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
