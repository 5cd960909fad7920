/*
 * Holds UPI history filter choices: date bounds and a range value, amount bounds as strings, and a
 * TransactionFilter of status selections.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import in.co.galtelix.galtelix.transactions.request.TransactionFilter;

import org.parceler.Parcel;

@Parcel
public class UPIFilterData {

    public String fromDate;
    public int     dateRange;

    public TransactionFilter transactionFilter;
    public String            fromAmount;
    public String            toDate;
    public String            toAmount;

}
