/*
 * Shared string pieces for recognizing deep links: the app's own prefix, and the UPI scheme with
 * its global host and pay path.
 */
package in.co.galtelix.galtelix.deeplink;

public interface DeeplinkUriConstants {

    String FEDERAL_DEEPLINK_PREFIX = "federalapp://federalapp";
    String UPI_SCHEME_PREFIX       = "upi://";
    String UPI_SCHEME              = "upi";
    String UPI_GLOBAL_HOST         = "upiGlobal";
    String PAY_PATH                = "pay";

}
