/*
 * Shows a loan account's detail screen from an AccountDetail passed in the argument bundle, and
 * routes the user to statement, download and payment screens. populateDetails copies the account's
 * valueMap and fills the footer, status label, toolbar and account number from it. It then reduces
 * the copy to a fixed, ordered set of localized rows, which getPrimaryDetails returns. It also
 * builds the menu that getMenuItems returns, so both return null until populateDetails has run.
 * The action button opens MPIN entry, passes the MPIN to the presenter to make this the default
 * account, and the outcome callbacks update the label or show an error sheet.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;

import events.AccountTransactionsReloadEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

/**
 * Loan-specific subclass of BaseAccountDetailController: supplies primary rows but no secondary
 * rows, a two- or three-item menu and default-account result handling.
 */
public class LoanAccountDetailController extends BaseAccountDetailController {

    /**
     * Rebuilt by buildMenuItems on every populateDetails call; null before the first call.
     */
    private List<AccountDetailMenuItem> menuItems;
    /**
     * Holds the filtered display map once populateDetails finishes; its keys are localized labels,
     * not the raw valueMap keys.
     */
    private LinkedHashMap<String, String> detailValues;

    /**
     * Stays null after the no-arg constructor; populateDetails then reads it from the arguments.
     */
    private AccountDetail accountDetail;

    /**
     * Raw Next EMI text kept for openPayAmount; remains null when the account has no Next EMI
     * value.
     */
    private String nextEmiAmount;

    /**
     * Reached only through newInstance, which stores the wrapped AccountDetail under
     * "linked_account_data".
     */
    private LoanAccountDetailController(@NonNull final Bundle args) {
        super(args);

        // Parcels.unwrap reverses the Parcels.wrap done in newInstance.
        accountDetail = (AccountDetail) Parcels.unwrap(args.getParcelable("linked_account_data"));
    }

    @Override
    protected void loadData() {
        loadDetails();
    }

    private void populateDetails() {
        // Covers instances built with the no-arg constructor, which never set the field; the same
        // bundle key is read through getArgs.
        if (accountDetail == null) {
            accountDetail = (AccountDetail) Parcels.unwrap(getArgs().getParcelable("linked_account_data"));
        }
        // Works on a copy so the removals below leave the account's own valueMap intact.
        detailValues = new LinkedHashMap<>(accountDetail.valueMap);
        ViewUtils2.showViews(binding.bottomLayout);

        // These entries are keyed by localized labels; filterDisplayFields below rebuilds the map
        // from the raw keys only, so it decides what reaches the screen.
        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.loan_amount_text_label), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, detailValues.get("Loan Amount")));
        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.availabel_balance_label), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, detailValues.get("Available Balance")));

        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.clear_balance_label), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.clearbalance));
        // remove both returns the Next EMI text for the footer and deletes it from the copy in one
        // step.
        binding.footerText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.next_emi_text_label), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, detailValues.remove("Next EMI"))));
        binding.labelTwo.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.overdue), detailValues.remove("Overdue")));

        // Runs after the binding is available, because every menu title is read through the
        // binding.
        buildMenuItems();

        showAccountNumber(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.ac_no), accountDetail.getAccountNumberMasked()));

        // Reads the untouched valueMap rather than detailValues, because Next EMI was already
        // removed from the copy above.
        if (accountDetail.valueMap.get("Next EMI") != null) {
            nextEmiAmount = accountDetail.valueMap.get("Next EMI");
        }


        detailValues.remove("Next EMI");
        // Closure Status and Account Status are never shown as rows; the status is shown through
        // updateAccountStatus instead.
        detailValues.remove("Closure Status");
        detailValues.remove("Account Status");

        // Replaces the working copy with the ordered display map, so getPrimaryDetails returns
        // only the whitelisted rows.
        detailValues = filterDisplayFields(detailValues);

        setToolbarTitle(AppUtils.toSentenceCase(accountDetail.type));
        // Passes a copy of the account's map, so Account Status stays in accountDetail.valueMap.
        updateAccountStatus(new LinkedHashMap<>(accountDetail.valueMap));

        showLastUpdated(accountDetail.getLastUpdateDateAndTime());
    }

    // Keeps only the non-blank raw fields, relabelled with localized titles, in display order
    private LinkedHashMap<String, String> filterDisplayFields(LinkedHashMap<String, String> detailValues) {
        // Insertion order follows the checks below, not the input order. For example,
        // {"Scheme":"X","Loan Amount":" "} yields a single Scheme row, because the blank Loan
        // Amount is skipped.
        LinkedHashMap<String, String> returnValue = new LinkedHashMap<>();
        // A key that is present but whose value AppUtils.isNullOrBlank rejects is dropped, just
        // like a missing key.
        if (detailValues.containsKey("Loan Amount") && !AppUtils.isNullOrBlank(detailValues.get("Loan Amount"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.loan_amount_text), detailValues.get("Loan Amount"));
        }
        if (detailValues.containsKey("Available Balance") && !AppUtils.isNullOrBlank(detailValues.get("Available Balance"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.availabel_balance_label), detailValues.get("Available Balance"));
        }
        if (detailValues.containsKey("Clear Balance") && !AppUtils.isNullOrBlank(detailValues.get("Clear Balance"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.clear_balance_label), detailValues.get("Clear Balance"));
        }
        if (detailValues.containsKey("Interest Rate") && !AppUtils.isNullOrBlank(detailValues.get("Interest Rate"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.interest_rate_text), detailValues.get("Interest Rate"));
        }
        if (detailValues.containsKey("Start Date") && !AppUtils.isNullOrBlank(detailValues.get("Start Date"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.statement_start_date_text_label), detailValues.get("Start Date"));
        }
        if (detailValues.containsKey("End Date") && !AppUtils.isNullOrBlank(detailValues.get("End Date"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.end_date_text_label), detailValues.get("End Date"));
        }
        if (detailValues.containsKey("Loan Tenure") && !AppUtils.isNullOrBlank(detailValues.get("Loan Tenure"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.loan_tenure_text), detailValues.get("Loan Tenure"));
        }
        if (detailValues.containsKey("Scheme") && !AppUtils.isNullOrBlank(detailValues.get("Scheme"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.scheme_text_label), detailValues.get("Scheme"));
        }
        if (detailValues.containsKey("Branch Name") && !AppUtils.isNullOrBlank(detailValues.get("Branch Name"))) {
            returnValue.put(AppUtils.getStringFromBinding(binding, R.string.branch_name_text_label), detailValues.get("Branch Name"));
        }
        return returnValue;
    }

    @Override
    protected LinkedHashMap<String, String> getPrimaryDetails() {
        // Null until populateDetails has run.
        return detailValues;
    }

    @Override
    protected LinkedHashMap<String, String> getSecondaryDetails() {
        // Loan accounts have no secondary section.
        return null;
    }

    private void loadDetails() {
        populateDetails();
    }

    @Override
    protected List<AccountDetailMenuItem> getMenuItems() {
        return menuItems;
    }

    @Override
    public void onMenuItemSelected(AccountDetailMenuItem item) {
        // The cases match the deeplink strings set in buildMenuItems; any other value does
        // nothing, and a null deeplink would throw NullPointerException in a String switch.
        switch (item.getItemDeeplink()) {
            case "1":
                openViewStatement();
                break;
            case "2":
                openDownloadStatement();
                break;

            case "3":
                openPayAmount();
                break;
        }
    }

    /**
     * Opens the download/email screen with the hash, masked number, type and opening date, sliding
     * horizontally in both directions.
     */
    private void openDownloadStatement() {
        trackItemClick("Download/Email Statement");
        getRouter().pushController(RouterTransaction.with(GetStatementController.newInstance( accountDetail.getAccountNumberHash(),
                accountDetail.getAccountNumberMasked(), accountDetail.type,
                accountDetail.accountOpeningDate ))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));

    }

    /**
     * Pushes the amount screen using Conductor's default change handler, since no handlers are set
     * here, unlike the other routes.
     */
    private void openPayAmount() {
        trackItemClick("Pay Amount");

        // A Next EMI that was absent or is not a number opens the amount screen at 0, as the
        // generic loan screen does, and the user types the amount.
        double emiAmount = 0.0;
        if (nextEmiAmount != null) {
            try {
                // Commas are stripped before parsing: "12,345.50" gives 12345.5, while "N/A"
                // throws and leaves 0.0.
                emiAmount = Double.parseDouble(nextEmiAmount.replace(",", ""));
            } catch (NumberFormatException ignored) {
            }
        }

        // The payee has an empty name, the localized loan label as its bank, and the account's
        // hashed and masked numbers.
        Payee payee = new Payee();
        payee.setBenfullname("");
        payee.setBank(getResources().getString(R.string.loan_account_text));
        payee.setBenaccttype("GalteLix");
        payee.setHashedAccountNumber(accountDetail.getAccountNumberHash());
        payee.setMaskedAccountNumber(accountDetail.getAccountNumberMasked());
        // Asks subscribers to reload transactions for this account hash; the flag passed is true.
        EventBus.getDefault().post(new AccountTransactionsReloadEvent(true, accountDetail.getAccountNumberHash()));

        // The event above is posted before the amount screen is pushed.
        getRouter().pushController(RouterTransaction.with(EnterAmountController.newInstance("GalteLix", 13, payee, emiAmount, null)));
    }

    /**
     * Opens statement search with both the hash and the full AccountDetail, sliding horizontally
     * in both directions.
     */
    private void openViewStatement() {
        trackItemClick("View Statement");
        getRouter().pushController(RouterTransaction.with(AccountStatementSearchController.newAccountHashInstance(accountDetail.getAccountNumberHash(),
                accountDetail, 1, 1))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    protected void onActionButtonClick() {
        // MpinEntryController is created with arguments 1 and null.
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinInputListener(new MpinInputListener() {
            // Only submission matters here; per-keystroke changes are ignored.
            @Override
            public void onMpinChanged(String mpin) {

            }

            @Override
            public void onMpinSubmitted(String mpin) {
                // The progress bar is shown before the presenter call; both outcome handlers below
                // hide it again.
                ViewUtils2.disableViews(binding.progressBar);
                ViewUtils2.showViews(binding.progressBar);
                getPresenter().setDefaultAccount(accountDetail.getAccountNumberHash(), mpin);
            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController).pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Wraps the account with Parcels so it survives in the Bundle, then uses the private Bundle
     * constructor.
     */
    public static LoanAccountDetailController newInstance(AccountDetail accountDetail) {
        Bundle args = new Bundle();
        args.putParcelable("linked_account_data", Parcels.wrap(accountDetail));
        return new LoanAccountDetailController(args);
    }

    /**
     * Leaves accountDetail null; populateDetails falls back to the arguments.
     */
    public LoanAccountDetailController() {

    }

    private void buildMenuItems() {
        // A new list on each call keeps repeated populateDetails calls from duplicating items.
        menuItems = new ArrayList<>();

        AccountDetailMenuItem menuItem = new AccountDetailMenuItem();
        menuItem.setItemIcon(R.drawable.ic_instant_account);
        menuItem.setItemDeeplink("1");
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.view_statement_text_label));
        menuItems.add(menuItem);

        menuItem = new AccountDetailMenuItem();
        menuItem.setItemDeeplink("2");
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.download_email_statement));
        menuItem.setItemIcon(R.drawable.ic_statement_download);
        menuItems.add(menuItem);

        // Paying the loan amount is only offered to operative users
        if (!AppUtils.isNullOrBlank(UpiSessionHelper.getStoredUserType())) {
            // The match ignores case, so "operative_nri" qualifies; a null or blank user type
            // never reaches this check.
            if (UpiSessionHelper.getStoredUserType().equalsIgnoreCase("OPERATIVE")
                    || UpiSessionHelper.getStoredUserType().equalsIgnoreCase("OPERATIVE_NRI")) {

                menuItem = new AccountDetailMenuItem();
                menuItem.setItemDeeplink("3");
                menuItem.setItemIcon(R.drawable.ic_pay_amount);
                menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.pay_amount_text_label));
                menuItems.add(menuItem);


            }
        }

    }

    /**
     * Reads Account Status from valueMap, which updateAccountStatus leaves in place.
     */
    private void trackItemClick(String item) {
        // Each logged value is followed by a boolean flag, and several slots are filled with the
        // literal "NULL"; dates are converted with parseSlashDate first.
        AlnolorUtils.AccountSnapshot accountSnapshot = AlnolorUtils.AccountSnapshot.getInstance();
        EventLogger.logEventFlags15("Alnolor", "FB_Account_Details_Page_Item_Clicked", item, true,
                accountSnapshot.accountCategory, true,
                accountDetail.type, true, AlnolorUtils.getPrincipalAmount(accountDetail), false,
                AlnolorUtils.getClearBalance(accountDetail), false,
                accountDetail.getAccountNumberMasked(), false, "NULL", false,
                "NULL", false, "NULL", false, accountDetail.valueMap.get("Account Status"),
                true, AlnolorUtils.parseSlashDate(accountDetail.valueMap.get("Start Date")),
                true, AlnolorUtils.parseSlashDate(accountDetail.valueMap.get("End Date")),
                true, accountDetail.valueMap.get("Loan Tenure"),
                true, accountDetail.valueMap.get("Interest Rate"), false, "NULL", true);
    }

    @Override
    protected void onExit(boolean onApp) {
        // Runs the base exit handling first, then logs whether the in-app back button or the
        // device back button was used.
        super.onExit(onApp);

        if (onApp)
            trackItemClick("Back Button on App");
        else trackItemClick("Back Button on Device");
    }

    /**
     * An "active" status, ignoring case, shows the Active label; any other value, null included,
     * shows the action button instead. If the key is absent, neither view is changed.
     */
    private void updateAccountStatus(LinkedHashMap<String, String> valueMap) {
        if (valueMap.containsKey("Account Status")) {
            if (valueMap.get("Account Status") != null && valueMap.get("Account Status").equalsIgnoreCase("active")) {
                ViewUtils2.showViews(binding.labelOne);
                binding.labelOne.setText(AppUtils.getStringFromBinding(binding, R.string.active_label));
            } else {
                ViewUtils2.showViews(binding.actionButton);
            }
            // Removes the status from the map passed in. populateDetails passes a copy,
            // so the account itself is not mutated.
            valueMap.remove("Account Status");
        }
    }

    @Override
    public void onDefaultAccountSelected(AccountDefaultSelectionResponse accountDefaultSelectionResponse) {
        // Hidden in both outcomes, before the branch runs.
        ViewUtils2.makeInvisibleViews(binding.progressBar);
        // Success does the same as the active branch of updateAccountStatus and also hides the
        // action button that led here.
        if (accountDefaultSelectionResponse.success) {
            ViewUtils2.showViews(binding.labelOne);
            binding.labelOne.setText(AppUtils.getStringFromBinding(binding, R.string.active_label));
            ViewUtils2.makeInvisibleViews(binding.actionButton);
        } else {
            ViewUtils2.enableViews(binding.progressBar);
            // The server message is shown in an error sheet under the set-default title.
            showErrorSheet(accountDefaultSelectionResponse.message, AppUtils.getStringFromBinding(binding, R.string.set_default_alert_title));
        }
    }

    @Override
    public void onDefaultAccountError(String errorMessage) {
        // A transport or parse error follows the same path as a failed response.
        ViewUtils2.makeInvisibleViews(binding.progressBar);
        ViewUtils2.enableViews(binding.progressBar);
        showErrorSheet(errorMessage, AppUtils.getStringFromBinding(binding, R.string.set_default_alert_title));
    }

    public void showErrorSheet(String message, String title) {
        // A blank message falls back to the generic error text; only a negative OK button is
        // configured.
        AlertBottomSheet errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(title)
                .setSubtitle(!AppUtils.isNullOrBlank(message) ? message : AppUtils.getStringFromBinding(binding, R.string.something_went_wrong))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        errorSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // OK is the only button, so cancelling is the one way out besides the close icon.
                errorSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        errorSheet.setDismissOnClick(true);
        errorSheet.show(getRouter());

        // The close icon is enabled after show.
        errorSheet.setCloseIconVisible(true);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // RETAIN_DETACH keeps this view while pushed screens cover it, so the populated binding is
        // still there when the user comes back.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return view;
    }
}
