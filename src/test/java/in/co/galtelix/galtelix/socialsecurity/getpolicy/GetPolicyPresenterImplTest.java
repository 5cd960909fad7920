/*
 * Tests GetPolicyPresenterImpl against a fake service and a view that records each call as a
 * string in order. Schedulers run on the calling thread, so every request has finished by the time
 * fetchPolicies or checkEligibility returns. The order of the recorded calls can therefore be
 * asserted right after each call. The fake service returns whichever Observable the test gives it,
 * and records the code asked for eligibility.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ralnotec.rx.RxSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.socialsecurity.api.SocialSecurityService;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyData;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The social security scheme list: which state the scheme screen shows for each answer of
 * the scheme and eligibility requests.
 */
@RunWith(RobolectricTestRunner.class)
public class GetPolicyPresenterImplTest {

    /**
     * The scheme list test covers four kinds of answer: a success with schemes, a success with an
     * empty list, an unsuccessful answer, and an error.
     */
    @Test
    public void schemesShowOnlyForASuccessfulNonEmptyList() {
        PolicyScheme apy = new PolicyScheme();
        apy.code = "APY";
        apy.name = "Atal Pension Yojana";

        // Before content, the empty view is shown and then hidden, in that order, for every
        // answer.
        RecordingView view = fetch(policies(true, Collections.singletonList(apy)));
        assertEquals("[empty:true, empty:false, content:APY]", view.calls.toString());

        view = fetch(policies(true, new ArrayList<>()));
        // A successful but empty list gets no content call; the loading state is set to true
        // instead.
        assertEquals("[empty:true, empty:false, loading:true]", view.calls.toString());

        // An unsuccessful answer is not read for schemes, even when it carries none.
        GetSocialSecurityPolicyResponse failed = new GetSocialSecurityPolicyResponse();
        // Only success is set, so the data object stays null; the expected calls show it is never
        // touched.
        failed.success = false;
        view = fetch(Observable.just(failed));
        assertEquals("[empty:true, empty:false, loading:true]", view.calls.toString());

        // An error switches loading off before reporting, the only case here where loading:false
        // appears.
        view = fetch(Observable.error(new RuntimeException("down")));
        assertEquals("[empty:true, empty:false, loading:false, error]", view.calls.toString());
    }

    @Test
    public void eligibilityClosesTheCheckingSheetBeforeTheResultOrTheError() {
        CheckEligibilityResponse eligible = new CheckEligibilityResponse();
        eligible.success = true;
        // The policy answer is null because this test only checks eligibility.
        FakeService service = new FakeService(null);
        service.eligibility = Observable.just(eligible);
        RecordingView view = new RecordingView();
        GetPolicyPresenterImpl presenter = new GetPolicyPresenterImpl(service, new ImmediateSchedulers());
        presenter.attachView(view);
        presenter.checkEligibility("PMJJBY");
        assertEquals("PMJJBY", service.askedCode);
        // The checking sheet is closed before the result is delivered, so the view never gets a
        // result with the sheet still open.
        assertEquals("[checking:true, checking:false, eligibility]", view.calls.toString());
        assertSame(eligible, view.eligibility);

        RuntimeException failure = new RuntimeException("timeout");
        service.eligibility = Observable.error(failure);
        // The same view and presenter are reused, so the earlier calls are cleared before the
        // second check.
        view.calls.clear();
        presenter.checkEligibility("PMSBY");
        assertEquals("[checking:true, checking:false, error]", view.calls.toString());
        assertSame(failure, view.error);
    }

    private static Observable<GetSocialSecurityPolicyResponse> policies(boolean success, List<PolicyScheme> schemes) {
        GetSocialSecurityPolicyResponse response = new GetSocialSecurityPolicyResponse();
        response.success = success;
        response.getSocialSecurityPolicyData = new GetSocialSecurityPolicyData();
        response.getSocialSecurityPolicyData.schemes = schemes;
        return Observable.just(response);
    }

    private static RecordingView fetch(Observable<GetSocialSecurityPolicyResponse> answer) {
        RecordingView view = new RecordingView();
        GetPolicyPresenterImpl presenter = new GetPolicyPresenterImpl(new FakeService(answer), new ImmediateSchedulers());
        presenter.attachView(view);
        presenter.fetchPolicies();
        return view;
    }

    /**
     * Trampoline runs the work on the current thread, which keeps subscriptions synchronous and
     * the recorded order fixed.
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
     * Passing null to the base constructor is enough only because every method the presenter calls
     * is overridden here.
     */
    static class FakeService extends SocialSecurityService {
        final Observable<GetSocialSecurityPolicyResponse> policies;
        Observable<CheckEligibilityResponse> eligibility;
        /**
         * The last code given to checkEligibility, so the test can confirm the code reaches the
         * service unchanged.
         */
        String askedCode;

        FakeService(Observable<GetSocialSecurityPolicyResponse> policies) {
            super(null);
            this.policies = policies;
        }

        @Override
        public Observable<GetSocialSecurityPolicyResponse> getSocialSecurityPolicy() {
            return policies;
        }

        @Override
        public Observable<CheckEligibilityResponse> checkEligibility(String code) {
            askedCode = code;
            return eligibility;
        }
    }

    /**
     * Records each view call as "name:value", so a whole sequence is checked with one string
     * comparison.
     */
    static class RecordingView implements GetPolicyContract.GetPolicyView {
        final List<String> calls = new ArrayList<>();
        CheckEligibilityResponse eligibility;
        Throwable error;

        @Override
        public void setSchemesLoading(boolean show) {
            calls.add("loading:" + show);
        }

        @Override
        public void showFetchError(Throwable throwable) {
            error = throwable;
            calls.add("error");
        }

        @Override
        public void setEmptyViewVisible(boolean show) {
            calls.add("empty:" + show);
        }

        @Override
        public void setCheckingEligibility(boolean show) {
            calls.add("checking:" + show);
        }

        @Override
        public void onEligibilityResult(CheckEligibilityResponse checkEligibilityResponse) {
            eligibility = checkEligibilityResponse;
            calls.add("eligibility");
        }

        @Override
        public void setContent(List<PolicyScheme> schemeList) {
            // The codes are joined with no separator: one APY scheme gives "content:APY", and two
            // schemes would give "content:APYPMJJBY".
            StringBuilder codes = new StringBuilder();
            for (PolicyScheme scheme : schemeList) {
                codes.append(scheme.code);
            }
            calls.add("content:" + codes);
        }
    }
}
