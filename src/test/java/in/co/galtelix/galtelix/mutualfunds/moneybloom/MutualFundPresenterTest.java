/*
 * Tests the mutual fund presenter with trampoline schedulers, so each Rx chain finishes inside the
 * call that starts it and assertions can follow at once. One test passes a bridge map that prints
 * as JSON to buildPaymentRequest and checks that every order field and the MPIN carry over. It
 * then checks that a malformed map yields a null MPIN and order id. The other test attaches a
 * recording view and drives submitPayment against a fake repository holding a preset Observable.
 * It then decodes buildPaymentResultJson output with Gson to check which status and failure
 * message are chosen.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.facebook.react.bridge.ReadableMap;
import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.mutualfunds.PaymentStatus;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Paying for a mutual fund order: the order the fund screens hand over with the MPIN becomes
 * the payment request, and the outcome goes back to them as a status.
 */
@RunWith(RobolectricTestRunner.class)
public class MutualFundPresenterTest {

    @Test
    public void bridgeOrderBecomesThePaymentRequestWithTheMpin() {
        // Only buildPaymentRequest is called on this presenter, so no repository is supplied.
        MutualFundPresenter presenter = new MutualFundPresenter(null, new ImmediateSchedulers());
        // The order sits under a "NativeMap" key, as the map prints. orderItems holds two empty
        // objects, so the later check is on list length only.
        Request request = presenter.buildPaymentRequest(map("{\"NativeMap\":{\"totalAmount\":5000,"
                + "\"sessionKey\":\"s-1\",\"paymentMode\":\"NETBANKING\",\"orderid\":\"ORD42\","
                + "\"orderStatus\":\"PENDING\",\"remitterName\":\"Asha\",\"accountNumber\":\"10110100\","
                + "\"orderDate\":\"2024-05-01\",\"userId\":\"u7\",\"orderItems\":[{},{}]}}"), "1234");
        assertEquals(5000, request.totalAmount);
        assertEquals("1234", request.mpin);
        assertEquals("s-1", request.sessionKey);
        assertEquals("NETBANKING", request.paymentMode);
        assertEquals("ORD42", request.orderid);
        assertEquals("PENDING", request.orderStatus);
        assertEquals("Asha", request.remitterName);
        assertEquals("10110100", request.accountNumber);
        assertEquals("2024-05-01", request.orderDate);
        assertEquals("u7", request.userId);
        // The two entries of the JSON orderItems array end up in the request's orderItem list.
        assertEquals(2, request.orderItem.size());

        // An unreadable order leaves the request empty, the MPIN included.
        Request empty = presenter.buildPaymentRequest(map("{NativeMap: [oops"), "1234");
        assertNull(empty.mpin);
        assertNull(empty.orderid);
    }

    @Test
    public void paymentOutcomeReachesTheFundScreensAsAStatus() {
        // Robolectric's application context supplies the string resources that the result JSON is
        // compared against.
        Context context = RuntimeEnvironment.getApplication();
        FakeRepository repository = new FakeRepository();
        RecordingView view = new RecordingView();
        MutualFundPresenter presenter = new MutualFundPresenter(repository, new ImmediateSchedulers());
        // Attaches the recording view that submitPayment reports its outcome to.
        presenter.attachView(view);

        Response refused = new Response();
        refused.success = false;
        refused.message = "Limit exceeded";
        // A refused answer still arrives as a normal emission, so the view gets its flag and
        // message unchanged: "false/Limit exceeded".
        repository.answer = Observable.just(refused);
        Request request = new Request();
        presenter.submitPayment(request);
        // An error emission reaches the view as false with a null message, so the "timeout" text
        // is not passed on.
        repository.answer = Observable.error(new RuntimeException("timeout"));
        presenter.submitPayment(request);
        // The list's toString joins the entries with ", " inside brackets, so this one check
        // covers both calls and their order.
        assertEquals("[false/Limit exceeded, false/null]", view.results.toString());

        // On success the message argument is ignored and failureMessage is the empty string.
        PaymentStatus ok = status(presenter.buildPaymentResultJson(context, true, "ignored"));
        assertEquals(context.getString(R.string.success_status), ok.paymentStatus);
        assertEquals("", ok.failureMessage);
        PaymentStatus failed = status(presenter.buildPaymentResultJson(context, false, "Limit exceeded"));
        assertEquals(context.getString(R.string.failed), failed.paymentStatus);
        assertEquals("Limit exceeded", failed.failureMessage);
        // A null message falls back to the generic payment_failed text.
        assertEquals(context.getString(R.string.payment_failed),
                status(presenter.buildPaymentResultJson(context, false, null)).failureMessage);
        // A whitespace-only message also falls back, so a blank message counts as absent.
        assertEquals(context.getString(R.string.payment_failed),
                status(presenter.buildPaymentResultJson(context, false, "  ")).failureMessage);
    }

    /**
     * Decodes the presenter's JSON into PaymentStatus so fields are compared rather than raw text.
     */
    private static PaymentStatus status(String json) {
        return new Gson().fromJson(json, PaymentStatus.class);
    }

    /** A bridge map prints itself as its JSON, as React Native's native maps do. */
    private static ReadableMap map(String json) {
        // Only toString carries the order; buildPaymentRequest is expected to read it from that
        // printed text.
        return new ReadableMap() {
            @Override
            public String toString() {
                return json;
            }
        };
    }

    /**
     * Trampoline for both the IO and main slots runs subscribe and observe work on the calling
     * thread, so the view is updated before submitPayment returns.
     */
    static class ImmediateSchedulers extends RxSchedulers {
        @Override
        public Scheduler getIOScheduler() {
            return Schedulers.trampoline();
        }

        @Override
        public Scheduler getMainThreadScheduler() {
            return Schedulers.trampoline();
        }
    }

    static class FakeRepository extends InvestmentRepository {
        /**
         * Set by the test before each submitPayment; every call returns whatever it holds at that
         * moment.
         */
        Observable<Response> answer;

        FakeRepository() {
            // The parent gets null; only the overridden method is used.
            super(null);
        }

        @Override
        public Observable<Response> submitMutualFundPayment(Request request) {
            return answer;
        }
    }

    static class RecordingView implements MutualFundContract.View2 {
        final List<String> results = new ArrayList<>();

        @Override
        public void showPaymentResult(boolean success, String message) {
            // Records each call as "success/message" so a sequence of calls compares as one
            // string.
            results.add(success + "/" + message);
        }
    }
}
