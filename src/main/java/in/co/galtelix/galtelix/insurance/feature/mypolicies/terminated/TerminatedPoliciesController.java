/*
 * Shows the terminated-policies list as a Conductor screen built on the Mosby MVP base controller.
 * newInstance uses Parceler to wrap the list into the argument Bundle and keeps the navigator in a
 * static field. The constructor unwraps the list again, and onCreateView inflates the layout
 * before loadData attaches the adapter. Because the navigator is static, the most recent
 * newInstance call decides which navigator each instance's adapter receives.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.InsuranceMypoliciesTerminateBinding;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesNavigator;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import org.parceler.Parcels;

public class TerminatedPoliciesController extends BaseFederalController<TerminatedPoliciesContract.View,
        TerminatedPoliciesContract.Presenter,
        TerminatedPoliciesViewState>
        implements TerminatedPoliciesContract.View {
    /**
     * Shared by all instances and set only in newInstance. A controller rebuilt from its Bundle
     * alone gets the navigator stored last, or null if newInstance was never called.
     */
    private static MyPoliciesNavigator navigator;
    private InsuranceMypoliciesTerminateBinding binding;
    private List<MyPolicyData> policies;

    public TerminatedPoliciesController(Bundle bundle) {
        super(bundle);
        // The list must be stored under "arg_policy_list" as a Parceler wrapper, which is what
        // newInstance does.
        policies = Parcels.unwrap(bundle.getParcelable("arg_policy_list"));
    }

    public static TerminatedPoliciesController newInstance(List<MyPolicyData> policies, MyPoliciesNavigator listener) {
        MyPoliciesNavigator navigator = listener;
        final Bundle args = new Bundle();
        args.putParcelable("arg_policy_list", Parcels.wrap(policies));
        TerminatedPoliciesController.navigator = navigator;

        return new TerminatedPoliciesController(args);
    }

    /**
     * Needs binding to be set, so it runs only after inflation in onCreateView. A new adapter is
     * created on each view creation and is filled with the whole list at once.
     */
    private void loadData() {

        final LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        binding.policyList.setLayoutManager(manager);
        final TerminatedPoliciesAdapter adapter = new TerminatedPoliciesAdapter(navigator);
        adapter.updateAdapter(policies);
        binding.policyList.setAdapter(adapter);
        // listSection is the empty-state block. It is visible when AppUtils.isEmptyList reports no
        // policies and hidden otherwise.
        if (AppUtils.isEmptyList(policies)) {
            ViewUtils2.showViews(binding.listSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.listSection.getRoot());
        }
        // Runs whether or not the block is visible, so its image, hidden retry button and message
        // are always set up.
        showEmptyState();
    }

    private void showEmptyState() {
        binding.listSection.illustrationImage.setImageResource(R.drawable.generic_empty_state);
        ViewUtils2.hideViews(binding.listSection.retryButton);
        binding.listSection.messageText.setText(R.string.insurance_terminated_no_content_text);
    }

    @NonNull
    @Override
    public TerminatedPoliciesContract.Presenter createPresenter() {
        // The presenter comes from the application's shared view-model component and is not built
        // here.
        return FederalApplication.getInstance().getViewModel().terminatedPolicies();
    }

    @NonNull
    @Override
    public TerminatedPoliciesViewState createViewState() {
        return new TerminatedPoliciesViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_mypolicies_terminate, container, false);
        loadData();

        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean savedViewState) {

    }
}
