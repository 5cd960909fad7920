/*
 * Shows which app mode is set and lets the user pick a linked account to carry into the mode
 * change screen. The cached "pref_view_flag" string chooses the footer texts when the view is
 * created. Through refresh, it also decides whether the presenter is asked for linked accounts at
 * all. The presenter answers by calling one of the show methods. These swap between the mode
 * switch, scroll container and mode section, store the customer, pick a starting account and build
 * the eligible-account list. Proceed then pushes the change screen with that list, the selected
 * number and the customer id.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.appmode.change.AppModeChangeController;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.databinding.CurrentAppModeBinding;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.AppManagementAnalytics;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class AppModeFragment extends BaseMvpController<AppModeContract.AppModeView, AppModeContract.AppModePresenter, AppModeViewState, GetSingleDefaulrAccountResponse>
        implements AppModeContract.AppModeView {

    /**
     * Bank logo URL from the last show call; the picker reuses it for every account row it builds.
     */
    String bankLogo;
    private CurrentAppModeBinding binding;
    /**
     * Holds the click subscriptions; a new one is made in onCreateView and disposed in
     * onDestroyView.
     */
    private CompositeDisposable disposables;
    /**
     * Null until showEligibleAccount or showIneligibleAccount runs; selectAccount, the picker and
     * proceed all read it.
     */
    private CustomerDetails customerDetails;
    /**
     * Unmasked number shown in the footer and sent on proceed; after a pick it can be an account
     * outside linkedAccounts, which keeps only eligible ones.
     */
    private String accountNumber;
    /**
     * List passed to the next screen; every buildLinkedAccounts call replaces it.
     */
    private List<LinkedAccount> linkedAccounts;

    /**
     * Needs binding and disposables to exist already, which onCreateView arranges before calling
     * it.
     */
    private void init() {
        setupToolbar();
        hideLoadingIndicator();
        bindProceedButton();
        initViewMode();

    }

    private void initViewMode() {
        String viewFlag = CacheManager.getInstance().getString("pref_view_flag","");

        // "true" is view only mode, "false" is transaction plus mode, anything else is not yet known
        if (viewFlag.equals("true")) {
            showViewOnlyMode();
        } else if (viewFlag.equals("false")) {
            showTransactionPlusMode();
        } else{
            // Unknown flag: the mode section is shown in place of the scrolling content.
            ViewUtils2.showViews(binding.modeSection.getRoot());
            ViewUtils2.hideViews(binding.scrollContainer);
        }
    }

    private void showTransactionPlusMode() {
        binding.footerSection.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.transaction_plus_view_mode_title));
        binding.footerSection.subtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.transaction_plus_view_mode_subtitle));
        // Hides the continue button; none of the show methods here makes it visible again, they
        // only change its enabled state.
        ViewUtils2.hideViews(binding.continueButton);
    }

    private void showViewOnlyMode() {
        binding.footerSection.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.view_only_mode_title));
        binding.footerSection.subtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.view_only_mode_subtitle));
    }

    private void bindProceedButton() {
        // Errors raised while handling a click are logged instead of propagating, which lets
        // onProceedClicked declare throws Exception.
        disposables.add(RxViewUtil.click(binding.continueButton).subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void bindChangeAccount() {
        // Called from selectAccount on every selection with more than one account, each call
        // adding another subscription to the same button.
        disposables.add(RxViewUtil.click(binding.footerSection.changeAccountButton).subscribe(this::onMoreAccountsClicked, CrashlyticsLogger::logException));
    }

    /**
     * customerDetails is set only by showEligibleAccount or showIneligibleAccount, so this needs
     * one of them to have run first. The next screen gets the eligible accounts that they built.
     */
    private void onProceedClicked(Object o) throws Exception {
        getRouter().pushController(RouterTransaction.with(
                AppModeChangeController.newInstanceWithAccounts(linkedAccounts,accountNumber,customerDetails.customerId)).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
        trackEvent("proceed");
    }


    private void selectAccount(String selectedAccount) {
        accountNumber = selectedAccount;
        // Only the displayed text is masked; accountNumber keeps the full value for the next
        // screen.
        binding.footerSection.accountNumberText.setText(AppUtils.maskCardLong(selectedAccount));
        // With one account or none there is nothing to switch to, so the change button is made
        // invisible.
        if (customerDetails.accountDetails.size() > 1) {
            bindChangeAccount();
        } else {
            ViewUtils2.makeInvisibleViews(binding.footerSection.changeAccountButton);
        }
    }

    private void onMoreAccountsClicked(Object o) throws Exception {
        showAccountPicker(customerDetails.accountDetails);
    }

    /**
     * The picker lists every account, eligible or not. linkedAccounts is kept as it was, so only
     * eligible accounts go to the next screen on proceed.
     */
    private void showAccountPicker(List<MobileLinkedAccount> accountList) {
        List<LinkedAccount> eligibleAccounts = linkedAccounts;
        DebitAccountsSheet accountsSheet = DebitAccountsSheet.newInstance(buildLinkedAccounts(accountList, bankLogo, false));
        linkedAccounts = eligibleAccounts;
        // A pick only updates accountNumber and the footer text; linkedAccounts is left untouched.
        accountsSheet.setOnAccountSelectedListener(this::onAccountSelected);
        accountsSheet.setTitle(getString(R.string.view_more_account_label));
        accountsSheet.setDismissOnClick(true);
        accountsSheet.show(getRouter(), getActivity());
    }

    private void onAccountSelected(LinkedAccount account) {
        selectAccount(account.getAccountNumber());
    }

    private void hideLoadingIndicator() {
        ViewUtils2.hideViews(binding.footerSection.loadingIndicator);
    }

    private void trackEvent(String mode) {
        // mode goes in as the first argument under a fixed event name; callers pass "proceed",
        // "app back" or "device back".
        AppManagementAnalytics.trackEvent(mode, "enable_transaction_item_clicked");
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 126);
    }

    private void onNavigationBack(View v) {
        closeScreen();
        trackEvent("app back");
    }

    @Override
    public boolean handleBack() {
        closeScreen();
        trackEvent("device back");
        // Returning true marks the back press as handled even when closeScreen had nothing to pop.
        return true;
    }

    private void closeScreen() {
        // Pops only when the router has a root controller; showNoAccounts also ends here when its
        // sheet is dismissed.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    // With isEligible set, only accounts marked eligible are kept; otherwise all accounts are mapped
    private List<LinkedAccount> buildLinkedAccounts(List<MobileLinkedAccount> backendAccounts, String bankLogoResponse, boolean isEligible) {

        List<LinkedAccount> allAccounts = new ArrayList<>();

        for (MobileLinkedAccount data : backendAccounts) {
            if (isEligible) {
                // Example: three accounts with one eligible give a one-item list here, and a
                // three-item list when isEligible is false.
                if (data.isEligible) {
                    LinkedAccount linkedAccount = new LinkedAccount();
                    linkedAccount.setAccountNumber(data.bankAccountNo);
                    linkedAccount.setUserAccNo(AppUtils.maskAccountXxxx(data.bankAccountNo));
                    linkedAccount.setUserNameAccount(data.customerName);
                    linkedAccount.setEffectiveBalance(data.balance);
                    // Float.parseFloat throws on a null or non-numeric balance, which aborts the
                    // whole mapping; "1250.50" becomes the string "1250.50" as effective balance
                    // and 1250.5f as clear balance.
                    linkedAccount.setClearBalance(Float.parseFloat(data.balance));
                    linkedAccount.setBankLogo(bankLogoResponse);
                    allAccounts.add(linkedAccount);
                }
            } else {
                LinkedAccount linkedAccount = new LinkedAccount();
                linkedAccount.setAccountNumber(data.bankAccountNo);
                linkedAccount.setUserAccNo(AppUtils.maskAccountXxxx(data.bankAccountNo));
                linkedAccount.setUserNameAccount(data.customerName);
                linkedAccount.setEffectiveBalance(data.balance);
                linkedAccount.setClearBalance(Float.parseFloat(data.balance));
                linkedAccount.setBankLogo(bankLogoResponse);
                allAccounts.add(linkedAccount);
            }


        }
        // Overwrites the field, so the latest call decides what onProceedClicked sends. The
        // picker restores the previous value after building its full list.
        linkedAccounts = allAccounts;
        return linkedAccounts;
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_current_app_mode, container, false);
        // Keeps the view while the controller is detached, so binding and its subscriptions last
        // until onDestroyView.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // A new composite each time the view is created, since the previous one was disposed in
        // onDestroyView and a disposed composite disposes anything later added to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.dispose();
        super.onDestroyView(view);
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when a fresh view state is created; a restored one goes to
        // onViewStateInstanceRestored, which does nothing, so no fetch happens then.
        refresh();
    }

    @Override
    public void refresh() {
        String viewFlag = CacheManager.getInstance().getString("pref_view_flag","");

        // Any non-empty flag triggers a fetch, including values initViewMode treats as unknown;
        // the mode switch stays visible until a show method replies.
        if (!viewFlag.equals("")) {
            ViewUtils2.showViews(binding.modeSwitch.getRoot());
            ViewUtils2.hideViews(binding.scrollContainer);
            ViewUtils2.hideViews(binding.modeSection.getRoot());
            // The reply comes back later on the main thread through one of the show methods or
            // showErrorView.
            getPresenter().fetchLinkedAccounts();
        } else {
            ViewUtils2.showViews(binding.modeSection.getRoot());
            ViewUtils2.hideViews(binding.scrollContainer);
            ViewUtils2.hideViews(binding.modeSwitch.getRoot());
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean fromViewState) {

    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void showEligibleAccount(CustomerDetails customerDetails,String bankLogoUrl) {
        ViewUtils2.hideViews(binding.modeSwitch.getRoot());
        ViewUtils2.showViews(binding.scrollContainer);
        ViewUtils2.hideViews(binding.modeSection.getRoot());
        // Must be stored before selectAccount, which reads customerDetails.accountDetails.
        this.customerDetails = customerDetails;
        this.bankLogo = bankLogoUrl;
        binding.continueButton.setEnabled(true);
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        // A stored default account is chosen even when it is not in accountDetails; otherwise the
        // first listed account is used.
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.getDefaultAccountNumber())) {
            selectAccount(userInfo.getDefaultAccountNumber());
        } else if (!AppUtils.isEmptyList(customerDetails.accountDetails)) {
            selectAccount(customerDetails.accountDetails.get(0).bankAccountNo);
        } else {
            // No accounts: the content is hidden, continue is disabled and the alert sheet opens;
            // dismissing it closes this screen.
            ViewUtils2.hideViews(binding.scrollContainer);
            binding.continueButton.setEnabled(false);
            showNoAccounts();
        }
        // Runs in every branch, so linkedAccounts ends as the eligible subset, or empty when no
        // accounts came back.
        buildLinkedAccounts(customerDetails.accountDetails, bankLogoUrl, true);
    }

    @Override
    public void showIneligibleAccount(CustomerDetails customerDetails,String bankLogoUrl) {
        // Ineligible customers see the branch-visit text with no continue button; the mode
        // section's visibility is left as it was.
        ViewUtils2.showViews(binding.descriptionText);
        binding.descriptionText.setText(binding.getRoot().getResources().getString(R.string.please_visit_branch_info));
        ViewUtils2.hideViews(binding.continueButton);
        ViewUtils2.showViews(binding.scrollContainer);
        ViewUtils2.hideViews(binding.modeSwitch.getRoot());

        this.customerDetails = customerDetails;
        this.bankLogo = bankLogoUrl;
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.getDefaultAccountNumber())) {
            selectAccount(userInfo.getDefaultAccountNumber());
        } else if (!AppUtils.isEmptyList(customerDetails.accountDetails)) {
            selectAccount(customerDetails.accountDetails.get(0).bankAccountNo);
        } else {
            ViewUtils2.hideViews(binding.scrollContainer);
            binding.continueButton.setEnabled(false);
            showNoAccounts();
        }
        buildLinkedAccounts(customerDetails.accountDetails, bankLogoUrl, true);
    }

    @Override
    public void showMultipleAccounts() {
        // The description keeps whatever text the layout or an earlier call gave it, and
        // customerDetails is not set here.
        ViewUtils2.showViews(binding.descriptionText);
        ViewUtils2.hideViews(binding.continueButton);
        ViewUtils2.showViews(binding.scrollContainer);
        ViewUtils2.hideViews(binding.modeSwitch.getRoot());
    }

    @Override
    public void showNoAccounts() {
        String title = binding.getRoot().getContext().getString(R.string.failure_header);
        String subTitle = getString(R.string.no_accounts_found);
        BaseBottomSheet sheet = (new AlertBottomSheet.AlertBottomSheetBuilder())
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(title)
                .setSubtitle(subTitle).build();
        // On dismissal the sheet's default handling runs first, then this screen is closed as
        // well.
        sheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                closeScreen();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @Override
    public void showErrorView() {
        // Same layout as an unknown mode flag: only the mode section is visible.
        ViewUtils2.hideViews(binding.scrollContainer);
        ViewUtils2.hideViews(binding.modeSwitch.getRoot());
        ViewUtils2.showViews(binding.modeSection.getRoot());
    }


    @Override
    public
    @NonNull
    AppModePresenterImpl getPresenter() {
        // The cast is needed because fetchLinkedAccounts exists only on AppModePresenterImpl; it
        // assumes createPresenter returned that type.
        return (AppModePresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter comes from the application-wide provider rather than being built here.
        return FederalApplication.getInstance().getViewModel().appMode();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new AppModeViewState();
    }

    public static AppModeFragment newInstance() {
        return new AppModeFragment();
    }

}
