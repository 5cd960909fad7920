/*
 * Contract for the my-policies screen: a view that renders a list of MyPolicyData with loading and
 * error states, plus its abstract base presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.MyPolicyData;

import java.util.List;

public interface MyPoliciesContract {
    interface MyPoliciesView extends MvpLceIdView<List<MyPolicyData>> {
        void showGenericError();

        /**
         * The controller implements this by showing or hiding its header include.
         */
        void setLoading(boolean isLoading);
    }
    abstract class MyPoliciesBasePresenter extends MvpLcePresenter<MyPoliciesContract.MyPoliciesView, List<MyPolicyData>> {

    }
}
