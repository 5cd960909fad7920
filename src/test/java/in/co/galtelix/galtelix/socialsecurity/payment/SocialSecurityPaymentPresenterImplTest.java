/*
 * Tests SocialSecurityPaymentPresenterImpl.submitPayment with a fake service and a recording view.
 * Schedulers run on the calling thread, so each submission has finished before pay returns. The
 * fake captures the request sent, and the view records every call in order as text. A success is
 * expected to reach showPaymentResponse. A refusal or a failed request is expected to reach
 * showErrorMessage.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ralnotec.rx.RxSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.socialsecurity.api.SocialSecurityService;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Paying a social security scheme's premium: the request that is sent and which screen the
 * answer leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialSecurityPaymentPresenterImplTest {

    @Test
    public void answerPicksTheResultScreenOrTheServersOwnError() {
        // One request object, checked below by identity to show the presenter sends it as given.
        SocialSecurityPaymentRequest request = new SocialSecurityPaymentRequest();
        request.scheme = "PMSBY";
        request.account = "12345678901234";

        SocialSecurityPaymentResponse paid = new SocialSecurityPaymentResponse();
        paid.success = true;
        FakeService service = new FakeService(Observable.just(paid));
        RecordingView view = pay(service, request);
        // Identity, not equality, so the presenter neither copies nor rebuilds the request.
        assertSame(request, service.sent);
        assertEquals("[progress:true, progress:false, result]", view.calls.toString());
        assertSame(paid, view.result);

        SocialSecurityPaymentResponse refused = new SocialSecurityPaymentResponse();
        refused.success = false;
        // A refused answer shows the server's own title and message rather than a generic error.
        refused.title = "Payment failed";
        refused.message = "Insufficient balance";
        view = pay(new FakeService(Observable.just(refused)), request);
        assertEquals("[progress:true, progress:false, message:Payment failed/Insufficient balance]",
                view.calls.toString());
    }

    @Test
    public void aFailedRequestShowsItsMessageWithoutTitle() {
        // An Observable error becomes showErrorMessage, not showError, with a null title and the
        // exception's message.
        RecordingView view = pay(new FakeService(Observable.error(new RuntimeException("No network"))),
                new SocialSecurityPaymentRequest());
        assertEquals("[progress:true, progress:false, message:null/No network]", view.calls.toString());
    }

    private static RecordingView pay(FakeService service, SocialSecurityPaymentRequest request) {
        RecordingView view = new RecordingView();
        SocialSecurityPaymentPresenterImpl presenter =
                new SocialSecurityPaymentPresenterImpl(service, null, new ImmediateSchedulers());
        presenter.attachView(view);
        presenter.submitPayment(request);
        return view;
    }

    /**
     * Trampoline keeps the whole chain on the test thread, so the recorded order is fixed.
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

    /**
     * Only makePayment is overridden, which is enough for these tests since only submitPayment is
     * called.
     */
    static class FakeService extends SocialSecurityService {
        final Observable<SocialSecurityPaymentResponse> answer;
        SocialSecurityPaymentRequest sent;

        FakeService(Observable<SocialSecurityPaymentResponse> answer) {
            super(null);
            this.answer = answer;
        }

        @Override
        public Observable<SocialSecurityPaymentResponse> makePayment(SocialSecurityPaymentRequest request) {
            sent = request;
            return answer;
        }
    }

    /**
     * The account methods also record their calls, so an unexpected account load would show up in
     * the compared lists.
     */
    static class RecordingView implements SocialSecurityPaymentContract.SocialSecurityPaymentView {
        final List<String> calls = new ArrayList<>();
        SocialSecurityPaymentResponse result;

        @Override
        public void showSubmitProgress(boolean show) {
            calls.add("progress:" + show);
        }

        @Override
        public void showPaymentResponse(SocialSecurityPaymentResponse response) {
            result = response;
            calls.add("result");
        }

        @Override
        public void showErrorMessage(String title, String message) {
            // String concatenation writes a null title as "null", giving "message:null/No network"
            // for the failed request.
            calls.add("message:" + title + "/" + message);
        }

        @Override
        public void showError(Throwable ex) {
            calls.add("loadError");
        }

        @Override
        public void showLinkedAccounts(List<LinkedAccount> linkedAccountEntities) {
            calls.add("accounts");
        }

        @Override
        public void showAccountsProgress(boolean show) {
            calls.add("accountsProgress:" + show);
        }
    }
}
