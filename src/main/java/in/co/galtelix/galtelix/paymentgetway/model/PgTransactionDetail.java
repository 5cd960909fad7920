/*
 * Five public string fields for one payment transaction, marked with Parceler's @Parcel
 * annotation.
 */
package in.co.galtelix.galtelix.paymentgetway.model;

@org.parceler.Parcel
public class PgTransactionDetail {
    public String transactionType;
    public String transactionCurrency;
    public String orderId;
    public String transactionAmount;
    public String transactionDescription;
}
