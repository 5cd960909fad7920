/*
 * Holds display data for one recent bill: biller and category ids, names, logo, the amount as both
 * text and a double, due-date text and colour code, account id, and partial-payment and
 * marked-as-paid flags. The fields are private and are read only through the getters.
 */
package in.co.galtelix.galtelix.billpayment.model;

public class RecentBillerItem {

    private int billerId;
    private int categoryId;

    private boolean isMarkedAsPaid;

    private boolean is_partial_payment;

    private String billerName;
    private long billId;
    private String billerLogo;
    private String amountText;
    private double billAmount;
    private String dueDateText;
    private String dueDateColourCode;
    private String subCategoryName;
    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public String getAmountText() {
        return amountText;
    }

    public double getBillAmount() {
        return billAmount;
    }

    public long getBillId() {
        return billId;
    }

    public int getBillerId() {
        return billerId;
    }

    public String getBillerLogo() {
        return billerLogo;
    }

    public String getBillerName() {
        return billerName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getDueDateColourCode() {
        return dueDateColourCode;
    }

    public String getDueDateText() {
        return dueDateText;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    /**
     * Getter for is_partial_payment; its name keeps the field's underscores as they are.
     */
    public boolean isIs_partial_payment() {
        return is_partial_payment;
    }

    public boolean isMarkedAsPaid() {
        return isMarkedAsPaid;
    }

    /**
     * Only billerId, categoryId and the marked-as-paid flag have setters. Every other field has
     * only a getter, so nothing in this class assigns it beyond its Java default (null, 0, 0.0 or
     * false).
     */
    public void setBillerId(int billerId) {
        this.billerId = billerId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setMarkedAsPaid(boolean markedAsPaid) {
        isMarkedAsPaid = markedAsPaid;
    }
}
