/*
 * Gives the account detail screens a shared Conductor controller that draws three optional
 * sections (primary details, secondary details and a menu) plus a header, a balance row and a
 * toolbar. onCreateView inflates the binding, makes a new disposable set and runs init. init calls
 * the subclass's loadData, then pulls each section from its abstract getter, binding it to a
 * RecyclerView or hiding its card when the getter returns null. loadData must run before the
 * getters, and the binding must exist before any show or set helper is used. The toolbar's back
 * arrow and the system back both end in navigateBack, but only the arrow sets closeRequested
 * first.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.databinding.ConductorSavingAccountDetailsBinding;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;
import in.co.galtelix.galtelix.ui.bottomsheet.PairListAdapter;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class BaseAccountDetailController extends MvpViewStateController<AccountDetailContract.View2
        , AccountDetailContract.Presenter, AccountDetailViewState>
        implements AccountDetailContract.View2, AccountDetailMenuAdapter.OnMenuItemClickListener {

    /**
     * Set to true only by onBackRequested and never reset here. navigateBack passes it to onExit.
     */
    protected boolean closeRequested;
    /**
     * These three are copied from the subclass getters in loadSections. A null value hides its
     * section instead of binding it.
     */
    private List<AccountDetailMenuItem> menuItems;
    private LinkedHashMap<String, String> primaryDetails;
    private LinkedHashMap<String, String> secondaryDetails;
    /**
     * Created again on each onCreateView and cleared in onDestroy, so the action-button
     * subscription ends with the controller.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Assigned in onCreateView. Every helper that touches the views relies on it, so they only
     * work once the view has been created.
     */
    protected ConductorSavingAccountDetailsBinding binding;


    public BaseAccountDetailController() {

    }

    /**
     * Passes the bundle to Conductor as this controller's args, which subclasses can read back
     * through getArgs().
     */
    public BaseAccountDetailController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Read once per view creation, after loadData. Returning null hides the menu list.
     */
    protected abstract List<AccountDetailMenuItem> getMenuItems();

    protected abstract LinkedHashMap<String, String> getSecondaryDetails();

    protected abstract LinkedHashMap<String, String> getPrimaryDetails();

    /**
     * Called first in init, so the subclass can fill in the values its getters return and write to
     * the header views.
     */
    protected abstract void loadData();

    /**
     * Passing false does nothing, so a header that is already shown stays visible.
     */
    protected void showMaturityInfo(boolean show) {
        if (show) {
            binding.headerView.infoText.setText(AppUtils.getStringFromBinding(binding
                    , R.string.deposit_maturity_amount_info));
            ViewUtils2.showViews(binding.headerView.getRoot());
        }
    }

    protected void showLastUpdated(String lastUpdated) {
        // A null or blank date hides the whole balance row instead of showing an empty date.
        if (!AppUtils.isNullOrBlank(lastUpdated)) {
            ViewUtils2.showViews(binding.balanceView.getRoot());
            binding.balanceView.dateText.setText(lastUpdated);
        } else {
            ViewUtils2.hideViews(binding.balanceView.getRoot());
        }
    }

    protected void showAccountNumber(String accountNumber) {
        binding.titleText.setText(accountNumber);
    }

    protected void showAmount(String clearBalance) {
        binding.subtitleText.setText(clearBalance);
    }

    protected void setToolbarTitle(String title) {
        binding.appBar.setTitle(title);
    }

    private void setupPrimaryDetails() {
        // Each setup builds a new adapter and layout manager. This runs once per view, because the
        // view is retained across detach.
        PairListAdapter adapter = new PairListAdapter();
        adapter.setLayoutResId(R.layout.item_rv_detail_pair);
        adapter.setPairs(primaryDetails);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.accountsList.setLayoutManager(layoutManager);
        binding.accountsList.setAdapter(adapter);
    }

    private void setupSecondaryDetails() {
        PairListAdapter adapter = new PairListAdapter();
        adapter.setLayoutResId(R.layout.item_rv_detail_pair);
        adapter.setPairs(secondaryDetails);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.transactionsList.setLayoutManager(layoutManager);
        binding.transactionsList.setAdapter(adapter);
    }

    private void setupMenuRecycler() {
        // The adapter gets this controller as its click listener, so menu taps reach the
        // subclass's onMenuItemSelected.
        AccountDetailMenuAdapter menuAdapter = new AccountDetailMenuAdapter(getRouter(), binding.getRoot().getResources(), this);
        menuAdapter.setItems(menuItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.itemsList.setLayoutManager(layoutManager);
        binding.itemsList.setAdapter(menuAdapter);
    }

    /**
     * The getters are read only after loadData has run in init, and the sections are bound
     * straight away.
     */
    private void loadSections() {
        primaryDetails = getPrimaryDetails();
        secondaryDetails = getSecondaryDetails();
        menuItems = getMenuItems();
        bindSections();
    }

    /**
     * A hook for the action button that does nothing by default. Subclasses override it to react
     * to taps.
     */
    protected void onActionButtonClick() {

    }

    // Sections without data are hidden instead of bound
    private void bindSections() {
        // Only null hides a section. An empty map or list is still bound and shows as an empty
        // list.
        if (primaryDetails == null) {
            binding.summaryCard.setVisibility(View.GONE);
        } else {
            setupPrimaryDetails();
        }
        if (secondaryDetails == null) {
            binding.detailsCard.setVisibility(View.GONE);
        } else {
            setupSecondaryDetails();
        }

        if (menuItems == null) {
            binding.itemsList.setVisibility(View.GONE);
        } else {
            setupMenuRecycler();
        }
    }

    /**
     * Returns true so Conductor does not pop the controller itself, because navigateBack does the
     * popping. System back leaves closeRequested unchanged.
     */
    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    /**
     * A hook that runs before the pop. It gets true when the toolbar arrow was used and false for
     * a plain system back.
     */
    protected void onExit(boolean requested) {

    }

    @Override
    public void onDefaultAccountSelected(AccountDefaultSelectionResponse accountDefaultSelectionResponse) {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public AccountDetailPresenter getPresenter() {
        // The cast holds because createPresenter below always returns an AccountDetailPresenter.
        return (AccountDetailPresenter) super.getPresenter();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            binding.infoView.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.infoView.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(@Nullable String title, @Nullable String message) {
        // The error dialog is shown through this controller's router.
        AppUtils.showErrorDialog(title, message, getRouter());
    }

    /**
     * The order matters: data first, then the sections that read it, then the click subscription,
     * which needs the disposable set, and then the toolbar.
     */
    private void init() {
        loadData();
        loadSections();
        bindClicks();
        setupToolbar();
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void onNavigationClicked(View view) {
        onBackRequested();
    }

    private void bindClicks() {
        // Adding the subscription to the set means onDestroy's clear stops it.
        disposables.add(
                RxViewUtil.click(binding.actionButton)
                .subscribe(this::onActionClicked)
        );
    }

    /**
     * The emitted value is ignored. The throws clause matches the Rx consumer that subscribe
     * expects.
     */
    private void onActionClicked(Object nil) throws Exception {
        onActionButtonClick();
    }

    @Override
    public void onDeregisterSuccess(GH15DeRegisterResponse deRegisterResponse) {

    }

    @Override
    public void onDeregisterError(String errorMessage) {

    }

    // Pops this controller and finishes the activity once the backstack is empty
    public void navigateBack() {
        // onExit runs before the pop, while this controller is still on the router.
        onExit(closeRequested);
        // If the router has no root, nothing is popped and the activity is left open. With one
        // controller on the stack, popping leaves a size of 0 and the activity finishes; with two,
        // a size of 1 remains and the activity stays.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDefaultAccountError(String errorMessage) {

    }

    @NonNull
    @Override
    public AccountDetailPresenter createPresenter() {
        // The presenter comes from the application's view-model object instead of being built
        // here.
        return FederalApplication.getInstance().getViewModel().baseAccountDetailFactory();
    }

    public void onBackRequested() {
        // The flag is set before navigateBack, so onExit sees true.
        closeRequested = true;
        navigateBack();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because Conductor attaches the returned view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_saving_account_details, container, false);
        // RETAIN_DETACH keeps the view when another controller covers this one, so onCreateView
        // and init do not run again when the user comes back.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // This must come before init, because bindClicks adds to it.
        disposables = new io.reactivex.disposables.CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against a controller that is destroyed without its view ever having been created.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @NonNull
    @Override
    public AccountDetailViewState createViewState() {
        return new AccountDetailViewState();
    }

}
