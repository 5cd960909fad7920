/*
 * Shows the nominee list screen from nominees handed in through its arguments Bundle. newInstance
 * wraps the list with Parceler, the constructor unwraps it, and onCreateView inflates the layout
 * before init sets up the toolbar and list and feeds the stored list to a new NomineesAdapter. The
 * presenter is obtained through FederalApplication, yet the rows shown come from the arguments;
 * setContent only forwards data to the base class. Back navigation pops this controller when the
 * router stack holds more than one, otherwise it finishes the activity.
 */
package in.co.galtelix.galtelix.accountservices.features.nominees;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.accountservices.features.nominees.NomineesContract.NomineesView;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.databinding.ConductorAccountServicesNomineesBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class NomineesController extends BaseMvpController<NomineesView, NomineesPresenter, NomineesViewState,
        List<AccountServiceNominee>> implements NomineesView {

    private static final String ARG_NOMINEES = "arg_nominees";

    private ConductorAccountServicesNomineesBinding binding;
    private CompositeDisposable disposables;
    private NomineesAdapter adapter;
    /**
     * Read once from the arguments in the constructor and handed to a fresh adapter each time
     * onCreateView runs.
     */
    private List<AccountServiceNominee> nominees;

    public NomineesController(Bundle args) {
        super(args);
        nominees = (List<AccountServiceNominee>) Parcels.unwrap(args.getParcelable(ARG_NOMINEES));
    }

    @Override
    @NonNull
    public NomineesPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().nomineesScreen();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_account_services_nominees, container, false);
        // A new container is made per view creation, and onDestroy disposes whichever one was made
        // last.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    private void showEmptyState() {
        ViewUtils2.hideViews(binding.nomineesList);
        ViewUtils2.showViews(binding.footerLayout.getRoot());
    }

    @Override
    public boolean handleBack() {
        // Pops only when another controller lies beneath this one; with one or none on the stack
        // the activity finishes, and true is returned either way so the back press is consumed.
        if (getRouter().hasRootController() && getRouter().getBackstack().size() > 1) getRouter().popCurrentController();
        else getActivity().finish();
        return true;
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    public static NomineesController newInstance(List<AccountServiceNominee> nominees) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_NOMINEES, Parcels.wrap(nominees));
        return new NomineesController(bundle);
    }

    @Override
    @NonNull
    public NomineesPresenter getPresenter() {
        return (NomineesPresenter) super.getPresenter();
    }

    @Override
    public NomineesViewState getViewState() {
        return (NomineesViewState) super.getViewState();
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new NomineesViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public int getNetworkErrorViewId() {
        // Network error display is anchored to the header layout's root view id.
        return binding.headerLayout.getRoot().getId();
    }

    @Override
    public void setContent(List<AccountServiceNominee> nominees) {
        super.setContent(nominees);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceRestored) {
    }

    private void setupRecyclerView() {
        adapter = new NomineesAdapter();
        binding.nomineesList.setAdapter(adapter);
        binding.nomineesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.update(nominees);
    }

    private void init() {
        // showEmptyState runs first and showNominees last, so after init the list is visible and
        // the footer hidden.
        showEmptyState();
        setupToolbar();
        setupRecyclerView();
        showNominees();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener((view) -> onNavigationClick(view));
        // Scroll with exit-until-collapsed lets the app bar scroll away with the list but stop at
        // its collapsed height.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
    }

    private void showNominees() {
        ViewUtils2.hideViews(binding.footerLayout.getRoot());
        ViewUtils2.showViews(binding.nomineesList);
    }
}
