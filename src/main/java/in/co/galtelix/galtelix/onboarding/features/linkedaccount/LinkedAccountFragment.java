/*
 * Shows the customers and bank accounts tied to the user's mobile number and lets the user choose
 * a view-only or a transaction mode. The presenter delivers LinkedAccountData to setContent, which
 * stores it in the view state and calls renderAccounts. renderAccounts sorts the data into one of
 * four cases (several customer ids, one customer with eligible operative accounts, one without,
 * non-operative only) and gives the grouped adapter a map from customer to accounts. Card taps
 * come back through the adapter's listener to onModeSelected or onViewMoreRequested, which push
 * the next controller or open a bottom sheet. The click handlers read eligibleAccounts,
 * customerName, operativeAccount and accountMode, which rendering fills in, so rendering must come
 * first.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorLinkedAccountsBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.EmailQuestionController;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import androidx.annotation.NonNull;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class LinkedAccountFragment extends BaseMvpController<LinkedAccountContract.LinkedAccountView, LinkedAccountContract.LinkedAccountPresenter, LinkedAccountViewState, LinkedAccountData>
        implements LinkedAccountContract.LinkedAccountView {

    private ConductorLinkedAccountsBinding binding;
    /**
     * Built once in init and reused; each render replaces its data through setData.
     */
    private in.co.galtelix.galtelix.onboarding.features.linkedaccount.GroupedAccountsAdapter adapter;
    /**
     * Maps each customer id to that customer's accounts and is the data given to the adapter. It
     * is a HashMap, so it keeps no insertion order. It is created in onCreateView.
     */
    private Map<String, List<MobileLinkedAccount>> accountsByCustomer;
    /**
     * Holds the eligible accounts of operative customers only, gathered in setContent. It stays
     * null until non-empty data arrives, and its first entry fills the payee for transactions.
     */
    private List<MobileLinkedAccount> eligibleAccounts;

    /**
     * Keeps, in input order, the customers that own at least one eligible account. A customer with
     * two eligible accounts is added twice; updateAccountList keys its map by customer id, so that
     * customer ends up there once.
     */
    private List<CustomerDetails> filterEligibleCustomers(List<CustomerDetails> allCustomers) {
        List<CustomerDetails> customerDetails = new ArrayList<>();
        for (CustomerDetails customer : allCustomers) {
            if (customer.accountDetails.size() > 0) {
                for (int i = 0; i < customer.accountDetails.size(); i++) {
                    if (customer.accountDetails.get(i).isEligible)
                        customerDetails.add(customer);
                }
            }
        }
        return customerDetails;
    }

    /**
     * Replaced each time openTransaction calls buildPayee.
     */
    private Payee payee;
    /**
     * Taken from the first account of the first customer, and set only in the single-customer
     * branches with nothing eligible; onProceedClicked passes it on.
     */
    private String customerName;
    /**
     * Non-operative customers followed by operative ones; shown as they are when several customer
     * ids are present.
     */
    private List<CustomerDetails> allCustomers;
    private LinkedHashMap<String, String> accountTypeMap;
    /**
     * "Multiple" or "Single" after a render, null before the first one; sent with every analytics
     * event.
     */
    private String accountMode;
    /**
     * Set false only when the operative list has no eligible account, and set true again when it
     * has one. Non-operative-only data leaves it as it was, true by default. onProceedClicked uses
     * it to choose the second argument for EmailQuestionController.
     */
    private boolean operativeAccount = true;

    /**
     * Card mode sent to the adapter: "Y" for a single operative entry, "N" when nothing is
     * eligible or there is only non-operative data, and empty otherwise.
     */
    private String selectionMode = "";


    /**
     * Kept so that showExitDialog can tell whether the sheet is already on screen and does not
     * open a second one.
     */
    private AlertDividerBottomSheet exitDialog;

    /**
     * The proceed button is visible only in the no-eligible-account cases (hideAccountSelector),
     * so customerName has been set by the time it is tapped. It passes 13 when operativeAccount is
     * false and 4 otherwise.
     */
    private void onProceedClicked(View view) {
        if (!operativeAccount) {
            getRouter().pushController(RouterTransaction.with(EmailQuestionController.newInstance(customerName, 13)));
        } else {
            getRouter().pushController(RouterTransaction.with(EmailQuestionController.newInstance(customerName, 4)));
        }
        trackEvent("Proceed");
    }

    private void onHelpClicked() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * Handler for the exit sheet's close icon; it only dismisses the sheet and leaves the screen
     * open.
     */
    private void onExitConfirmed(View view) {
        exitDialog.dismissSheet();
    }

    /**
     * Toolbar back arrow: takes the same path as handleBack but logs under a different label.
     */
    private void onBackClicked(View view) {
        navigateBack();
        trackEvent("Back Button on App");
    }

    @Override
    public void openTransaction(String accountMode) {
        getRouter().pushController(RouterTransaction.with(ApproveController.newInstanceWithPayee(2, buildPayee())));
    }

    @NonNull
    @Override
    public LinkedAccountContract.LinkedAccountPresenter getPresenter() {
        return (LinkedAccountContract.LinkedAccountPresenter) super.getPresenter();
    }

    @Override
    public LinkedAccountViewState getViewState() {
        return (LinkedAccountViewState) super.getViewState();
    }

    /**
     * Always returns true. If the sheet is already attached, nothing more happens. Otherwise it
     * builds a yes/no sheet: yes dismisses it and closes the screen 100 ms later, while no and the
     * close icon only dismiss it.
     */
    public boolean showExitDialog() {
        if (exitDialog != null && exitDialog.isAttached()) {
            return true;
        } else {
            exitDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                    .setTitle(getResources().getString(R.string.exit_app_label))
                    .setSubtitle(getResources().getString(R.string.exit_app_text_message))
                    .setNegativeButtonText(getResources().getString(R.string.no_label))
                    .setPositiveButtonText(getResources().getString(R.string.yes_label)).build();
            exitDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    exitDialog.dismissSheet();
                    // The delay runs on the io scheduler and the result is observed on the main
                    // thread, so closeScreen, which works on the router and the activity, runs
                    // there.
                    Observable.just(true)
                            .delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).doOnNext(this::closeAfterDelay).subscribe();

                }

                @Override
                public void onNegativeClick() {
                    exitDialog.dismissSheet();
                }

                private void closeAfterDelay(Boolean integer) throws Exception {
                    closeScreen();
                }
            });
            exitDialog.show(getRouter());
            exitDialog.setDismissOnClick(true);
            exitDialog.setCloseClickListener(LinkedAccountFragment.this::onExitConfirmed);
            return true;

        }
    }

    @NonNull
    @Override
    public LinkedAccountContract.LinkedAccountPresenter createPresenter() {
        // Taken from the application instance rather than constructed here.
        return FederalApplication.getInstance().getViewModel().upiLinkedAccount();
    }

    @NonNull
    @Override
    public LinkedAccountViewState createViewState() {
        return new LinkedAccountViewState();
    }

    @Override
    public void setContent(LinkedAccountData data) {
        super.setContent(data);
        if (data != null && null != data.operative
                && null != data.nonOperative &&
                (data.nonOperative.size() > 0 || data.operative.size() > 0)) {
            allCustomers = new ArrayList<>();
            eligibleAccounts = new ArrayList<>();
            // Only operative customers feed eligibleAccounts, so a non-operative account never
            // becomes the transaction payee.
            eligibleAccounts.addAll(collectEligibleAccounts(data.operative));
            if (data.nonOperative.size() > 0) {
                // Non-operative customers go before operative ones.
                allCustomers.addAll(data.nonOperative);
            }
            if (data.operative.size() > 0) {
                allCustomers.addAll(data.operative);
            }
        }
        // Stored before rendering so that saved instance state carries the same data that was
        // shown.
        getViewState().setAccountData(data);
        renderAccounts(getViewState().getAccountData());

    }

    @Override
    public boolean handleBack() {
        trackEvent("Back Button on Device");
        return navigateBack();
    }

    @Override
    public void showError() {
        ViewUtils2.showLongToast(getActivity(), getString(R.string.something_went_wrong_label));
    }

    /**
     * Only eligible accounts are added, in input order. Example:
     * accounts A (eligible), B (eligible), C give A, B.
     */
    private List<MobileLinkedAccount> collectEligibleAccounts(List<CustomerDetails> allCustomers) {
        List<MobileLinkedAccount> list = new ArrayList<>();
        // Flattens across customers: customer order first, then each customer's own account order.
        for (int i = 0; i < allCustomers.size(); i++) {
            if (allCustomers.get(i).accountDetails.size() > 0) {
                for (int j = 0; j < allCustomers.get(i).accountDetails.size(); j++) {
                    if (allCustomers.get(i).accountDetails.get(j).isEligible)
                        list.add(allCustomers.get(i).accountDetails.get(j));
                }
            }
        }
        return list;
    }


    /**
     * When this is the only controller and the activity is present, pops it and finishes the
     * activity; otherwise pops back to the controller below.
     */
    private void closeScreen() {
        if (null != getActivity() && getRouter().getBackstackSize() == 1) {
            getRouter().popCurrentController();
            getActivity().finish();
        } else {
            getRouter().popCurrentController();
        }
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_linked_accounts, container, false);
        // A fresh map is created each time the view is made, before init builds the adapter that
        // receives it.
        accountsByCustomer = new HashMap<>();
        // Must follow the inflate, because init sets listeners and the adapter on the binding's
        // views.
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // A new instance with no saved state asks the presenter to load.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // Restored state: re-renders the saved data through setContent without loading again,
        // which also rebuilds allCustomers and eligibleAccounts.
        setContent(getViewState().getAccountData());
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Maps each masked number to its account type, in list order, and shows the map in a details
     * sheet with "Y". If two numbers mask to the same text, the later type replaces the earlier
     * one.
     */
    private void showViewMoreAccounts(List<MobileLinkedAccount> linkedAccounts) {
        accountTypeMap = new LinkedHashMap<>();
        for (int i = 0; i < linkedAccounts.size(); i++) {
            this.accountTypeMap.put(AppUtils.maskAccountXxxx(linkedAccounts.get(i).bankAccountNo), linkedAccounts.get(i).accountType);
        }
        BaseBottomSheet bottomSheet = DetailsBottomSheet.newInstanceForLinkedAccount(binding.getRoot().getResources().getString(R.string.view_more_account_title), this.accountTypeMap, "Y");
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    /**
     * Shows the proceed button and the detail text; used in the cases where the cards offer no
     * account to pick.
     */
    private void hideAccountSelector() {
        ViewUtils2.showViews(binding.actionButton);
        ViewUtils2.showViews(binding.detailText);
    }

    /**
     * The chosen action is cached, encrypted, under "appMode" before navigating. "VIEW" pushes
     * EmailQuestionController with the tapped account's customer name and 13. Any other action,
     * such as "TXN" from the card buttons, opens the transaction with the first eligible operative
     * account, not the tapped one.
     */
    private void onModeSelected(String action, MobileLinkedAccount account) {
        CacheManager.getInstance().setEncryptedString("appMode", action);
        if (action.equals("VIEW")) {
            getRouter().pushController(RouterTransaction.with(EmailQuestionController.newInstance(account.customerName, 13)));
            trackEvent("View Only Select");
        } else {
            openTransaction(action);
            trackEvent("Transaction and View Select");
        }
    }

    private void init() {
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.actionButton.setOnClickListener(this::onProceedClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::onHelpClicked);
        // The listener splits taps on a single account (onModeSelected) from taps on a list
        // (onViewMoreRequested).
        adapter = new in.co.galtelix.galtelix.onboarding.features.linkedaccount.GroupedAccountsAdapter(new LinkedAccountViewHolder.AccountActionListener() {
            @Override
            public void onAccountAction(String action, MobileLinkedAccount account) {
                onModeSelected(action, account);
            }

            @Override
            public void onAccountsAction(String action, List<MobileLinkedAccount> linkedAccounts) {
                onViewMoreRequested(action, linkedAccounts);
            }
        }, selectionMode);
        binding.recyclerView.setAdapter(adapter);
    }

    private void renderAccounts(LinkedAccountData data) {

        if (data != null && null != data.operative &&
                null != data.nonOperative &&
                (data.operative.size() > 0 || data.nonOperative.size() > 0)) {
            // Distinct customer ids in first-seen order, operative first. Example: operative C1,
            // C1 and non-operative C2 give {C1, C2}, size 2, so the Multiple branch runs.
            final Set<String> customerId = new LinkedHashSet<>();
            if (data.operative.size() > 0) {
                for (CustomerDetails details : data.operative) {
                    customerId.add(details.customerId);
                }
            }
            if (data.nonOperative.size() > 0) {
                for (CustomerDetails details : data.nonOperative) {
                    customerId.add(details.customerId);
                }
            }
            // Several customers: lists every customer in allCustomers with an empty mode and uses
            // the joined ids as the title, for example "C1, C2". The early return keeps the
            // single-customer branches below from overwriting the list.
            if (customerId.size() > 1) {
                accountMode = "Multiple";
                selectionMode = "";
                updateAccountList(allCustomers, selectionMode);
                binding.titleText.setText(joinAccountNumbers(customerId));
                showAccountSelector();
                binding.separator.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.VISIBLE);
                return;
            }

            // From here every entry shares one customer id, and operative data is taken before
            // non-operative data.
            if (data.operative != null && data.operative.size() > 0) {
                // eligible account

                if (hasEligibleAccount(data.operative)) {
                    operativeAccount = true;
                    accountMode = "Single";
                    // One operative entry gets mode "Y" and its own id as the title. Several
                    // entries with the same id get an empty mode, and in the map the later entry's
                    // accounts replace the earlier ones under that id.
                    if (data.operative.size() == 1) {
                        selectionMode = "Y";
                        updateAccountList(filterEligibleCustomers(data.operative), selectionMode);
                        binding.titleText.setText(data.operative.get(0).customerId);
                        showAccountSelector();
                    } else {
                        selectionMode = "";
                        updateAccountList(filterEligibleCustomers(data.operative), selectionMode);
                        binding.titleText.setText(joinAccountNumbers(customerId));
                        showAccountSelector();
                    }
                    binding.separator.setVisibility(View.VISIBLE);
                    binding.subtitleText.setVisibility(View.VISIBLE);

                } else {
                    // Nothing eligible: the cards show in mode "N" and the proceed button appears.
                    // The first operative customer must have at least one account, or get(0)
                    // throws.
                    operativeAccount = false;
                    accountMode = "Single";
                    hideAccountSelector();
                    this.customerName = data.operative.get(0).accountDetails.get(0).customerName;
                    selectionMode = "N";
                    updateAccountList(data.operative, selectionMode);
                    binding.titleText.setText(joinAccountNumbers(customerId));
                    binding.separator.setVisibility(View.VISIBLE);
                    binding.subtitleText.setVisibility(View.VISIBLE);
                }

            } else if (data.nonOperative != null && data.nonOperative.size() > 0) {
                // Non-operative data only: the same layout as the no-eligible case, with the name
                // taken from the first non-operative customer's first account.
                accountMode = "Single";
                hideAccountSelector();
                this.customerName = data.nonOperative.get(0).accountDetails.get(0).customerName;
                selectionMode = "N";
                updateAccountList(data.nonOperative, selectionMode);
                binding.titleText.setText(joinAccountNumbers(customerId));
                binding.separator.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.VISIBLE);
            }

        } else {
            // Null data, or both lists empty: only the inherited no-content view is made visible,
            // and the list keeps whatever it held.
            noContentView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns at the first eligible account found; customers with empty account lists are skipped.
     */
    private boolean hasEligibleAccount(List<CustomerDetails> list) {
        for (CustomerDetails customerDetails : list) {
            if (customerDetails.accountDetails.size() > 0) {
                for (int i = 0; i < customerDetails.accountDetails.size(); i++) {
                    if (customerDetails.accountDetails.get(i).isEligible) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Copies the id, name, type and number of the first eligible operative account into a new
     * Payee, also kept in the payee field. With no eligible account the Payee stays empty;
     * eligibleAccounts must have been set by setContent first.
     */
    private Payee buildPayee() {
        payee = new Payee();
        if (eligibleAccounts.size() > 0) {
            payee.setBeneficiaryID(eligibleAccounts.get(0).customerId);
            payee.setBenfullname(eligibleAccounts.get(0).customerName);
            payee.setBenType(eligibleAccounts.get(0).accountType);
            payee.setBenacctno(eligibleAccounts.get(0).bankAccountNo);

        }

        return payee;
    }

    /**
     * "TXN", matched ignoring case, lists eligibleAccounts from every operative customer instead
     * of the tapped card's accounts; any other mode lists the accounts given. More than 7 pushes
     * MoreAccountsController, 7 or fewer opens a bottom sheet: 8 accounts push the screen, 7 show
     * the sheet. With no eligible accounts a TXN request shows nothing but is still logged.
     */
    private void onViewMoreRequested(String mode, List<MobileLinkedAccount> accounts) {
        if (mode.equalsIgnoreCase("TXN")) {
            if (eligibleAccounts.size() > 0) {
                if (eligibleAccounts.size() > 7) {
                    getRouter().pushController(RouterTransaction.with(MoreAccountsController.newInstance(eligibleAccounts)));
                } else {
                    showViewMoreAccounts(eligibleAccounts);
                }
            }
            trackEvent("Transaction and View View More Accounts");
        } else {
            if (accounts.size() > 7) {
                getRouter().pushController(RouterTransaction.with(MoreAccountsController.newInstance(accounts)));
            } else {
                showViewMoreAccounts(accounts);
            }
            trackEvent("View Only View More Accounts");
        }
    }

    /**
     * Hides the proceed button and the detail text; choices are then made on the cards.
     */
    private void showAccountSelector() {
        ViewUtils2.hideViews(binding.actionButton);
        ViewUtils2.hideViews(binding.detailText);
    }

    /**
     * Logs one click event with the label and the screen's state: accountMode, the linked customer
     * ids, the account number cached under "entered_account_number" (empty if absent), and the
     * session's mobile number and user types.
     */
    private void trackEvent(String label) {
        String account = CacheManager.getInstance().getString("entered_account_number", "");
        EventLogger.logEventFlags7("Onboarding",
                "OB_FedM_Select_App_Mode_Item_Clicked", label,
                true, accountMode, true,
                OnboardingAnalytics.linkedCustomerIds(), false, account, false,
                UpiSessionHelper.getMobileNumber(), false,
                UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true);
    }

    /**
     * Follows the same rule as closeScreen but reports a result: true after finishing the
     * activity, or else whatever popCurrentController returns.
     */
    private boolean navigateBack() {
        if (null != getActivity() && getRouter().getBackstackSize() == 1) {
            getRouter().popCurrentController();
            getActivity().finish();
            return true;
        } else {
            return getRouter().popCurrentController();
        }
    }

    /**
     * isOperative holds the card mode string ("Y", "N" or empty), not a flag; it goes to the
     * adapter unchanged along with the map.
     */
    private void updateAccountList(List<CustomerDetails> customerDetails, String isOperative) {
        // Each given customer's id maps to that customer's own accounts. The map is cleared first,
        // so keys from earlier renders do not stay.
        accountsByCustomer.clear();
        for (CustomerDetails details : customerDetails) {
            accountsByCustomer.put(details.customerId, details.accountDetails);
        }
        adapter.setData(accountsByCustomer, isOperative);
    }

    private String joinAccountNumbers(Set<String> accountNumbers) {
        // Strips the brackets from the set's toString: {C1, C2} prints "[C1, C2]" and gives "C1,
        // C2"; a set of one id gives just that id.
        return accountNumbers.toString().replace("[", "")
                .replace("]", "");

    }
}
