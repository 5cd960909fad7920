/*
 * A pair of key and value strings, set by the constructor but kept public and mutable afterwards.
 */
package in.co.galtelix.galtelix.billpayment.model;

public class BillDetailItem {
    public String key;
    public String value;

    public BillDetailItem(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
