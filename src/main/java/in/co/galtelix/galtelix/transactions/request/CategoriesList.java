/*
 * Parceler-serialisable holder of two date strings, a date range number, a transaction filter and
 * a list of category items.
 */
package in.co.galtelix.galtelix.transactions.request;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CategoriesList {

    public String fromDate;
    public int dateRange;
    public TransactionFilter transactionFilter;
    public String toDate;
    public List<Categories> categoriesList;
}
