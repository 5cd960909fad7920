/*
 * Checks which parsed links UpiSessionHelper accepts as complete pay links and which it marks as
 * upiGlobal ones, run under Robolectric so that android.net.Uri really parses them.
 */
package in.co.galtelix.galtelix.utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpiSessionHelperTest {

    /**
     * A pay link that waits for login must be upi://pay (or upiGlobal://pay) and name the payee
     * address, the payee name and the transaction reference.
     */
    @Test
    public void payLinksAreRecognisedOnlyWhenComplete() {
        assertTrue(UpiSessionHelper.isValidUpiPayUri(Uri.parse("upi://pay?pa=shop@fedbank&pn=Corner%20Shop&tr=TR100&am=250.00")));
        // No amount here, so the amount is not required; the mixed-case upiGlobal scheme written
        // in capitals still passes.
        assertTrue(UpiSessionHelper.isValidUpiPayUri(Uri.parse("UPIGLOBAL://pay?pa=shop@fedbank&pn=Shop&tr=TR7")));
        // Without the transaction reference the link is refused.
        assertFalse(UpiSessionHelper.isValidUpiPayUri(Uri.parse("upi://pay?pa=shop@fedbank&pn=Corner%20Shop")));
        // A payee address that is present but empty counts as missing.
        assertFalse(UpiSessionHelper.isValidUpiPayUri(Uri.parse("upi://pay?pa=&pn=Shop&tr=TR1")));
        assertFalse(UpiSessionHelper.isValidUpiPayUri(Uri.parse("upi://mandate?pa=shop@fedbank&pn=Shop&tr=TR1")));
        // An upper-case "UPI" scheme is refused, unlike the upper-case upiGlobal scheme above.
        assertFalse(UpiSessionHelper.isValidUpiPayUri(Uri.parse("UPI://pay?pa=shop@fedbank&pn=Shop&tr=TR1")));
        assertFalse(UpiSessionHelper.isValidUpiPayUri(Uri.parse("mailto:shop@fedbank")));
        // Null gives false rather than an exception.
        assertFalse(UpiSessionHelper.isValidUpiPayUri(null));

        assertTrue(UpiSessionHelper.isUpiGlobalPayUri(Uri.parse("upiGlobal://pay?pa=intl@fedbank")));
        assertFalse(UpiSessionHelper.isUpiGlobalPayUri(Uri.parse("upi://pay?pa=shop@fedbank")));
    }
}
