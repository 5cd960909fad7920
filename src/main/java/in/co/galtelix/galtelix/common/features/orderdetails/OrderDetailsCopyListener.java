/*
 * Callback that receives the value of the row whose copy icon was tapped.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

public interface OrderDetailsCopyListener {

    void onCopy(String value);
}
