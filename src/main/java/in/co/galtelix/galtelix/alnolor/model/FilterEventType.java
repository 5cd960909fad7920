/*
 * Plain holder for a transaction type, an amount range and a date-range choice.
 */
package in.co.galtelix.galtelix.alnolor.model;

public class FilterEventType {
    public int transactionType;
    public String amountRange;
    public int dateRangeSelection;

}
