package in.co.galtelix.galtelix.features.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reading a scanned mandate QR (upi://mandate?...) into the mandate the scanner shows.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanPresenterImplTest {

    @Test
    public void mandateQrFieldsAreReadAndOneWithoutPayeeIsRefused() {
        // Parsing needs neither constructor dependency, so both are null.
        QrScanPresenterImpl presenter = new QrScanPresenterImpl(null, null);

        // City%20Gym and the other parameters are URL-encoded query values, read by name
        // regardless of their order.
        MandateDataScanned scanned = presenter.parseMandateData(
                "upi://mandate?pa=gym@okhdfc&pn=City%20Gym&am=1499.00&mc=7997&validityend=31122026"
                        + "&umn=&purpose=14&mode=13&rev=Y");
        assertEquals("gym@okhdfc", scanned.payeeVirtualId);
        assertEquals("1499.00", scanned.amount);
        assertEquals("7997", scanned.merchantCode);
        assertEquals("31122026", scanned.endDate);
        assertEquals("14", scanned.purpose);
        assertEquals("13", scanned.initiationMode);
        assertEquals("Y", scanned.revokeableFlag);
        // A blank parameter leaves its field unset.
        assertNull(scanned.umid);

        assertNull(presenter.parseMandateData("upi://mandate?pn=City%20Gym&am=1499.00"));
        // %20 decodes to a single space, so a pa made only of whitespace counts as blank and is
        // refused.
        assertNull(presenter.parseMandateData("upi://mandate?pa=%20&am=1499.00"));
        assertNull(presenter.parseMandateData("upi://mandate"));
        // A null input returns null rather than throwing.
        assertNull(presenter.parseMandateData(null));
    }
}
