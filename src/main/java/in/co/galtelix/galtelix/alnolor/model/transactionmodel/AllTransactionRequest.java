/*
 * Holds the account number and date range for a transaction request.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import org.parceler.Parcel;

@Parcel
public class AllTransactionRequest {
    public String accountNumber;
    public String fromDate;
    public String toDate;
}
