/*
 * Defines the scheme list screen: the presenter fetches schemes and checks eligibility for a
 * scheme code, and reports back through the view's loading, info, error, checking and content
 * callbacks. The presenter is an abstract MvpBasePresenter, so implementations get ifViewAttached.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;

import java.util.List;

public interface GetPolicyContract {

    interface GetPolicyView extends MvpView {
        void setSchemesLoading(boolean show);

        void showFetchError(Throwable throwable);

        void setEmptyViewVisible(boolean show);

        void setCheckingEligibility(boolean show);

        void onEligibilityResult(CheckEligibilityResponse checkEligibilityResponse);

        void setContent(List<PolicyScheme> schemeList);
    }

    abstract class GetPolicyPresenter extends MvpBasePresenter<GetPolicyView> {
        public abstract void fetchPolicies();

        public abstract void checkEligibility(String code);
    }
}
