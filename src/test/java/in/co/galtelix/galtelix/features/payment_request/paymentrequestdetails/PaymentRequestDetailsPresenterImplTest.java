/*
 * Runs the request-details presenter over the real PaymentRequestRepository and UpiRepository,
 * built on a Retrofit instance whose OkHttp interceptor answers every call in memory. The
 * interceptor records each path and reads each JSON body. It answers isBlocked from blockedIds and
 * reject from pendingIds, and returns an empty 200 for any other path. Both schedulers are
 * trampoline, so each presenter call completes, including its view callbacks, before the next test
 * line runs. RecordingView appends one line per view call to calls, and the tests compare that
 * ordered log against the expected list.
 */
package in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.RejectCollectMoneyRequest;
import in.co.galtelix.galtelix.models.RejectCollectMoneyResponse;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The request-details screen's presenter over the app's own repositories and API interfaces; the
 * HTTP client answers from a small in-test state (blocked ids, pending request ids).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentRequestDetailsPresenterImplTest {

    /**
     * Virtual IDs that the isBlocked answer reports as blocked.
     */
    private final Set<String> blockedIds = new HashSet<>();
    /**
     * Request ids that a reject call can still succeed on; a successful reject removes the id.
     */
    private final Set<String> pendingIds = new HashSet<>();
    private final List<String> calls = new ArrayList<>();
    /**
     * Every request path seen by the interceptor, in call order.
     */
    private final List<String> paths = new ArrayList<>();
    private final RecordingView view = new RecordingView();
    private PaymentRequestDetailsPresenterImpl presenter;

    @Before
    public void setUp() {
        // The interceptor never calls chain.proceed, so no request leaves the JVM. Every request
        // the tests make carries a JSON body, which is read to decide the answer.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer buffer = new Buffer();
            chain.request().body().writeTo(buffer);
            JsonObject body = JsonParser.parseString(buffer.readUtf8()).getAsJsonObject();
            String path = chain.request().url().encodedPath();
            paths.add(path);
            JsonObject answer = new JsonObject();
            if (path.endsWith("collect/isBlocked")) {
                String id = body.get("virtual_id").getAsString();
                // An empty virtual_id is answered with HTTP 500, which drives the presenter's
                // failure path.
                if (id.isEmpty()) {
                    return reply(chain.request(), 500, "{}");
                }
                answer.addProperty("success", true);
                // The message always reads "<id> is blocked", even when blocked is false. Only the
                // blocked case shows it to the user.
                answer.addProperty("message", id + " is blocked");
                JsonObject data = new JsonObject();
                data.addProperty("blocked", blockedIds.contains(id));
                answer.add("data", data);
            } else if (path.endsWith("collect/reject/request")) {
                String id = body.get("id").getAsString();
                // Set.remove returns true only the first time, so rejecting id 21 twice gives
                // success true and then false.
                answer.addProperty("success", pendingIds.remove(id));
                answer.addProperty("message", "declined " + id + " to " + body.get("to_virtual_id").getAsString());
            }
            return reply(chain.request(), 200, answer.toString());
        }).build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // Trampoline runs work on the calling thread. This makes the asynchronous chains
        // synchronous, so calls is complete when each presenter method returns.
        RxSchedulers schedulers = new RxSchedulers() {
            @Override
            public Scheduler getIOScheduler() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.trampoline();
            }
        };
        presenter = new PaymentRequestDetailsPresenterImpl(new PaymentRequestRepository(retrofit),
                new UpiRepository(retrofit), schedulers);
        presenter.attachView(view);
    }

    /**
     * The status message is empty. Retrofit builds its HttpException text as "HTTP " + code + " "
     * + message, so a 500 becomes "HTTP 500 " with a trailing space.
     */
    private static Response reply(okhttp3.Request request, int code, String json) {
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("")
                .body(ResponseBody.create(MediaType.get("application/json"), json)).build();
    }

    /**
     * Builds a received request of 250.00 from the given sender to me@fed.
     */
    private static Payment received(String id, String from) {
        Payment payment = new Payment();
        payment.id = id;
        payment.fromVirtualId = from;
        payment.toVirtualId = "me@fed";
        payment.amount = "250.00";
        return payment;
    }

    @Test
    public void acceptingPaysOnlyRequestsOfSendersNotBlocked() {
        blockedIds.add("spam@ybl");

        presenter.payCollectRequest(received("11", "shop@okaxis"), true);
        presenter.payCollectRequest(received("12", "spam@ybl"), false);

        // Each accept makes exactly one call, the isBlocked check, and nothing else goes to the
        // server.
        assertEquals(2, paths.size());
        assertTrue(paths.get(0).endsWith("collect/isBlocked"));
        // A sender who is not blocked leads to openPayment. A blocked one leads to showMessage
        // with the server's text. Both cases show and then hide the progress bar.
        assertEquals(List.of(
                "showProgressBar", "hideProgressBar", "openPayment 11 true",
                "showProgressBar", "hideProgressBar", "showMessage spam@ybl is blocked false"), calls);
    }

    @Test
    public void decliningSendsTheRequestAndAFailedCallLeavesTheScreenUsable() {
        pendingIds.add("21");
        RejectCollectMoneyRequest request = new RejectCollectMoneyRequest();
        request.id = "21";
        request.toVirtualId = "me@fed";

        presenter.rejectCollectRequest(request);
        presenter.rejectCollectRequest(request);
        // The empty id gets the 500 answer. The callback never runs, since no "callback" entry
        // appears in the expected log.
        presenter.fetchPaymentDetails("", (blocked, message) -> calls.add("callback " + blocked));

        // "HTTP 500  false" has two spaces: the trailing space of the exception text followed by
        // the separator that RecordingView adds.
        assertEquals(List.of(
                "showProgressBar", "showRejectResponse true declined 21 to me@fed",
                "showProgressBar", "showRejectResponse false declined 21 to me@fed",
                "showProgressBar", "hideProgressBar", "showMessage HTTP 500  false"), calls);
    }

    /**
     * Logs each view call as its name followed by its arguments. setActionsEnabled and showResult
     * appear in neither expected list, so those calls must not happen in these flows.
     */
    private class RecordingView implements PaymentRequestDetailsContract.PaymentRequestDetailsView {
        @Override
        public void setActionsEnabled(boolean enabled) {
            calls.add("setActionsEnabled " + enabled);
        }

        @Override
        public void showRejectResponse(RejectCollectMoneyResponse response) {
            calls.add("showRejectResponse " + response.success + " " + response.message);
        }

        @Override
        public void showResult(String message, boolean isSuccess, boolean requestMoneyResult) {
            calls.add("showResult " + message + " " + isSuccess + " " + requestMoneyResult);
        }

        @Override
        public void showMessage(String message, boolean requestMoney) {
            calls.add("showMessage " + message + " " + requestMoney);
        }

        @Override
        public void openPayment(Payment payment, boolean isNew) {
            calls.add("openPayment " + payment.id + " " + isNew);
        }

        @Override
        public void showProgressBar() {
            calls.add("showProgressBar");
        }

        @Override
        public void hideProgressBar() {
            calls.add("hideProgressBar");
        }
    }
}
