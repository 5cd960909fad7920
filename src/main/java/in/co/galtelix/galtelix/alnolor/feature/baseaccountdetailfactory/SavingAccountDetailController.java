/*
 * Shows one saving account's details, read from an AccountDetail that Parceler wraps into the
 * arguments under "account_data". loadData rebuilds three collections from that object, and the
 * overridden getters hand them to the base class: the main details, the branch details and the
 * menu items. Menu selections push the statement or cheque book screens, each with horizontal
 * transitions. The action button asks for an MPIN, then calls the presenter to set this account as
 * default. The result comes back through onDefaultAccountSelected or onDefaultAccountError, which
 * update the views and the session. Clicks and exits are logged through trackClick.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils.AccountSnapshot;

import events.AccountDetailHolder;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest.ChequeBookRequestController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import static app.analytics.AlnolorUtils.getClearBalance;
import static app.analytics.AlnolorUtils.getPrincipalAmount;
import static in.co.galtelix.galtelix.utilities.AppUtils.formatNameAndAmountStr;
import static in.co.galtelix.galtelix.utilities.AppUtils.getStringFromBinding;
import static in.co.galtelix.galtelix.utilities.AppUtils.hashString;
import static in.co.galtelix.galtelix.utilities.AppUtils.isNullOrBlank;

public class SavingAccountDetailController extends BaseAccountDetailController {


    /**
     * Copy of accountDetail.valueMap. The branch keys and the two raw balance keys are removed,
     * and entries under localized balance labels are added. It stays null until populateDetails
     * runs.
     */
    private LinkedHashMap<String, String> details;
    /**
     * Four localized labels mapped to branch values. A value is null when its key is missing from
     * valueMap.
     */
    private LinkedHashMap<String, String> branchDetails;
    /**
     * Recreated on every populateDetails call, so repeated loads do not duplicate entries.
     */
    private List<AccountDetailMenuItem> menuItems;
    /**
     * Set by the private constructor from the arguments. loadData unwraps it again only if it is
     * still null.
     */
    private AccountDetail accountDetail;

    /**
     * Leaves accountDetail null. loadData later fills it from the arguments.
     */
    public SavingAccountDetailController() {

    }


    /**
     * Only shows a view and never hides the other one. onDefaultAccountSelected hides the action
     * button itself when it shows the label.
     */
    private void showDefaultState() {
        if (isDefaultAccount()) {
            ViewUtils2.showViews(binding.labelOne);
        } else {
            ViewUtils2.showViews(binding.actionButton);
        }
    }

    /**
     * Replaces "Available Balance" and "Clear Balance" with two entries under localized labels.
     * Each value is the raw "Balance" or "Effective Balance" value formatted with the account's
     * currency sign. New keys go to the end of the LinkedHashMap, and the raw "Balance" and
     * "Effective Balance" keys themselves stay in the map.
     */
    private void adjustBalances() {
        details.remove("Available Balance");
        details.remove("Clear Balance");

        details.put(
                getStringFromBinding(binding, R.string.balance_label),
                formatNameAndAmountStr(accountDetail.currencySign, details.get("Balance")));

        details.put(
                getStringFromBinding(binding, R.string.effective_balance),
                formatNameAndAmountStr(accountDetail.currencySign, details.get("Effective Balance")));
    }

    // Deeplink ids: "1" account statement, "2" download/email statement, "3" cheque book request
    private void buildMenuItems() {
        AccountDetailMenuItem item = new AccountDetailMenuItem();
        item.setItemIcon(R.drawable.ic_instant_account);
        item.setItemDeeplink("1");
        item.setItemTitle(getStringFromBinding(binding, R.string.loan_detail_statements_title));
        menuItems.add(item);

        AccountDetailMenuItem item1 = new AccountDetailMenuItem();
        item1.setItemDeeplink("2");
        item1.setItemIcon(R.drawable.ic_statement_download);
        item1.setItemTitle(getStringFromBinding(binding, R.string.download_email_statement));
        menuItems.add(item1);

        // The cheque book item is added only when a user type is stored, it is not OPERATIVE_VIEW
        // (ignoring case), and the customer is not a minor. With no stored user type, only the two
        // statement items appear.
        if (UpiSessionHelper.getStoredUserType() != null) {
            if (!UpiSessionHelper.getStoredUserType().equalsIgnoreCase("OPERATIVE_VIEW") && !UpiSessionHelper.isMinorCustomer()) {
                AccountDetailMenuItem item2 = new AccountDetailMenuItem();
                item2.setItemDeeplink("3");
                item2.setItemIcon(R.drawable.ic_request_cheque);
                item2.setItemTitle(getStringFromBinding(binding, R.string.request_check_book));

                menuItems.add(item2);
            }
        }

    }

    /**
     * Order matters: extractBranchInfo must read the branch keys from details before they are
     * removed, and adjustBalances then works on the reduced map.
     */
    private void populateDetails() {
        details = new LinkedHashMap<>(accountDetail.valueMap);
        branchDetails = new LinkedHashMap<>();
        menuItems = new ArrayList<>();

        extractBranchInfo();
        adjustBalances();
        buildMenuItems();

        // For example, the ac_no label followed by a space and the masked account number.
        showAccountNumber(String.format("%s %s",
                getStringFromBinding(binding, R.string.ac_no),
                accountDetail.getAccountNumberMasked()));
        // The amount slot receives the branch_detail string rather than a balance.
        showAmount(getStringFromBinding(binding, R.string.branch_detail));
        // accountDetail.type must be non-null here, or toUpperCase throws.
        setToolbarTitle(accountDetail.type.toUpperCase());
        showDefaultState();

        showLastUpdated(accountDetail.getLastUpdateDateAndTime());
    }

    /**
     * Copies four raw entries under localized labels, then removes them from details. As a result,
     * they appear only in the secondary details.
     */
    private void extractBranchInfo() {
        branchDetails.put(getStringFromBinding(binding, R.string.contact_number_text), details.get("Branch Contact Number"));
        branchDetails.put(getStringFromBinding(binding, R.string.statements_email_id_label), details.get("Bank Email Id"));
        branchDetails.put(getStringFromBinding(binding, R.string.ifsc), details.get("IFSC"));
        branchDetails.put(getStringFromBinding(binding, R.string.branch_name_text_label), details.get("Branch"));

        details.remove("Branch Contact Number");
        details.remove("Bank Email Id");
        details.remove("IFSC");
        details.remove("Branch");
    }

    private void reloadDetails() {
        populateDetails();
    }

    /**
     * True only when the stored user info, its default account number and this account's hash are
     * all present, and the hash of the stored number matches the account hash, ignoring case. It
     * does not consult accountDetail.isDefault.
     */
    private boolean isDefaultAccount() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        return userInfo != null && !isNullOrBlank(userInfo.getDefaultAccountNumber()) && accountDetail != null && !isNullOrBlank(accountDetail.getAccountNumberHash()) && hashString(userInfo.getDefaultAccountNumber()).equalsIgnoreCase(accountDetail.getAccountNumberHash());
    }

    private void openEmailStatement() {
        trackClick("Download/Email Statement");
        // Passes the hash, masked number, type and opening date to the statement download/email
        // screen.
        getRouter().pushController(RouterTransaction.with(GetStatementController.newInstance(accountDetail.getAccountNumberHash(), accountDetail.getAccountNumberMasked(), accountDetail.type, accountDetail.accountOpeningDate))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void openAccountStatement() {
        trackClick("Account Statement");
        getRouter().pushController(RouterTransaction.with(AccountStatementSearchController.newAccountHashInstance(accountDetail.getAccountNumberHash(), accountDetail, 1, 1))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void openChequeBookRequest() {
        trackClick("Request Cheque Book");
        getRouter().pushController(RouterTransaction.with(ChequeBookRequestController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The "account_data" key must match the one read by the private constructor and loadData.
     */
    public static SavingAccountDetailController newInstance(AccountDetail accountDetail) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("account_data", Parcels.wrap(accountDetail));
        return new SavingAccountDetailController(arguments);
    }

    /**
     * Logs a click event with the button name, the account category from AccountSnapshot and
     * several account fields. Fields read from valueMap may be null when their keys are absent.
     * The last five value slots are the literal string "NULL".
     */
    private void trackClick(String btnName) {
        EventLogger.logEventFlags15("Alnolor", "FB_Account_Details_Page_Item_Clicked",
                btnName,
                true,
                AccountSnapshot.getInstance().accountCategory,
                true,
               accountDetail.type,
                true,
                getPrincipalAmount(accountDetail),
                false,
                getClearBalance(accountDetail),
                false,
                accountDetail.getAccountNumberMasked(),
                false,
                accountDetail.valueMap.get("IFSC"),
                false,
                accountDetail.valueMap.get("Customer Id"),
                false,
                accountDetail.valueMap.get("Customer Name"),
                false,
                accountDetail.valueMap.get("Account Status"),
                true,
                "NULL",
                true,
                "NULL",
                true,
                "NULL",
                true,
                "NULL",
                false,
                "NULL",
                true);
    }

    /**
     * A blank message falls back to the generic something_went_wrong text. Only the cancel button
     * dismisses the sheet explicitly, and confirm does nothing.
     */
    public void showErrorSheet(String message, String title) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(title)
                .setSubtitle(isNullOrBlank(message) ? getStringFromBinding(binding, R.string.something_went_wrong) : message)
                .setNegativeButtonText(getStringFromBinding(binding, R.string.ok_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);
    }

    @Override
    public void onDefaultAccountSelected(AccountDefaultSelectionResponse accountDefaultSelectionResponse) {
        // Hides the progress bar on both outcomes. On failure, enableViews undoes the disableViews
        // done when the MPIN was submitted.
        ViewUtils2.makeInvisibleViews(binding.progressBar);
        if (accountDefaultSelectionResponse.success) {
            // On success, the object is marked default and the label replaces the action button.
            // The stored default number is updated, and the cached "profile_data" entry is
            // dropped. An AccountDetailHolder carrying this account is posted on the default
            // EventBus.
            accountDetail.isDefault = true;
            ViewUtils2.showViews(binding.labelOne);
            ViewUtils2.makeInvisibleViews(binding.actionButton);
            UpiSessionHelper.setDefaultAccountNumber(accountDefaultSelectionResponse.getAccountNumber());
            CacheManager.getInstance().removeKey("profile_data");
            EventBus.getDefault().post(new AccountDetailHolder(accountDetail));
        } else {
            ViewUtils2.enableViews(binding.progressBar);
            showErrorSheet(accountDefaultSelectionResponse.message,
                    getStringFromBinding(binding, R.string.set_default_alert_title));
        }
    }

    @Override
    protected LinkedHashMap<String, String> getPrimaryDetails() {
        return details;
    }

    @Override
    protected List<AccountDetailMenuItem> getMenuItems() {
        return menuItems;
    }

    @Override
    protected LinkedHashMap<String, String> getSecondaryDetails() {
        return branchDetails;
    }

    /**
     * Deeplinks other than "1", "2" and "3" are ignored. A null deeplink makes the string switch
     * throw NullPointerException.
     */
    @Override
    public void onMenuItemSelected(AccountDetailMenuItem item) {
        switch (item.getItemDeeplink()) {
            case "1":
                openAccountStatement();
                break;
            case "2":
                openEmailStatement();
                break;
            case "3":
                openChequeBookRequest();
                break;
        }
    }

    @Override
    public void onDefaultAccountError(String message) {
        ViewUtils2.makeInvisibleViews(binding.progressBar);
        showErrorSheet(message, getStringFromBinding(binding, R.string.set_default_alert_title));
    }

    @Override
    protected void onExit(boolean str) {
        super.onExit(str);

        // true logs the in-app back button, and false logs the device back button.
        if (str) {
            trackClick("Back Button on App");
        } else {
            trackClick("Back Button on Device");
        }
    }

    @Override
    protected void loadData() {
        // Covers the public no-arg constructor path, where accountDetail was never set.
        if (accountDetail == null) {
            accountDetail = Parcels.unwrap(getArgs().getParcelable("account_data"));
        }
        reloadDetails();
    }

    @Override
    protected void onActionButtonClick() {
        trackClick("Set Default");
        // The MPIN entry screen is pushed on top of this one. Submitting starts the
        // default-account request, and its outcome arrives in onDefaultAccountSelected or
        // onDefaultAccountError.
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String s) {

            }

            @Override
            public void onMpinSubmitted(String s) {
                // Disables and shows the progress bar while the request runs.
                ViewUtils2.disableViews(binding.progressBar);
                ViewUtils2.showViews(binding.progressBar);
                // Sends the account hash and the entered MPIN.
                getPresenter().setDefaultAccount(accountDetail.getAccountNumberHash(), s);
            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // RETAIN_DETACH keeps this controller's view when it is detached, for example while the
        // MPIN or statement screens are on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return view;
    }

    @Override
    public void onNewViewStateInstance() {
        super.onNewViewStateInstance();
    }

    private SavingAccountDetailController(@NonNull Bundle args) {
        super(args);
        this.accountDetail = Parcels.unwrap(args.getParcelable("account_data"));
    }


}
