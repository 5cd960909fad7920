/*
 * Runs the work-organization picker screen as a Conductor controller. onCreateView inflates the
 * data-bound layout and calls init, which fills a fixed list of labels, points the listener at
 * this controller and then builds the RecyclerView and the toolbar. A tap on a row calls
 * onOrganizationSelected, which shows the label in a toast and pushes WorkAndEducationController
 * with the label in its bundle. The toolbar's navigation button pops this controller. The
 * presenter comes from the application object, and the view state is a fresh
 * OrganizationViewState.
 */
package in.co.galtelix.galtelix.insurance.feature.workorganization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorWorkOrganizationBinding;
import in.co.galtelix.galtelix.insurance.feature.workandeducation.WorkAndEducationController;

import java.util.ArrayList;
import java.util.List;

public class OrganizationController extends BaseFederalController<OrganizationContract.View2, OrganizationContract.Presenter, OrganizationViewState>
        implements OrganizationContract.View2, OrganizationSelectListener {

    private ConductorWorkOrganizationBinding binding;
    private List<String> organizations;
    private OrganizationSelectListener listener;

    public OrganizationController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Must run after init has set organizations and listener, since the adapter keeps both
     * references; with a null list getItemCount would throw.
     */
    private void setupRecyclerView() {
        LinearLayoutManager mgr = new LinearLayoutManager(getApplicationContext());
        binding.itemList.setLayoutManager(mgr);
        OrganizationAdapter adapter = new OrganizationAdapter(getApplicationContext(), organizations, listener);
        binding.itemList.setAdapter(adapter);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Starts with an empty bundle; nothing is read from it here.
     */
    public static OrganizationController newInstance() {
        Bundle bundle = new Bundle();
        return new OrganizationController(bundle);
    }

    private void onBackClicked(View v) {
        getRouter().popCurrentController();
    }

    @NonNull
    @Override
    public OrganizationContract.Presenter createPresenter() {
        // getPresenter casts this result to OrganizationPresenter, so the application must return
        // that class or the cast throws ClassCastException.
        return FederalApplication.getInstance().getViewModel().workOrganization();
    }

    @NonNull
    @Override
    public OrganizationViewState createViewState() {
        return new OrganizationViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_work_organization, container, false);
        new io.reactivex.disposables.CompositeDisposable();

        init();

        return binding.getRoot();
    }

    /**
     * Order matters: listener and organizations are assigned before setupRecyclerView hands them
     * to the adapter.
     */
    public void init() {
        binding.appBar.setLayoutFlags(3);
        listener = this;
        organizations = new ArrayList<>();
        // These strings are passed on unchanged, so the exact text becomes the "Organization"
        // value the next screen receives.
        organizations.add("Government /PSU");
        organizations.add("Manufacturing Industry");
        organizations.add("Banking");
        organizations.add("Finance and Insurance");
        organizations.add("Service and Hospitality Industry");
        organizations.add("Armed  force / Defence");
        organizations.add("Oil & Gas Industry");
        organizations.add("Others");

        setupRecyclerView();
        setupToolbar();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }


    @Override
    public void onOrganizationSelected(String organization) {
        Toast.makeText(getApplicationContext(), organization, Toast.LENGTH_SHORT).show();

        Bundle bundle = new Bundle();
        // The next controller gets the choice under the key "Organization", so the key must match
        // on both sides.
        bundle.putString("Organization", organization);
        getRouter().pushController(RouterTransaction.with(new WorkAndEducationController(bundle)));

    }

    @Override
    @NonNull
    public OrganizationPresenter getPresenter() {
        return (OrganizationPresenter) super.getPresenter();
    }
}
