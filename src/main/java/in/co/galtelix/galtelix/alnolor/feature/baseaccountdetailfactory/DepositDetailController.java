/*
 * Shows the details screen for one deposit account inside a Conductor router, built from an
 * AccountDetail passed in the controller's arguments. When the base class calls loadData, the
 * account is unwrapped if needed. populateDetails then fills the detail map and menu list that the
 * base class reads back through getPrimaryDetails and getMenuItems, and sets the header views.
 * Menu selections are routed by each item's deeplink string to statement screens, a loan activity,
 * or a close-deposit bottom sheet that leads on to choosing a credit account. Three of the four
 * menu actions, and leaving the screen, are logged through trackScreenEvent, which reads the raw
 * valueMap, so only copies of that map are edited here.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.deposits.closedeposit.SelectCreditAccountController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementController;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.CloseDepositBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import events.AccountTransactionsReloadEvent;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

public class DepositDetailController extends BaseAccountDetailController {

    /**
     * Account being shown; set from the arguments bundle by the bundle constructor, or later by
     * loadDetails when the no-argument constructor left it null.
     */
    private AccountDetail accountDetail;
    /**
     * Label-to-value rows handed to the base class as primary details; null until populateDetails
     * runs.
     */
    private LinkedHashMap<String, String> detailValues;
    /**
     * Menu entries for the base class, replaced with a new list on each populateDetails call; null
     * before then.
     */
    private List<AccountDetailMenuItem> menuItems;

    /**
     * Private so callers go through newInstance, which stores the account under the same key that
     * this constructor and loadDetails read.
     */
    private DepositDetailController(@NonNull Bundle bundle) {
        super(bundle);
        accountDetail = Parcels.unwrap(bundle.getParcelable("linked_account_data"));
    }

    public DepositDetailController() {}

    @Override
    protected LinkedHashMap<String, String> getPrimaryDetails() {
        return detailValues;
    }

    @Override
    protected LinkedHashMap<String, String> getSecondaryDetails() {
        return null;
    }

    @Override
    protected List<AccountDetailMenuItem> getMenuItems() {
        return menuItems;
    }

    /**
     * Sets the status header. A status of "active" in any case shows labelOne with the active
     * text, and any other value or a null value shows actionButton. A missing key shows neither.
     * The key is removed from the passed map afterwards, which is why the caller passes a copy.
     */
    private void applyAccountStatus(LinkedHashMap<String, String> linkedHashMap) {
        if (linkedHashMap.containsKey("Account Status")) {
            if (linkedHashMap.get("Account Status") != null) {
                String accountStatus = linkedHashMap.get("Account Status");
                if (accountStatus.equalsIgnoreCase("active")) {
                    ViewUtils2.showViews(binding.labelOne);
                    binding.labelOne.setText(AppUtils.getStringFromBinding(binding, R.string.active_label));
                } else {
                    ViewUtils2.showViews(binding.actionButton);
                }
            } else {
                ViewUtils2.showViews(binding.actionButton);
            }
            linkedHashMap.remove("Account Status");
        }

    }

    @Override
    public void onMenuItemSelected(AccountDetailMenuItem item) {
        // Dispatches on the deeplink string set by buildMenuItems; a value other than "1" to "4"
        // matches no case and nothing happens.
        switch (item.getItemDeeplink()) {

            case "1":
                openViewStatement();
                break;
            case "2":
                openDownloadStatement();
                break;
            case "3":
                openLoanAgainstDeposit();
                break;
            case "4":
                showCloseDepositDialog();
                break;
        }
    }

    /**
     * Every label is resolved through binding, so this must run once binding exists. The map
     * starts as a copy of valueMap, so the removals below touch only the copy.
     */
    private void populateDetails() {
        detailValues = new LinkedHashMap<>(accountDetail.valueMap);
        // These entries are keyed by localized label strings, while the later filterDisplayValues
        // call builds its result by looking up the raw keys such as "Deposit Amount", so the rows
        // finally shown are whatever that filter finds.
        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.deposit_amount_text_label), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.valueMap.get("Deposit Amount")));
        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.maturity_amount_text_label), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.valueMap.get("Maturity Amount")));
        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.available_balance_text), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.valueMap.get("Available Balance")));
        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.clear_balance_label), AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.clearbalance));
        detailValues.put(AppUtils.getStringFromBinding(binding, R.string.deposit_type_text_label), accountDetail.type);

        // Drops these fields from the display copy only; buildMenuItems and the close request
        // still read them from accountDetail.valueMap, which keeps them.
        detailValues.remove("Closure Status");
        detailValues.remove("Scheme Code");
        detailValues.remove("glSubHead");
        detailValues.remove("Account Status");

        // Replaces the map with a fresh one holding only the listed, non-blank fields in a fixed
        // order.
        detailValues = filterDisplayValues(detailValues);
        // The menu is rebuilt on every load, so the close option follows the current stored user
        // type and Closure Status.
        buildMenuItems();
        // The header shows the localized account-number prefix and the masked number, joined by
        // one space.
        showAccountNumber(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.ac_no), accountDetail.getAccountNumberMasked()));
        setToolbarTitle(AppUtils.toTitleCase(accountDetail.type));
        // This passes a copy of valueMap, so "Account Status" stays in the account data for
        // later analytics events and reloads.
        applyAccountStatus(new LinkedHashMap<>(accountDetail.valueMap));
        showLastUpdated(accountDetail.getLastUpdateDateAndTime());
        showMaturityInfo(true);
    }

    /**
     * Builds the display map in this fixed order, whatever the input order. Each known raw key is
     * kept under its localized label only when present and not null or blank. For example, an
     * input with "Interest Rate" as "  " and "Branch Name" as "Main" yields just the branch row.
     * Keys not checked here never appear.
     */
    private LinkedHashMap<String, String> filterDisplayValues(LinkedHashMap<String, String> detailValues) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        if (detailValues.containsKey("Available Balance")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Available Balance"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.available_balance_text_label), detailValues.get("Available Balance"));
            }
        }
        if (detailValues.containsKey("Clear Balance")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Clear Balance"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.clear_balance_label), detailValues.get("Clear Balance"));
            }
        }
        if (detailValues.containsKey("Deposit Amount")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Deposit Amount"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.deposit_amount_text_label), detailValues.get("Deposit Amount"));
            }
        }
        if (detailValues.containsKey("Maturity Amount")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Maturity Amount"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.maturity_amount_text_label), detailValues.get("Maturity Amount"));
            }
        }
        if (detailValues.containsKey("Interest Rate")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Interest Rate"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.interest_rate_text), detailValues.get("Interest Rate"));
            }
        }
        if (detailValues.containsKey("Deposit Duration")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Deposit Duration"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.deposit_duration_text_label), detailValues.get("Deposit Duration"));
            }
        }
        if (detailValues.containsKey("Deposit Type")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Deposit Type"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.deposit_type_text_label), detailValues.get("Deposit Type"));
            }

        }
        if (detailValues.containsKey("Date of opening")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Date of opening"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.date_of_opening), detailValues.get("Date of opening"));
            }

        }
        if (detailValues.containsKey("Maturity Date")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Maturity Date"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.maturity_date_text_label), detailValues.get("Maturity Date"));
            }
        }
        if (detailValues.containsKey("Scheme of Deposit")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Scheme of Deposit"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.scheme_of_deposit), detailValues.get("Scheme of Deposit"));
            }
        }
        if (detailValues.containsKey("Branch Name")) {
            if (!AppUtils.isNullOrBlank(detailValues.get("Branch Name"))) {
                linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.branch_name_text_label), detailValues.get("Branch Name"));
            }
        }
        return linkedHashMap;
    }

    /**
     * Falls back to the arguments bundle when the field is null, as it is after the no-argument
     * constructor; populateDetails then dereferences accountDetail without a null check.
     */
    private void loadDetails() {
        if (accountDetail == null) {
            accountDetail = Parcels.unwrap(getArgs().getParcelable("linked_account_data"));
        }
        populateDetails();
    }

    /**
     * The base exit logic runs first, then the event records which back path closed the screen:
     * the in-app button when isUiTriggered is true, the device back key otherwise.
     */
    @Override
    protected void onExit(boolean isUiTriggered) {
        super.onExit(isUiTriggered);
        if (isUiTriggered) {
            trackScreenEvent("Back Button on App");
        } else {
            trackScreenEvent("Back Button on Device");

        }
    }

    /**
     * Entry point the base class calls to fill the screen.
     */
    @Override
    protected void loadData() {
        loadDetails();
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * Opens the loan flow as a separate activity with the "arg_newloan" extra set to loan against
     * deposits; no account data is put in the intent.
     */
    private void openLoanAgainstDeposit() {
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        intent.putExtra("arg_newloan", "loanAgainstDeposits");
        startActivity(intent);
    }

    private void showCloseDepositDialog() {
        // The tap is logged and a reload event for this account hash is posted before the sheet
        // appears, so both happen even if the user then cancels.
        trackScreenEvent("Close Deposit");
        EventBus.getDefault().post(new AccountTransactionsReloadEvent(true, accountDetail.getAccountNumberHash()));
        CloseDepositBottomSheet sheet = new CloseDepositBottomSheet.CloseDepositBuilder().
                setTextOne(String.format(AppUtils.getStringFromBinding(binding, R.string.question_close_deposit_account_placeholder), accountDetail.getAccountNumberMasked())).
                setTextTwo(AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.valueMap.get("Deposit Amount"))).
                setTextThree(AppUtils.getStringFromBinding(binding, R.string.deposit_closing_deposit_text_for_re_user)).build();

        // The first button only dismisses the sheet; the second dismisses it, builds the close
        // request and moves on to credit-account selection.
        sheet.setListener(new CloseDepositBottomSheet.CloseDepositListener() {
            @Override
            public void onFirstButtonClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onSecondButtonClick() {
                sheet.dismissSheet();
                CloseDepositRequest request = new CloseDepositRequest();
                // The request carries the hashed number, marked as hashed by
                // setAccountNumberHashed below, with the masked form set alongside it.
                request.accountNumber = accountDetail.getAccountNumberHash();
                request.schemeType = accountDetail.schemeType;
                request.schemeCode = accountDetail.valueMap.get("Scheme Code");
                request.depositAmount = accountDetail.valueMap.get("Deposit Amount");
                request.depositCategory = accountDetail.type;
                // resstatus falls back to an empty string when the key is missing. Scheme Code and
                // glSubHead are still present here because only the display copy had them removed.
                request.resstatus = (accountDetail.valueMap != null && accountDetail.valueMap.containsKey("resstatus")) ? accountDetail.valueMap.get("resstatus") : "";
                request.glSubHead = accountDetail.valueMap.get("glSubHead");
                request.setAccountNumberHashed(true);
                request.setMaskedAccountNumber(accountDetail.getAccountNumberMasked());

                // Uses the same horizontal slide on push and pop as the statement screens.
                getRouter().pushController(RouterTransaction.with(SelectCreditAccountController
                        .newInstance(request, "alnolor"))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            }
        });

        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Logs the tap, then opens the download/email statement screen with the account's hash, masked
     * number, type and opening date.
     */
    private void openDownloadStatement() {
        trackScreenEvent("Download/Email Statement");
        getRouter().pushController(RouterTransaction.with(GetStatementController
                .newInstance(accountDetail.getAccountNumberHash(),
                        accountDetail.getAccountNumberMasked(), accountDetail.type, accountDetail.accountOpeningDate))
                .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Logs the tap, then opens statement search with the account hash and the whole AccountDetail
     * object.
     */
    private void openViewStatement() {
        trackScreenEvent("View Statement");
        getRouter().pushController(RouterTransaction.with(AccountStatementSearchController.newAccountHashInstance(accountDetail.getAccountNumberHash(),
                accountDetail, 1, 1)).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }


    /**
     * Wraps the account with Parceler under "linked_account_data", the key read back by the bundle
     * constructor and loadDetails.
     */
    public static DepositDetailController newInstance(AccountDetail accountDetail) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("linked_account_data", Parcels.wrap(accountDetail));
        return new DepositDetailController(bundle);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // RETAIN_DETACH keeps the view while the controller is detached, for example while a
        // pushed screen covers it, instead of inflating it again on return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return view;
    }

    /**
     * View statement and download statement are always added, in that order, so the list ends with
     * two or three entries.
     */
    private void buildMenuItems() {
        menuItems = new ArrayList<>();

        AccountDetailMenuItem item1 = new AccountDetailMenuItem();
        item1.setItemDeeplink("1");
        item1.setItemIcon(R.drawable.ic_instant_account);
        item1.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.view_statement_text_label));
        menuItems.add(item1);

        AccountDetailMenuItem item2 = new AccountDetailMenuItem();
        item2.setItemDeeplink("2");
        item2.setItemIcon(R.drawable.ic_statement_download);
        item2.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.download_email_statement));
        menuItems.add(item2);

        // Closing a deposit is only offered to operative users when the account allows closure
        if (UpiSessionHelper.getStoredUserType() != null && !"OPERATIVE_VIEW".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                && !"NONOPERATIVE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                && !"NONOPERATIVE_WALLET".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                && !"NONOPERATIVE_UPI".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()) && !"NONOPERATIVE_WALLET_UPI".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                && !"CC_NONOPERATIVE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())) {

            boolean isCloseDepositAllowed = false;

            // Closure Status is parsed with Boolean.valueOf: "true" in any case enables closing,
            // while "Y" or any other text leaves it off, as does a missing key.
            if (accountDetail.valueMap.get("Closure Status") != null) {

                isCloseDepositAllowed = Boolean.valueOf(accountDetail.valueMap.get("Closure Status"));

            }


            // Deeplink "4" is routed to showCloseDepositDialog by onMenuItemSelected.
            if (isCloseDepositAllowed) {
                AccountDetailMenuItem item4 = new AccountDetailMenuItem();
                item4.setItemDeeplink("4");
                item4.setItemIcon(R.drawable.ic_close_deposit);
                item4.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.close_deposit_text_label));
                menuItems.add(item4);

            }
        }


    }

    /**
     * Sends one analytics event with the action name and the account fields as flag-value pairs.
     * Dates go through parseSlashDate, and a key missing from valueMap passes null for that field.
     */
    private void trackScreenEvent(String actionName) {
        // Account Status is read from valueMap, which keeps that key because applyAccountStatus
        // works on a copy.
        EventLogger.logEventFlags15("Alnolor", "FB_Account_Details_Page_Item_Clicked", actionName, true,
                AlnolorUtils.AccountSnapshot.getInstance().accountCategory, true, accountDetail.type,
                true, AlnolorUtils.getPrincipalAmount(accountDetail), false, AlnolorUtils.getClearBalance(accountDetail),
                false, accountDetail.getAccountNumberMasked(), false, "NULL",
                false, "NULL", false, "NULL",
                false, accountDetail.valueMap.get("Account Status"),
                true, AlnolorUtils.parseSlashDate(accountDetail.valueMap.get("Date of opening")), true,
                AlnolorUtils.parseSlashDate(accountDetail.valueMap.get("Maturity Date")), true, accountDetail.valueMap.get("Deposit Duration"),
                true, accountDetail.valueMap.get("Interest Rate"), false, accountDetail.valueMap.get("Scheme of Deposit"), true);
    }

}
