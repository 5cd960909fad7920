/*
 * Two checks on Data: getInsertedDateSortedPaymentList orders pendingList by insertedDate, newest
 * first, down to the millisecond, and the static pendingPaymentRequestExpired decides from a
 * payment's expiry string.
 */
package in.co.galtelix.galtelix.models.paymentrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.co.galtelix.galtelix.models.Payment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Order and expiry of pending collect requests.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * Only id and the two date strings are set; the tests read nothing else.
     */
    private static Payment payment(String id, String insertedDate, String expiryDate) {
        Payment payment = new Payment();
        payment.id = id;
        payment.insertedDate = insertedDate;
        payment.expiaryDate = expiryDate;
        return payment;
    }

    @Test
    public void pendingRequestsAreListedNewestFirst() {
        Data data = new Data();
        data.pendingList = new ArrayList<>(Arrays.asList(
                payment("a", "2026-03-01 09:00:00.000", null),
                payment("b", "2026-03-02 18:30:00.000", null),
                payment("c", "2026-02-27 23:59:59.999", null),
                payment("d", "2026-03-02 18:30:00.001", null)));

        List<Payment> sorted = data.getInsertedDateSortedPaymentList();

        // d and b differ by one millisecond, so d coming first shows the milliseconds take part in
        // the order.
        assertEquals("d", sorted.get(0).id);
        assertEquals("b", sorted.get(1).id);
        assertEquals("a", sorted.get(2).id);
        assertEquals("c", sorted.get(3).id);
    }

    @Test
    public void aRequestExpiresAfterItsExpiryTimeOrWithoutOne() {
        // The same layout as the inserted dates, so expiry strings are built in the form the code
        // reads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        // Read once; one minute past and one hour ahead keep both checks clear of the test's own
        // running time.
        long now = System.currentTimeMillis();

        assertTrue(Data.pendingPaymentRequestExpired(payment("x", null, format.format(new Date(now - 60_000L)))));
        assertFalse(Data.pendingPaymentRequestExpired(payment("y", null, format.format(new Date(now + 3_600_000L)))));
        // A payment with no expiry counts as expired.
        assertTrue(Data.pendingPaymentRequestExpired(payment("z", null, null)));
        // This string is in a different layout, and although it names a far-future day it still
        // counts as expired.
        assertTrue(Data.pendingPaymentRequestExpired(payment("w", null, "31/12/2099")));
    }
}
