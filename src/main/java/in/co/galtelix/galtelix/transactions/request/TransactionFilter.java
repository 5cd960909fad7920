/*
 * Parceler-serialisable holder of eight public string fields with no behaviour, copied field by
 * field by the generated wrappers.
 */
package in.co.galtelix.galtelix.transactions.request;

import org.parceler.Parcel;

@Parcel
public class TransactionFilter {
    public String pgType;
    public String accountNumberType;
    public String walletType;
    public String successfulType;
    public String failedType;
    public String canceledType;
    public String allType;
    public String pendingType;
}
