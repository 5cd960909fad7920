/*
 * Plain holder for filter choices: a date-range choice, date bounds, a type and amount bounds.
 */
package in.co.galtelix.galtelix.alnolor.model;

public class FilterPrefrences {
    public int dateRange;
    public String fromDate;
    public String toDate;
    public String type;
    public String fromAmount;
    public String toAmount;

}
