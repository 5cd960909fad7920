/*
 * Checks that isNoContent judges emptiness only from the list matching the tab chosen with
 * setRequestType (received, sent or history), whatever the other lists hold.
 */
package in.co.galtelix.galtelix.features.payment_request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.paymentrequest.Data;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each tab of the request list counts as empty only by its own list.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentRequestPresenterTest {

    @Test
    public void eachTabIsEmptyOnlyWhenItsOwnListIs() {
        Data data = new Data();
        data.received = Collections.singletonList(new Payment());
        data.sent = Collections.emptyList();
        // The history list is left null so that the HISTORY check covers a missing list, which
        // must count as empty just like an empty one.
        data.history = null;
        // isNoContent needs nothing passed to the constructor, so null is enough here.
        PaymentRequestPresenter presenter = new PaymentRequestPresenter(null);

        presenter.setRequestType("RECEIVED");
        assertFalse(presenter.isNoContent(data));
        presenter.setRequestType("SENT");
        assertTrue(presenter.isNoContent(data));
        presenter.setRequestType("HISTORY");
        assertTrue(presenter.isNoContent(data));
        // A null request type matches no tab, so the answer is false even though the sent list is
        // empty and the history list is null.
        presenter.setRequestType(null);
        assertFalse(presenter.isNoContent(data));

        // Moving the single item from received to history flips both answers, showing the result
        // follows the data and not a fixed tab.
        data.received = Collections.emptyList();
        data.history = Collections.singletonList(new Payment());
        presenter.setRequestType("RECEIVED");
        assertTrue(presenter.isNoContent(data));
        presenter.setRequestType("HISTORY");
        assertFalse(presenter.isNoContent(data));
    }
}
