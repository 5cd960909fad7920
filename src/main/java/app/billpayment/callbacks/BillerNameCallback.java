/*
 * Single callback reporting a chosen biller name with its list position.
 */
package app.billpayment.callbacks;

public interface BillerNameCallback {
    void onBillerNameSelectedAt(String name,int position);
}
