/*
 * Shows the saved policies tab. When the view is created, setupList gives the list a vertical
 * layout manager and a SavedPoliciesAdapter built with the application context and a one-entry
 * list of policy fields. newInstance stores the saved policies Bundle only as text under
 * policies_list, and the constructor passes the arguments on without reading them. The presenter
 * comes from the application's shared view model.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.saved;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.InsuranceMyPoliciesSavedBinding;
import in.co.galtelix.galtelix.BaseFederalController;

import java.util.ArrayList;
import java.util.HashMap;

public class SavedPoliciesFragment extends BaseFederalController<SavedPoliciesContract.View, SavedPoliciesContract.Presenter, SavedPoliciesViewState> implements SavedPoliciesContract.View {
    private InsuranceMyPoliciesSavedBinding binding;
    private LinearLayoutManager layoutManager;
    private SavedPoliciesAdapter adapter;

    public SavedPoliciesFragment(Bundle args) {
        super(args);
    }

    public static SavedPoliciesFragment newInstance(final String activePolicies, final Bundle savedPolicies) {
        final Bundle args = new Bundle();
        // String concatenation stores the Bundle's toString text, and a null Bundle becomes the
        // text null.
        args.putString("policies_list", "" + savedPolicies);

        return new SavedPoliciesFragment(args);
    }

    @NonNull
    @Override
    public SavedPoliciesContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().savedPolicies();
    }

    @NonNull
    @Override
    public SavedPoliciesViewState createViewState() {
        return new SavedPoliciesViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_mypolicies_saved, container, false);
        init();
        setupList();
        return binding.getRoot();
    }

    private void init() {
    }

    private void setupList() {
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.cardsList.setLayoutManager(layoutManager);

        // Each map packs three colon-separated field labels into its key and the matching
        // colon-separated values into its value, in the same order.
        ArrayList<HashMap<String, String>> policiesList = new ArrayList<>();
        {
            HashMap<String, String> p = new HashMap<>();
            p.put("Policy Number:Premium Due Date:Due Amount", "98765423456:01-May-2019:5,023");
            policiesList.add(p);
        }

        // The adapter later uses this application context, not an activity, to read its label
        // resource.
        adapter = new SavedPoliciesAdapter(getApplicationContext(), policiesList);
        binding.cardsList.setAdapter(adapter);
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

}
