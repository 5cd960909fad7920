/*
 * Controller that loads the account statement through AccountSummaryPresenter and shows it as a
 * list of header, optional disclaimer, optional last-updated date and account cards. The presenter
 * uses a response passed to the constructor, when there is one, and otherwise fetches from the
 * repository. setContent builds the row list in a fixed order, and dismissDisclaimer depends on
 * that order. EventBus events either flag a reload for the next attach or start one at once. Back
 * presses, from the toolbar or the device, are logged, then the controller is popped, and the
 * activity finishes once the backstack is empty.
 */
package in.co.galtelix.galtelix.alnolor.feature.accountsummary;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;


import events.AccountDetailHolder;
import events.AccountTransactionsReloadEvent;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorAccountSummaryBinding;
import in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory.AccountDetailControllerFactory;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccountSummaryFragment extends BaseMvpController<AccountSummaryContract.AccountSummaryView, AccountSummaryPresenter,
        AccountSummaryViewState, AccountStatementResponse> implements
        AccountSummaryContract.AccountSummaryView, AccountSummaryAdapter.ItemClickListener {

    private ConductorAccountSummaryBinding binding;
    private CompositeDisposable disposables;
    /**
     * Created in setupRecyclerView from onCreateView, so anything that touches it must run after
     * the view exists.
     */
    private AccountSummaryAdapter  adapter;

    /**
     * Set by the reload event and consumed in onAttach, so a reload requested while this screen is
     * detached runs when it returns.
     */
    private boolean reloadPending = false;
    /**
     * Given to the presenter in createPresenter so the first load shows this response without a
     * network call; it stays null for the other constructors.
     */
    private AccountStatementResponse pendingResponse;

    public AccountSummaryFragment(AccountStatementResponse accountDetails) {
         pendingResponse = accountDetails;
    }


    public AccountSummaryFragment() {

    }

    public AccountSummaryFragment(Bundle extras) {
        super(extras);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 22);
    }

    /**
     * A disclaimer click dismisses it; an account card click is logged and opens that account's
     * detail controller. Other row types do nothing.
     */
    private void onItemClicked(AccountSummaryAdapter.ListItem listItem, Object event) throws Exception {
        int viewType = listItem.getItemType();
        if (viewType == AccountSummaryAdapter.ListItem.ITEM_TYPE_DISCLAIMER) {
            dismissDisclaimer();
        } else if (viewType == AccountSummaryAdapter.ListItem.ITEM_TYPE_ACCOUNT_CARD && listItem instanceof AccountDetail) {
            AccountDetail detail = (AccountDetail) listItem;
            trackItemClick("List Item", detail);
            Router currentRouter = getRouter();
            if (currentRouter != null) {
                navigateToAccountDetail(detail, currentRouter);
            }
        }
    }

    private void navigateToAccountDetail(AccountDetail detail, Router currentRouter) {
        // Uses a horizontal slide for both push and pop, so going back reverses the entry
        // animation.
        currentRouter.pushController(RouterTransaction.with(AccountDetailControllerFactory.create(detail))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private boolean isDisclaimerDismissed() {
        return CacheManager.getInstance().getBoolean("account_summary_disclaimer", false);
    }

    /**
     * Persists the dismissal first, so shouldShowDisclaimer hides it on later loads even if this
     * list has no disclaimer row.
     */
    private void dismissDisclaimer() {
        CacheManager.getInstance().setBoolean("account_summary_disclaimer", true);
        // The list is copied because ListAdapter ignores a submit of the instance it already
        // holds, so editing that list in place would not update the screen.
        var itemList = new ArrayList<AccountSummaryAdapter.ListItem>(adapter.getCurrentList());
        // Index 1 relies on setContent placing the disclaimer directly after the header. get
        // throws if the list holds fewer than two rows.
        AccountSummaryAdapter.ListItem disclaimerCard = itemList.get(1);
        if (disclaimerCard instanceof AccountSummaryAdapter.DisclaimerItem) {
            itemList.remove(1);
            adapter.submitList(itemList);
        }
    }

    private void trackItemClick(String listItem, AccountDetail detail) {
        // The snapshot is filled from the detail before its category, available and reserve fields
        // are read for the event. With a null detail, as from the back buttons, the per-account
        // values are logged as "NULL".
        AlnolorUtils.populateSnapshot(detail);
        EventLogger.logEventFlags8("Alnolor", "FB_Account_Summary_Item_Clicked",
                listItem, true,
                AlnolorUtils.AccountSnapshot.getInstance().accountCategory, true,
                AlnolorUtils.AccountSnapshot.getInstance().availableAmount, false,
                AlnolorUtils.AccountSnapshot.getInstance().reserveAmount, false,
                detail != null ? detail.type : "NULL", true,
                detail != null ? AlnolorUtils.getPrincipalAmount(detail) : "NULL", false,
                detail != null ? AlnolorUtils.getClearBalance(detail) : "NULL", false,
                detail != null ? detail.getAccountNumberMasked() : "NULL", false
        );
    }

    /**
     * Shows the disclaimer only when the response has non-INR accounts and the user has not
     * dismissed it before.
     */
    private boolean shouldShowDisclaimer(AccountStatementResponse response) {
        boolean nonInrPresent = response.data.isNonINR;
        if (!nonInrPresent) return false;
        return !isDisclaimerDismissed();
    }

    private void init() {
        setupRecyclerView();
        setupToolbar();
    }

    private void navigateBack() {
        // Pops only when the router has a root. Once the pop leaves the backstack empty, the host
        // activity is finished as well.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            DeviceUtils.setNoInternetOverlayHidden(true);
            Activity activity = getActivity();
            if (activity != null && getRouter().getBackstackSize() == 0) {
                activity.finish();
            }
        }
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onBackButtonClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void setupRecyclerView() {
        var layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new AccountSummaryAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    private void onBackButtonClicked(View view) {
        trackItemClick("Back Button on App", null);
        navigateBack();
    }

    @NonNull
    @Override
    public AccountSummaryPresenter createPresenter() {
        // Takes the presenter from the application's object graph rather than constructing it,
        // then seeds it with the constructor's response or null.
        AccountSummaryPresenter presenter = FederalApplication.getInstance().getViewModel().accountSummaryScreen();
        presenter.setCachedResponse(pendingResponse);
        return presenter;
    }

    @NonNull
    @Override
    public AccountSummaryViewState createViewState() {
        return new AccountSummaryViewState();
    }

    @NonNull
    @Override
    public AccountSummaryPresenter getPresenter() {
        return (AccountSummaryPresenter) super.getPresenter();
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }


    /**
     * Finds the account whose stored hash equals the hash of the user's default account number,
     * ignoring case, and marks it default. It then swaps it to index 0, so the former first
     * account takes its old slot: [A, B, C] with C default becomes [C, B, A]. Only the first match
     * is used, and the list passed in is changed in place and returned. With no user info or
     * default number, the list comes back unchanged.
     */
    public List<AccountDetail> markDefaultAccount(List<AccountDetail> accountList ) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        String defaultAccountNumber = "";
        if (!AppUtils.isNull(userInfo) && !AppUtils.isNull(userInfo.defaultAccountNumber)) {
            defaultAccountNumber = userInfo.defaultAccountNumber;

            if (accountList != null && accountList.size() > 0) {
                for (AccountDetail accountDetail : accountList) {
                    if (accountDetail.getAccountNumberHash().equalsIgnoreCase(AppUtils.hashString(defaultAccountNumber))) {
                        accountDetail.isDefault = true;

                        // make default account first item in the list.
                        int indexOfDefaultAccount = accountList.indexOf(accountDetail);

                        if (indexOfDefaultAccount != 0) {
                            Collections.swap(accountList, accountList.indexOf(accountDetail), 0);
                        }
                        break;
                    }
                }
            }


        }
        return accountList;
    }

    @Override
    public void onItemClick(View view, AccountSummaryAdapter.ListItem model) {
        // The adapter calls this from bind, and each bind replaces the view's click listener.
        view.setOnClickListener(clickedView -> {
            try {
                onItemClicked(model, clickedView);
            } catch (Exception e) {
                // Checked exceptions from the click handler are rethrown unchecked because the
                // lambda cannot throw them.
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Rows are added in the order header, disclaimer, last-updated date, accounts;
     * dismissDisclaimer expects the disclaimer at index 1. The disclaimer and date rows are left
     * out when not applicable, and a null account list adds no cards.
     */
    @Override
    public void setContent(AccountStatementResponse response) {
        super.setContent(response);
        ViewUtils2.hideViews(binding.progressBar);

        ArrayList<AccountSummaryAdapter.ListItem> data = new ArrayList<>();
        data.add(new AccountSummaryAdapter.HeaderItem(AppUtils.formatRupeeString(response.data.assets), AppUtils.formatRupeeString(response.data.liabilities)));
        if(shouldShowDisclaimer(response))
            data.add(new AccountSummaryAdapter.DisclaimerItem());
        if(!AppUtils.isNullOrBlank(response.data.lastUpdatedDate))
            data.add(new AccountSummaryAdapter.LastUpdatedItem(response.data.lastUpdatedDate));
        List<AccountDetail> accounts = markDefaultAccount(response.data.accountDetails);
        if (accounts != null)
            data.addAll(accounts);
        adapter.submitList(data);
        // The snapshot is filled from the raw assets and liabilities strings, not the formatted
        // ones, and parseDouble throws on null or non-numeric values.
        AlnolorUtils.AccountSnapshot.getInstance().availableAmount = Double.parseDouble(response.data.assets);
        AlnolorUtils.AccountSnapshot.getInstance().reserveAmount = Double.parseDouble(response.data.liabilities);
    }

    @Override
    public int getLoadingViewId() {
        // The summaryList placeholder acts as the loading view, which is why the error and
        // no-content paths hide it.
        return binding.summaryList.getRoot().getId();
    }

    @Override
    public boolean handleBack() {
        trackItemClick("Back Button on Device", null);
        navigateBack();
        return true;
    }

    @Override
    public AccountSummaryViewState getViewState() {
        return (AccountSummaryViewState) super.getViewState();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // onAttach runs on every attach, so registration is guarded to avoid registering twice
        // with EventBus.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Empties the list and drops the cached response so that backgroundLoad fetches from the
        // repository instead of replaying the constructor's response.
        if(reloadPending) {
            reloadPending = false;
            adapter.submitList(Collections.emptyList());
            getPresenter().setCachedResponse(null);
            getPresenter().backgroundLoad();
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_account_summary, container, false);
        disposables = new CompositeDisposable();
        // Keeps the view and binding across detach, so the adapter and its rows survive a push and
        // pop of another controller.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Unregisters only on destroy, so events still arrive while detached; this is why the
        // reload event only sets a flag.
        disposables.clear();
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        // When a saved alnolor response exists, the error keeps the list visible and hides only
        // the summary card and footer. The summaryList placeholder is hidden in every case.
        if(!AppUtils.isNullOrBlank(CacheManager.getInstance().getString("pref_alnolor_response", ""))) {
            ViewUtils2.hideViews(binding.summaryCard.getRoot());
            ViewUtils2.hideViews(binding.summaryFooter.getRoot());
            ViewUtils2.showViews(binding.recyclerView);
        }
        ViewUtils2.hideViews(binding.summaryList.getRoot());
    }

    @Override
    public void onLoadStart() {
        super.onLoadStart();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        // Same handling as onError: with a saved alnolor response, the list stays visible and only
        // the summary card and footer are hidden.
        if(!AppUtils.isNullOrBlank(CacheManager.getInstance().getString("pref_alnolor_response", ""))) {
            ViewUtils2.hideViews(binding.summaryCard.getRoot());
            ViewUtils2.hideViews(binding.summaryFooter.getRoot());
            ViewUtils2.showViews(binding.recyclerView);
        }
        ViewUtils2.hideViews(binding.summaryList.getRoot());
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state starts the first load; a seeded presenter answers it from the cached
        // response.
        getPresenter().loadData();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        ViewUtils2.hideViews(binding.summaryList.getRoot());
    }

    @Subscribe
    public void updateTransactions(AccountTransactionsReloadEvent boolstringHolder) {
        // Defers the reload to the next onAttach instead of reloading at once.
        reloadPending = true;
    }

    @Subscribe
    public void updateViewPagerOnAccountDefaultSelected(AccountDetailHolder detailHolder){
        // A non-null detail reloads at once with the progress bar showing, bypassing any cached
        // response.
        if(detailHolder.detail != null){
            ViewUtils2.showViews(binding.progressBar);
            getPresenter().setCachedResponse(null);
            getPresenter().backgroundLoad();
        }
    }
}
