/*
 * Runs the screen that switches the app's mode once the user accepts the terms and confirms an
 * account. When a new view state is created, refresh either asks the presenter to fetch linked
 * accounts or leaves the info panel up, depending on a cached view flag. The presenter then calls
 * one show method, which picks the account to display into selectedAccountNumber or raises an
 * error sheet that closes the screen when dismissed. Proceed opens a confirmation sheet, and
 * continuing from it pushes the approve screen with a payee built from that account. The binding
 * and disposables live from onCreateView until onDestroyView.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode.change;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.databinding.ConductorChangeAppModeBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.AppManagementAnalytics;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves as both the Conductor controller and the view the presenter calls back.
 */
public class AppModeChangeController extends BaseMvpController<AppModeChangeContract.AppModeChangeView, AppModeChangeContract.AppModeChangeBasePresenter, AppModeChangeViewState, GetSingleDefaulrAccountResponse>
        implements AppModeChangeContract.AppModeChangeView {

    /**
     * Bundle keys written by newInstanceWithAccounts.
     */
    private static final String ARG_LINKED_ACCS = "arg_linked_accs";
    private static final String ARG_SELECTED_ACCOUNT = "arg_selected_account";
    private static final String ARG_CUST_ID = "arg_cust_id";
    /**
     * Set in onCreateView; every view method dereferences it, so none may run before the view
     * exists.
     */
    private ConductorChangeAppModeBinding binding;
    /**
     * Holds the click subscriptions; it is created with each view and disposed in onDestroyView,
     * so those subscriptions end with the view.
     */
    private CompositeDisposable disposables;

    /**
     * Logo URL from the last lookup, copied onto every LinkedAccount built for the picker.
     */
    String bankLogoUrl;
    /**
     * Customer from the last show account call; showDefaultAccount reads its account list, so it
     * has to be assigned first.
     */
    private CustomerDetails customerDetails;

    /**
     * Unmasked number of the account on screen; the confirmation's continue action copies it into
     * the payee.
     */
    private String selectedAccountNumber;

    /**
     * Pops only when the router has a root, giving back presses and error-sheet dismissals one
     * exit path.
     */
    private void closeScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Starts with an empty argument bundle; accounts arrive later through refresh and the
     * presenter.
     */
    public static AppModeChangeController newInstance() {
        Bundle bundle = new Bundle();
        return new AppModeChangeController(bundle);
    }

    /**
     * Parceler wraps the list so it can travel in the Bundle, next to the preselected account
     * number and customer id.
     */
    public static AppModeChangeController newInstanceWithAccounts(List<LinkedAccount> linkedAccounts,
                                                                  String selectedAccount, String customerId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_LINKED_ACCS, Parcels.wrap(linkedAccounts));
        bundle.putString(ARG_SELECTED_ACCOUNT, selectedAccount);
        bundle.putString(ARG_CUST_ID, customerId);
        return new AppModeChangeController(bundle);
    }

    public AppModeChangeController(Bundle args) {
        super(args);
    }

    /**
     * Proceed starts disabled, so it can only be used after the terms box is ticked; the tap
     * stream is subscribed at once and takes effect when the button is enabled.
     */
    private void bindTermsCheckbox() {
        ViewUtils2.disableViews(binding.amountDisplay.proceedButton);

        binding.amountDisplay.termsCheckbox.setOnClickListener(this::onTermsCheckChanged);
        subscribeProceedButton();
    }


    /**
     * Errors thrown by the proceed handler go to the crash logger instead of an unhandled Rx
     * error.
     */
    private void subscribeProceedButton() {
        disposables.add(RxViewUtil.click(binding.amountDisplay.proceedButton).subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void setupTermsText() {
        ViewUtils2.showViews(binding.amountDisplay.termsText);
        ViewUtils2.showViews(binding.amountDisplay.termsCheckbox);

        // Builds clickable terms and privacy spans in the dark blue link colour.
        binding.amountDisplay.termsText.setText(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(), getResources().getString(R.string.accept_terms_and_conditions_facility),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true,
                "https://mobile.bank.example/terms-and-conditions/"));
        // LinkMovementMethod lets the spans receive taps; the transparent highlight removes the
        // tap flash on the text.
        binding.amountDisplay.termsText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.amountDisplay.termsText.setHighlightColor(Color.TRANSPARENT);
    }


    private void setupToolbar() {
        binding.toolbar.setBackButtonVisible(true);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Layout used when the cached flag is "true": the title is hidden and two subtitle lines are
     * shown instead.
     */
    private void setupTransactionPlusView() {
        ViewUtils2.hideViews(binding.amountDisplay.titleText);
        binding.amountDisplay.subtitleText.setText(binding.getRoot().getResources().getString(R.string.transaction_plus_view_mode_subtitle));
        ViewUtils2.showViews(binding.amountDisplay.secondSubtitleText);
        binding.amountDisplay.secondSubtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.transaction_plus_view_mode_subtitle2));
    }

    /**
     * Reads the box after the click, so the button follows the box's new state; only ticking is
     * tracked.
     */
    private void onTermsCheckChanged(View view) {
        if (binding.amountDisplay.termsCheckbox.isChecked()) {
            ViewUtils2.enableViews(binding.amountDisplay.proceedButton);
            trackItemClick("select");
        } else {
            ViewUtils2.disableViews(binding.amountDisplay.proceedButton);
        }
    }

    /**
     * Opens the debit-account sheet; a pick goes through onAccountPicked, and the sheet closes
     * when an item is tapped.
     */
    private void showAccountPicker(List<LinkedAccount> accounts) {
        DebitAccountsSheet debitAccountsSheet = DebitAccountsSheet.newInstance(accounts);
        debitAccountsSheet.setOnAccountSelectedListener(this::onAccountPicked);
        debitAccountsSheet.setDismissOnClick(true);
        debitAccountsSheet.show(getRouter(), getActivity());
    }

    /**
     * The list is captured when the button is bound, so later picks reuse it without rebuilding.
     */
    private void subscribeAccountSelection(List<LinkedAccount> allAccounts) {
        disposables.add(RxViewUtil.click(binding.amountDisplay.changeAccountButton).subscribe(unused -> onAccountSelectClicked(allAccounts, unused),
                CrashlyticsLogger::logException));
    }

    /**
     * Shows the masked number and lets the user switch only among eligible accounts. For example,
     * three accounts with two eligible give a list of two, so the change button opens the picker;
     * with one eligible, the list has size 1 and the button is made invisible.
     */
    private void showDefaultAccount(String pickedAccountNumber) {
        selectedAccountNumber = pickedAccountNumber;
        binding.amountDisplay.accountNumberText.setText(AppUtils.maskCardLong(pickedAccountNumber));
        List<LinkedAccount> linkedAccounts = toLinkedAccounts(customerDetails.accountDetails, bankLogoUrl, true);

        if (!AppUtils.isEmptyList(linkedAccounts) && linkedAccounts.size() > 1) {
            subscribeAccountSelection(linkedAccounts);
        } else {
            ViewUtils2.makeInvisibleViews(binding.amountDisplay.changeAccountButton);
        }
    }

    /**
     * Used when a single customer came back with at least one eligible account. The header shown
     * during the fetch and the info panel are hidden, and the content is revealed. Customer and
     * logo are stored before showDefaultAccount because it reads both.
     */
    @Override
    public void showSingleEligibleAccount(CustomerDetails customerDetails, String imageUrl) {
        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        ViewUtils2.showViews(binding.contentScroll);
        ViewUtils2.hideViews(binding.infoPanel.getRoot());
        this.customerDetails = customerDetails;
        this.bankLogoUrl = imageUrl;
        binding.descriptionText.setText(customerDetails.customerId);

        UserInfo stored = UpiSessionHelper.getStoredUserInfo();
        // A saved, non-blank default account takes precedence. Otherwise the customer's first
        // account is used, and with no accounts the content is hidden behind the no-accounts
        // sheet.
        if (stored != null && !AppUtils.isNullOrBlank(stored.getDefaultAccountNumber())) {
            showDefaultAccount(stored.getDefaultAccountNumber());
        } else {
            if (!AppUtils.isEmptyList(customerDetails.accountDetails)) {
                showDefaultAccount(customerDetails.accountDetails.get(0).bankAccountNo);
            } else {
                ViewUtils2.hideViews(binding.contentScroll);
                showNoAccountsFound();
            }
        }

        toLinkedAccounts(customerDetails.accountDetails, imageUrl, true);
    }

    /**
     * Chooses and shows an account exactly as the eligible case does, but hides the footer and
     * proceed. A branch-visit error sheet then goes on top, and dismissing it closes the screen.
     */
    @Override
    public void showSingleIneligibleAccount(CustomerDetails customerDetails, String imageUrl) {
        ViewUtils2.hideViews(binding.footerText);
        ViewUtils2.showViews(binding.contentScroll);
        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        ViewUtils2.makeInvisibleViews(binding.amountDisplay.proceedButton);

        this.customerDetails = customerDetails;
        binding.descriptionText.setText(customerDetails.customerId);
        this.bankLogoUrl = imageUrl;

        UserInfo stored = UpiSessionHelper.getStoredUserInfo();
        if (stored != null && !AppUtils.isNullOrBlank(stored.getDefaultAccountNumber())) {
            // The sheet is raised after the account is shown, so the account stays visible behind
            // it.
            showDefaultAccount(stored.getDefaultAccountNumber());
            showErrorSheet(getString(R.string.please_visit_branch_info));

        } else {
            if (!AppUtils.isEmptyList(customerDetails.accountDetails)) {
                showDefaultAccount(customerDetails.accountDetails.get(0).bankAccountNo);
                showErrorSheet(getString(R.string.please_visit_branch_info));
            } else {
                ViewUtils2.hideViews(binding.contentScroll);
                showNoAccountsFound();
            }
        }

        toLinkedAccounts(customerDetails.accountDetails, imageUrl, true);

    }

    /**
     * Used when more than one customer came back: the account block is hidden and an error sheet,
     * which closes the screen on dismissal, explains that no transaction facility is available.
     */
    @Override
    public void showNoTransactionFacility() {
        ViewUtils2.hideViews(binding.footerText);
        ViewUtils2.hideViews(binding.amountDisplay.getRoot());
        ViewUtils2.showViews(binding.contentScroll);
        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        showErrorSheet(getString(R.string.no_transaction_facility_is_available_msg));
    }

    /**
     * Close from the cross dismisses the confirmation without navigating.
     */
    private void onConfirmDismissed(final AlertDividerBottomSheet sheet, View v) {
        sheet.dismissSheet();
        trackOverlayClick("cross");
    }

    /**
     * Runs once per created view and needs disposables to exist already, because bindTermsCheckbox
     * subscribes into it.
     */
    private void init() {
        setupToolbar();
        applyViewModeFlag();
        setupTermsText();
        bindTermsCheckbox();
    }

    /**
     * Updates the shown account without rebinding the change button, unlike showDefaultAccount.
     */
    private void setSelectedAccount(String account) {
        selectedAccountNumber = account;
        binding.amountDisplay.accountNumberText.setText(AppUtils.maskCardLong(account));
    }

    /**
     * Only the exact value "true" switches to the transaction view; any other value, or no value,
     * shows the info panel and hides the content.
     */
    private void applyViewModeFlag() {
        if (CacheManager.getInstance().getString("pref_view_flag", "").equals("true")) {
            setupTransactionPlusView();
        } else {
            ViewUtils2.showViews(binding.infoPanel.getRoot());
            ViewUtils2.hideViews(binding.contentScroll);
        }
    }


    /**
     * The sheet puts the proceed label on its negative button and the cancel label on its positive
     * one, so onNegativeClick is the path that continues and onPositiveClick only closes.
     */
    private void onProceedClicked(Object v) throws Exception {
        AlertDividerBottomSheet alertSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.change_app_mode_text))
                .setSubtitle(getResources().getString(R.string.change_app_mode_subtitle))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setNegativeButtonText(getResources().getString(R.string.proceed_btn_text))
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .build();
        if (alertSheet != null) {
            alertSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    alertSheet.dismissSheet();
                    trackOverlayClick("cancel");
                }

                @Override
                public void onNegativeClick() {
                    // A payee of type TXN that carries the selected account is what the approve
                    // screen receives.
                    Payee payee = new Payee();
                    payee.setBenType("TXN");
                    payee.setBenacctno(selectedAccountNumber);
                    alertSheet.dismissSheet();
                    // Posts the terms log before pushing the approve screen, which slides in and
                    // out horizontally.
                    TermsAndConditionsHelper.postTermsLog(18, 2, "Change app mode");
                    getRouter().pushController(RouterTransaction.with(ApproveController.newInstanceWithPayee(3, payee))
                            .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                    trackOverlayClick("proceed");
                }
            });
            alertSheet.setCloseClickListener(view -> onConfirmDismissed(alertSheet, view));
            alertSheet.setDismissOnClick(true);
            alertSheet.show(getRouter());
        }

    }

    /**
     * Records "app back" for the toolbar arrow, while handleBack records "device back" for the
     * system key.
     */
    private void onBackClicked(View v) {
        closeScreen();
        trackItemClick("app back");
    }

    /**
     * Converts accounts into picker entries, dropping ineligible ones when eligibleOnly is set.
     * The raw number is kept for selection and a masked copy is kept for display. The balance is
     * stored both as text and as a parsed float, so a balance that is not numeric throws
     * NumberFormatException, and a null list throws on iteration.
     */
    private List<LinkedAccount> toLinkedAccounts(List<MobileLinkedAccount> accounts, String bankLogo, boolean eligibleOnly) {
        List<LinkedAccount> linkedAccounts = new ArrayList<>();
        for (MobileLinkedAccount account : accounts) {
            LinkedAccount linkedAccount;
            if (eligibleOnly) {
                if (account.isEligible) {
                    linkedAccount = new LinkedAccount();
                    linkedAccount.setAccountNumber(account.bankAccountNo);
                    linkedAccount.setUserAccNo(AppUtils.maskAccountXxxx(account.bankAccountNo));
                    linkedAccount.setUserNameAccount(account.customerName);
                    linkedAccount.setEffectiveBalance(account.balance);
                    linkedAccount.setClearBalance(Float.parseFloat(account.balance));
                    linkedAccount.setBankLogo(bankLogo);
                    linkedAccounts.add(linkedAccount);
                }
            } else {
                linkedAccount = new LinkedAccount();
                linkedAccount.setAccountNumber(account.bankAccountNo);
                linkedAccount.setUserAccNo(AppUtils.maskAccountXxxx(account.bankAccountNo));
                linkedAccount.setUserNameAccount(account.customerName);
                linkedAccount.setEffectiveBalance(account.balance);
                linkedAccount.setClearBalance(Float.parseFloat(account.balance));
                linkedAccount.setBankLogo(bankLogo);
                linkedAccounts.add(linkedAccount);
            }
        }
        return linkedAccounts;
    }

    /**
     * Taps on the screen itself use this event name, and taps inside the confirmation sheet use
     * the overlay event name below.
     */
    private void trackItemClick(String itemName) {
        AppManagementAnalytics.trackEvent(itemName, "change_mode_item_clicked");
    }

    private void trackOverlayClick(String overlayName) {
        AppManagementAnalytics.trackEvent(overlayName, "change_mode_overlay_item_clicked");
    }

    private void onAccountPicked(LinkedAccount account) {
        setSelectedAccount(account.getAccountNumber());
    }

    /**
     * The raw List is passed straight to the picker, with no element type checked.
     */
    private void onAccountSelectClicked(List allAccounts, Object unused) throws Exception {
        showAccountPicker(allAccounts);
    }

    @Override
    @NonNull
    public AppModeChangeContract.AppModeChangeBasePresenter createPresenter() {
        // The presenter comes from the application's view-model holder rather than being built
        // here.
        return FederalApplication.getInstance().getViewModel().appModeChange();
    }

    @Override
    @NonNull
    public AppModeChangeViewState createViewState() {
        // The view state keeps nothing, so onNewViewStateInstance decides when loading starts.
        return new AppModeChangeViewState();
    }

    @Override
    public boolean handleBack() {
        closeScreen();
        trackItemClick("device back");
        // Returning true marks the back press as handled, so the router does no further popping of
        // its own.
        return true;
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_change_app_mode, container, false);
        // With RETAIN_DETACH, Conductor keeps the view across detach; disposables is created
        // before init because init subscribes clicks into it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Click subscriptions are disposed before the base class tears down the view.
        disposables.dispose();
        super.onDestroyView(view);
    }

    @Override
    public void onNewViewStateInstance() {
        // The fetch starts only when a new view state is created.
        refresh();
    }

    @Override
    @NonNull
    public AppModeChangePresenter getPresenter() {
        // Narrows to the concrete presenter so refresh can reach fetchLinkedAccounts, which the
        // abstract base does not declare; any other presenter type would throw ClassCastException.
        return (AppModeChangePresenter) super.getPresenter();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Every error sheet closes the whole screen when dismissed, not just the sheet.
     */
    public void showErrorSheet(String message) {
        BaseBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.failure_header))
                .setSubtitle(message)
                .build();
        alertBottomSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                closeScreen();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    public void refresh() {
        // Any non-empty flag starts the fetch behind the loading header. Otherwise the info panel
        // is shown with the header and content hidden.
        if (!CacheManager.getInstance().getString("pref_view_flag", "").equals("")) {
            ViewUtils2.showViews(binding.sectionHeader.getRoot());
            ViewUtils2.hideViews(binding.contentScroll);
            ViewUtils2.hideViews(binding.infoPanel.getRoot());
            getPresenter().fetchLinkedAccounts();
        } else {
            ViewUtils2.showViews(binding.infoPanel.getRoot());
            ViewUtils2.hideViews(binding.contentScroll);
            ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        }
    }

    @Override
    public void showNoAccountsFound() {
        BaseBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.failure_header))
                .setSubtitle(getString(R.string.no_accounts_found))
                .build();
        alertBottomSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                closeScreen();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    public void showErrorView() {
        // Hides the loading header so only the generic error sheet remains.
        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        showErrorSheet(getString(R.string.generic_error));
    }
}
