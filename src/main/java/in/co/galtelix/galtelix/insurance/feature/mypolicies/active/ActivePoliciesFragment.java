/*
 * Shows the active policies tab. newInstance packs the policy list, the deep-link flag and the
 * policy number into a Bundle and stores the navigator in a static field; the constructor unwraps
 * the list again with Parceler. When the view is created, loadData reads the remaining arguments,
 * builds a fresh adapter over the list and shows either the rows or an empty-state panel. The
 * presenter comes from the application's shared view model and holds no screen logic.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.ConductorInsuranceMypoliciesActiveBinding;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesNavigator;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import org.parceler.Parcels;

public class ActivePoliciesFragment extends BaseFederalController<MyPoliciesContract.View, MyPoliciesContract.Presenter, ActivePoliciesViewState> implements MyPoliciesContract.View {
    /**
     * This field is static, so every instance shares it and only newInstance sets it. A fragment
     * built from its Bundle alone uses whichever navigator was set last.
     */
    private static MyPoliciesNavigator listener;
    private ConductorInsuranceMypoliciesActiveBinding binding;
    private List<MyPolicyData> policies;
    private boolean isDeepLinkFlow;
    private String policyNumber;

    public ActivePoliciesFragment(Bundle args) {
        super(args);

        Parcelable parcelable = args.getParcelable("arg_policy_list");
        policies = Parcels.unwrap(parcelable);
    }

    public static ActivePoliciesFragment newInstance(final List<MyPolicyData> policies, final MyPoliciesNavigator listener, final boolean isDeepLinkFlow, final String policyNumber) {
        ActivePoliciesFragment.listener = listener;

        final Bundle args = new Bundle();
        Parcelable parcelable = Parcels.wrap(policies);
        args.putParcelable("arg_policy_list", parcelable);
        args.putBoolean("arg_is_deep_link_flow", isDeepLinkFlow);
        args.putString("arg_policy_number", policyNumber);

        return new ActivePoliciesFragment(args);
    }

    @NonNull
    @Override
    public MyPoliciesContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().activePolicies();
    }

    @NonNull
    @Override
    public ActivePoliciesViewState createViewState() {
        return new ActivePoliciesViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_mypolicies_active, container, false);
        loadData();
        return binding.getRoot();
    }

    private void loadData() {
        // A missing flag leaves isDeepLinkFlow false, and a null or blank number leaves
        // policyNumber null. In either case the adapter opens nothing on its own.
        if (getArgs().containsKey("arg_is_deep_link_flow")) {
            this.isDeepLinkFlow = getArgs().getBoolean("arg_is_deep_link_flow");
        }
        if (!AppUtils.isNullOrBlank(getArgs().getString("arg_policy_number"))) {
            this.policyNumber = getArgs().getString("arg_policy_number");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.policiesRecycler.setLayoutManager(layoutManager);
        // A new adapter is made each time the view is created, so its deep-link number starts out
        // set again for every new view.
        ActivePoliciesAdapter adapter = new ActivePoliciesAdapter(listener, isDeepLinkFlow, policyNumber);
        adapter.updateAdapter(policies);
        binding.policiesRecycler.setAdapter(adapter);
        // With no policies, the panel shows the no-content message and its retry button is hidden.
        if (AppUtils.isEmptyList(policies)) {
            ViewUtils2.showViews(binding.policiesPanel.getRoot());
            binding.policiesPanel.retryButton.setVisibility(View.GONE);
            binding.policiesPanel.messageText.setText(binding.getRoot().getResources().getText(R.string.insurance_no_content));
        } else {
            ViewUtils2.hideViews(binding.policiesPanel.getRoot());
        }
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

}
