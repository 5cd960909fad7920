/*
 * Shows one linked account as a labelled list of details, a menu of actions and a status line,
 * built from an AccountDetail stored under the Bundle key "linked_account_data". loadData runs
 * loadDetails, which unwraps the account if needed and calls populateScreen. That method fills
 * detailValues and menuItems, which are handed out through the getPrimaryDetails and getMenuItems
 * overrides. Menu taps dispatch by deeplink id to screens pushed on the Conductor router, and each
 * tap is logged through trackClick. When the account status is present but not active, the action
 * button leads to MPIN entry and then to AccountDetailPresenter.setDefaultAccount, whose result
 * returns through onDefaultAccountSelected or onDefaultAccountError.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import static in.co.galtelix.galtelix.utilities.AppUtils.formatNameAndAmountStr;
import static in.co.galtelix.galtelix.utilities.AppUtils.formatNameAndFloat;
import static in.co.galtelix.galtelix.utilities.AppUtils.getStringFromBinding;
import static in.co.galtelix.galtelix.utilities.AppUtils.isNullOrBlank;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.disableViews;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.enableViews;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.makeInvisibleViews;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.showViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountController;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import events.BoolStringHolder;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;

public class AccountDetailController extends BaseAccountDetailController {

    /**
     * Label-to-value rows for the primary details. It stays null until populateScreen runs, and
     * for loans it is replaced by the map built in filterDisplayValues.
     */
    private LinkedHashMap<String, String> detailValues;
    /**
     * Menu entries whose deeplink ids "1" to "4" are matched in onMenuItemSelected. The list is
     * rebuilt on every populateScreen call, so repeated loads add no duplicates.
     */
    private List<AccountDetailMenuItem> menuItems;

    /**
     * Account being shown. It is set in the Bundle constructor, or lazily in loadDetails when the
     * no-argument constructor was used.
     */
    private AccountDetail accountDetail;

    /**
     * Only newInstance calls this, so args hold the wrapped AccountDetail under
     * "linked_account_data".
     */
    private AccountDetailController(@NonNull Bundle args) {
        super(args);
        accountDetail = Parcels.unwrap(args.getParcelable("linked_account_data"));
    }

    /**
     * If "Account Status" is absent, nothing is shown. If it equals "active" in any case, the
     * active label appears. A null or any other value shows the action button instead, which
     * starts the default-account flow in onActionButtonClick.
     */
    private void showAccountStatus() {
        if (accountDetail.valueMap.containsKey("Account Status")) {
            if (accountDetail.valueMap.get("Account Status") != null) {
                String value = accountDetail.valueMap.get("Account Status");
                Objects.requireNonNull(value);
                if (value.equalsIgnoreCase("active")) {
                    showViews(binding.labelOne);
                    binding.labelOne.setText(Objects.requireNonNull(getResources()).getString(R.string.active_label));
                    return;
                }
            }
            // Reached for a null status as well as a non-active one, because only the active
            // branch returns early.
            showViews(binding.actionButton);
        }
    }

    /**
     * Starts from a copy of valueMap, so the removals here and in populateScreen leave
     * accountDetail.valueMap intact for showAccountStatus and trackClick. The clear balance is
     * then added under its localized label, formatted with the currency sign.
     */
    private void prepareDetailValues() {
        detailValues = new LinkedHashMap<>(accountDetail.valueMap);
        detailValues.put(getStringFromBinding(binding, R.string.clear_balance_label), formatNameAndAmountStr(accountDetail.currencySign, accountDetail.clearbalance));

        // Loan accounts are picked by schemeType, while the recurring deposit branch below tests
        // type instead.
        if ("LOAN".equals(accountDetail.schemeType)) {
            if (detailValues.get("Loan Amount") != null) {
                detailValues.put(getStringFromBinding(binding, R.string.loan_amount_text), formatNameAndAmountStr(accountDetail.currencySign, detailValues.get("Loan Amount")));
            }
            if (detailValues.get("Available Balance") != null) {
                detailValues.put(getStringFromBinding(binding, R.string.availabel_balance_label), formatNameAndAmountStr(accountDetail.currencySign, detailValues.get("Available Balance")));
            }

            // Next-payment values move out of the list into the bottom bar, and each one shown is
            // removed from the map so it does not appear twice. For example, amount "2500" with a
            // blank date takes the second branch: footerText gets the EMI text with
            // formatNameAndFloat(sign, 2500.0f), and labelTwo is made invisible. Float.parseFloat
            // needs a plain number, so a value such as "2,500" throws NumberFormatException.
            if (detailValues.containsKey("Next Pay Amount") && !isNullOrBlank(detailValues.get("Next Pay Amount"))
                    && detailValues.containsKey("Next Pay Date") && !isNullOrBlank(detailValues.get("Next Pay Date"))) {
                showViews(binding.bottomLayout);
                binding.footerText.setText(String.format(getStringFromBinding(binding, R.string.next_emi_text_label), formatNameAndFloat(accountDetail.currencySign,
                        Float.parseFloat(detailValues.remove("Next Pay Amount")))));
                binding.labelTwo.setText(String.format(getStringFromBinding(binding, R.string.emi_due_text), String.valueOf(detailValues.remove("Next Pay Date"))));
            } else if (detailValues.containsKey("Next Pay Amount") && !isNullOrBlank(detailValues.get("Next Pay Amount"))) {
                showViews(binding.bottomLayout);
                binding.footerText.setText(String.format(getStringFromBinding(binding, R.string.next_emi_text_label), formatNameAndFloat(accountDetail.currencySign,
                        Float.parseFloat(detailValues.remove("Next Pay Amount")))));
                makeInvisibleViews(binding.labelTwo);
            } else if (detailValues.containsKey("Next Pay Date") && !isNullOrBlank(detailValues.get("Next Pay Date"))) {
                showViews(binding.bottomLayout);
                makeInvisibleViews(binding.footerText);
                binding.labelTwo.setText(String.format(getStringFromBinding(binding, R.string.emi_due_text), String.valueOf(detailValues.remove("Next Pay Date"))));
            }
            // Replaces the map with the whitelist from filterDisplayValues, so for loans only
            // those keys reach the screen, keyed by their localized labels.
            detailValues = filterDisplayValues(detailValues);
        } else if ("RECURRING DEPOSIT".equals(accountDetail.type)) {
            if (detailValues.containsKey("Deposit Amount") && detailValues.get("Deposit Amount") != null) {
                detailValues.put(getStringFromBinding(binding, R.string.deposit_amount_text_label), formatNameAndAmountStr(accountDetail.currencySign, detailValues.get("Deposit Amount")));
            }
            if (detailValues.containsKey("Maturity Amount") && detailValues.get("Maturity Amount") != null) {
                detailValues.put(getStringFromBinding(binding, R.string.maturity_amount_text_label), formatNameAndAmountStr(accountDetail.currencySign, detailValues.get("Maturity Amount")));
            }
        }
    }


    /**
     * prepareDetailValues must run first, because it creates the detailValues map that the
     * removals below act on.
     */
    private void populateScreen() {
        prepareDetailValues();
        menuItems = new ArrayList<>();
        AccountDetailMenuItem viewStatement = new AccountDetailMenuItem();
        viewStatement.setItemIcon(R.drawable.ic_instant_account);
        // The deeplink string serves only as the id that onMenuItemSelected switches on.
        viewStatement.setItemDeeplink("1");
        viewStatement.setItemTitle(getStringFromBinding(binding, R.string.view_statement_text_label));
        menuItems.add(viewStatement);

        AccountDetailMenuItem downloadStatatement = new AccountDetailMenuItem();
        downloadStatatement.setItemIcon(R.drawable.ic_statement_download);
        downloadStatatement.setItemDeeplink("2");
        downloadStatatement.setItemTitle(getStringFromBinding(binding, R.string.download_email_statement));
        menuItems.add(downloadStatatement);

        // Pay and close-loan entries appear only for the stored user types OPERATIVE or
        // OPERATIVE_NRI, compared ignoring case. A blank type leaves just the two statement
        // entries.
        if (!isNullOrBlank(UpiSessionHelper.getStoredUserType()) && (UpiSessionHelper.getStoredUserType().equalsIgnoreCase("OPERATIVE")
                || UpiSessionHelper.getStoredUserType().equalsIgnoreCase("OPERATIVE_NRI"))) {
            AccountDetailMenuItem payAmount = new AccountDetailMenuItem();
            payAmount.setItemIcon(R.drawable.ic_pay_amount);
            payAmount.setItemDeeplink("3");
            payAmount.setItemTitle(getStringFromBinding(binding, R.string.pay_amount_text_label));
            menuItems.add(payAmount);
            // Boolean.valueOf is true only for "true" in any case, so values such as "yes" or "1"
            // keep the close-loan entry hidden.
            if (accountDetail.valueMap.get("Closure Status") != null && Boolean.valueOf(accountDetail.valueMap.get("Closure Status"))) {
                AccountDetailMenuItem closeLoanAccount = new AccountDetailMenuItem();
                closeLoanAccount.setItemIcon(R.drawable.ic_close_loanaccount);
                closeLoanAccount.setItemDeeplink("4");
                closeLoanAccount.setItemTitle(getStringFromBinding(binding, R.string.close_loan_account_text_label));
                menuItems.add(closeLoanAccount);
            }
        }
        // Drops internal keys from the displayed list. They stay readable in
        // accountDetail.valueMap, which showAccountStatus and trackClick use.
        detailValues.remove("Closure Status");
        detailValues.remove("Scheme Code");
        detailValues.remove("Account Status");
        showAccountNumber(String.format("%s %s", getStringFromBinding(binding, R.string.ac_no),
                accountDetail.getAccountNumberMasked()));
        setToolbarTitle(accountDetail.type.toUpperCase());
        showAccountStatus();
        showLastUpdated(accountDetail.getLastUpdateDateAndTime());
    }

    /**
     * Builds a new map holding only the listed raw keys that have non-blank values, in this fixed
     * order whatever the source order. Values are copied as they are, without currency formatting,
     * and every other key is dropped.
     */
    private LinkedHashMap<String, String> filterDisplayValues(LinkedHashMap<String, String> detailValues) {
        LinkedHashMap<String, String> finalValues = new LinkedHashMap<>();

        if (detailValues.containsKey("Loan Amount") && !AppUtils.isNullOrBlank(detailValues.get("Loan Amount"))) {
            finalValues.put(getStringFromBinding(binding, R.string.loan_amount_text), detailValues.get("Loan Amount"));
        }

        if (detailValues.containsKey("Available Balance") && !AppUtils.isNullOrBlank(detailValues.get("Available Balance"))) {
            finalValues.put(getStringFromBinding(binding, R.string.available_balance_text), detailValues.get("Available Balance"));
        }
        if (detailValues.containsKey("Clear Balance") && !AppUtils.isNullOrBlank(detailValues.get("Clear Balance"))) {
            finalValues.put(getStringFromBinding(binding, R.string.clear_balance_label), detailValues.get("Clear Balance"));
        }
        if (detailValues.containsKey("Interest Rate") && !AppUtils.isNullOrBlank(detailValues.get("Interest Rate"))) {
            finalValues.put(getStringFromBinding(binding, R.string.interest_rate_text), detailValues.get("Interest Rate"));
        }
        if (detailValues.containsKey("Start Date") && !AppUtils.isNullOrBlank(detailValues.get("Start Date"))) {
            finalValues.put(getStringFromBinding(binding, R.string.statement_start_date_text_label), detailValues.get("Start Date"));
        }
        if (detailValues.containsKey("End Date") && !AppUtils.isNullOrBlank(detailValues.get("End Date"))) {
            finalValues.put(getStringFromBinding(binding, R.string.end_date_label), detailValues.get("End Date"));
        }
        if (detailValues.containsKey("Loan Tenure") && !AppUtils.isNullOrBlank(detailValues.get("Loan Tenure"))) {
            finalValues.put(getStringFromBinding(binding, R.string.loan_tenure_text), detailValues.get("Loan Tenure"));
        }
        if (detailValues.containsKey("Scheme") && !AppUtils.isNullOrBlank(detailValues.get("Scheme"))) {
            finalValues.put(getStringFromBinding(binding, R.string.scheme_text_label), detailValues.get("Scheme"));
        }
        if (detailValues.containsKey("Branch Name") && !AppUtils.isNullOrBlank(detailValues.get("Branch Name"))) {
            finalValues.put(getStringFromBinding(binding, R.string.branch_name_text_label), detailValues.get("Branch Name"));
        }
        return finalValues;
    }

    /**
     * Falls back to the arguments when the no-argument constructor left accountDetail unset.
     */
    private void loadDetails() {
        if (accountDetail == null) {
            accountDetail = Parcels.unwrap(getArgs().getParcelable("linked_account_data"));
        }
        populateScreen();
    }

    /**
     * Posts BoolStringHolder(true, hash) on the default EventBus before pushing the close-loan
     * screen with the "alnolor_flow" flow name. payAmount posts the same event.
     */
    private void closeLoanAccount() {
        trackClick("Close Loan Account");
        EventBus.getDefault().post(new BoolStringHolder(true, accountDetail.getAccountNumberHash()));

        getRouter().pushController(RouterTransaction.with(CloseLoanAccountController.newInstanceWithFlow(accountDetail.getAccountNumberHash(), "alnolor_flow"))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void downloadStatement() {
        trackClick("Download/Email Statement");
        getRouter()
                .pushController(RouterTransaction.with(GetStatementController.newInstance(
                        accountDetail.getAccountNumberHash(),
                        accountDetail.getAccountNumberMasked(), accountDetail.type,
                        accountDetail.accountOpeningDate))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Builds a Payee for the loan account from the stored customer name and the hashed and masked
     * numbers. It then pushes EnterAmountController with a zero amount, and this transaction sets
     * no change handlers.
     */
    private void payAmount() {
        trackClick("Pay Amount");
        Payee loanPayee = new Payee();
        loanPayee.setBenfullname(UpiSessionHelper.getStoredUserInfo().customerName);
        loanPayee.setBank(Objects.requireNonNull(getResources()).getString(R.string.loan_account_text));
        loanPayee.setHashedAccountNumber(accountDetail.getAccountNumberHash());
        loanPayee.setMaskedAccountNumber(accountDetail.getAccountNumberMasked());
        EventBus.getDefault().post(new BoolStringHolder(true, accountDetail.getAccountNumberHash()));
        loanPayee.setBenaccttype("GalteLix");
        getRouter().pushController(RouterTransaction.with(EnterAmountController.
                newInstance("GalteLix", 13, loanPayee, 0.0, null)));
    }

    /**
     * Passes both the hash and the whole AccountDetail to the statement search screen.
     */
    private void viewStatement() {
        trackClick("View Statement");
        getRouter().pushController(RouterTransaction.with(AccountStatementSearchController.newAccountHashInstance(accountDetail.getAccountNumberHash(), accountDetail, 1, 1))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Wraps the account with Parceler so it can travel in the Bundle. The constructor unwraps it
     * from the same key.
     */
    public static AccountDetailController newInstance(AccountDetail accountDetail) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("linked_account_data", Parcels.wrap(accountDetail));
        return new AccountDetailController(bundle);
    }

    // Logs the clicked item with account details, each value followed by its flag.
    private void trackClick(String item_name) {
        // The account category comes from the shared AccountSnapshot singleton. Slots seven to
        // nine and the last slot carry the literal string "NULL", and the start and end dates pass
        // through parseSlashDate first.
        String accountCategory = AlnolorUtils.AccountSnapshot.getInstance().accountCategory;
        EventLogger.logEventFlags15("Alnolor",
                "FB_Account_Details_Page_Item_Clicked",
                item_name, true,
                accountCategory, true,
                accountDetail.type, true,
                AlnolorUtils.getPrincipalAmount(accountDetail), false,
                AlnolorUtils.getClearBalance(accountDetail), false,
                accountDetail.getShortAccountNumber(), false,
                "NULL", false,
                "NULL", false,
                "NULL", false,
                accountDetail.valueMap.get("Account Status"), true,
                AlnolorUtils.parseSlashDate(accountDetail.valueMap.get("Start Date")), true,
                AlnolorUtils.parseSlashDate(accountDetail.valueMap.get("End Date")), true,
                accountDetail.valueMap.get("Loan Tenure"), true,
                accountDetail.valueMap.get("Interest Rate"), false,
                "NULL", true);
    }

    /**
     * Shows a failure alert with a single OK button. A null or blank msg becomes the
     * something-went-wrong text, which is what happens when the presenter's error path passes
     * null.
     */
    public void showBottomSheet(String msg, String title) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(title)
                .setSubtitle(isNullOrBlank(msg) ? binding.getRoot().getResources().getString(R.string.something_went_wrong) : msg)
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.ok_text)).build();
        // Only cancel acts, by dismissing the sheet; confirm has no body and no positive button
        // text is set.
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setCloseIconVisible(true);
    }

    /**
     * Success matches the "active" state of showAccountStatus. On failure, the progress bar
     * disabled in onActionButtonClick is enabled again and an alert shows the message.
     */
    @Override
    public void onDefaultAccountSelected(AccountDefaultSelectionResponse response) {
        makeInvisibleViews(binding.progressBar);
        if (response.success) {
            showViews(binding.labelOne);
            binding.labelOne.setText(Objects.requireNonNull(getResources()).getString(R.string.active_label));
            // Hides the action button, so the default cannot be requested again from this screen.
            makeInvisibleViews(binding.actionButton);
        } else {
            enableViews(binding.progressBar);
            showBottomSheet(response.message, binding.getRoot().getResources().getString(R.string.set_default_alert_title));
        }
    }

    @Override
    protected LinkedHashMap<String, String> getPrimaryDetails() {
        // Returns null until loadData has run populateScreen.
        return detailValues;
    }

    @Override
    protected LinkedHashMap<String, String> getSecondaryDetails() {
        // Returns null, so this screen supplies only primary details.
        return null;
    }

    @Override
    protected List<AccountDetailMenuItem> getMenuItems() {
        return menuItems;
    }

    @Override
    public void onMenuItemSelected(AccountDetailMenuItem item) {
        // The ids are set in populateScreen. An unknown id matches no case, so nothing happens.
        switch (item.getItemDeeplink()) {
            case "1":
                viewStatement();
                break;
            case "2":
                downloadStatement();
                break;
            case "3":
                payAmount();
                break;
            case "4":
                closeLoanAccount();
                break;
        }
    }


    @Override
    public void onDefaultAccountError(String error) {
        // Mirrors the failure branch of onDefaultAccountSelected. The presenter passes null here,
        // so the alert shows the something-went-wrong text.
        makeInvisibleViews(binding.progressBar);
        enableViews(binding.progressBar);
        showBottomSheet(error, binding.getRoot().getResources().getString(R.string.set_default_alert_title));
    }

    @Override
    protected void onExit(boolean byBackGesture) {
        super.onExit(byBackGesture);
        // true is logged as "Back Button on App" and false as "Back Button on Device".
        if (byBackGesture)
            trackClick("Back Button on App");
        else
            trackClick("Back Button on Device");
    }

    @Override
    protected void loadData() {
        loadDetails();
    }

    @Override
    protected void onActionButtonClick() {
        // Opens MPIN entry. The presenter call starts only once an MPIN is submitted, and
        // intermediate changes are ignored.
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                // The progress bar is shown and disabled while the request runs.
                // onDefaultAccountSelected or onDefaultAccountError hides it again.
                disableViews(binding.progressBar);
                showViews(binding.progressBar);
                getPresenter().setDefaultAccount(accountDetail.getAccountNumberHash(), mpin);
            }

            @Override
            public void onMpinChanged(String mpin) {

            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        final View view = super.onCreateView(inflater, container);
        // RETAIN_DETACH keeps this view while another controller is pushed on top, so the
        // populated list and labels are still there on return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return view;
    }

    /**
     * On this path accountDetail is read from getArgs() when the details load.
     */
    public AccountDetailController() {
    }
}
