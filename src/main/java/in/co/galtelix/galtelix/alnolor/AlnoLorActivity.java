/*
 * Hosts a Conductor router in a landing layout and opens one account screen chosen by an intent
 * extra. onCreate attaches the router, then init sets up the toolbar, hides the action bar, copies
 * the extras into fields and routes to a screen. Routing can open a transaction detail built from
 * the passed statement, an account detail, a statement search, a statement filter or an account
 * summary. Back presses and the start and stop callbacks switch the device no-internet overlay on
 * and off.
 */
package in.co.galtelix.galtelix.alnolor;

import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryFragment;
import in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory.AccountDetailControllerFactory;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter.StatementFilterController;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.LinkedHashMap;
import java.util.Objects;

import org.parceler.Parcels;

public class AlnoLorActivity extends BaseActivity2 {

    /**
     * Codes compared, ignoring case, against the statement's partTranType to choose debit or
     * credit labels; any other code gets neither label.
     */
    public static final String DEBIT_TYPE = "D";
    public static final String CREDIT_TYPE = "C";
    /**
     * Tag given to the transaction-detail and search transactions when they are pushed or set as
     * root.
     */
    public static final String HISTORY_TAG = "history";
    private LandingScreenBinding binding;
    /**
     * Key that selects the screen in routeToScreen; it stays null when the
     * open_respective_controller extra is absent.
     */
    private String respectiveController;
    private TransactionStatement transactionStatement;
    private AccountDetail accountDetail;
    private String accountNumber;
    /**
     * False unless the intent sets it, and read only in onStop.
     */
    private boolean showInternetOverlay;
    private AccountStatementResponse accountStatementResponse;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        // A null saved-state bundle is passed, so the router starts with an empty backstack on
        // every create and routeToScreen builds the stack afresh.
        this.router = Conductor.attachRouter(this, binding.containerLayout, null);
        init();
    }

    /**
     * Copies each optional extra into its field only when the extra is present, so absent extras
     * leave fields null or false. Parceler-wrapped extras are unwrapped, and the statement
     * response arrives as a Serializable extra.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent.hasExtra("open_respective_controller")) {
            // accountNumber is read only together with the controller key, so it stays null when
            // only other extras are sent.
            respectiveController = Objects.requireNonNull(intent.getExtras()).getString("open_respective_controller");
            accountNumber = intent.getExtras().getString("accountNumber");
        }
        if (intent.hasExtra("TransactionDetailData")) {
            transactionStatement = (TransactionStatement) Parcels.unwrap(Objects.requireNonNull(intent.getExtras()).getParcelable("TransactionDetailData"));
        }
        if (intent.hasExtra("view_detail_data")) {
            accountDetail = (AccountDetail) Parcels.unwrap(Objects.requireNonNull(intent.getExtras()).getParcelable("view_detail_data"));
        }
        if (intent.hasExtra("account_statement_data")) {
            accountStatementResponse = (AccountStatementResponse) intent.getSerializableExtra("account_statement_data");
        }
        if(intent.hasExtra("is_need_to_show_internet_overlay")){
            showInternetOverlay=intent.getExtras().getBoolean("is_need_to_show_internet_overlay");
        }
    }

    /**
     * Builds the ordered label-to-value rows for the success screen. LinkedHashMap keeps them in
     * the order status, type and date, and the type row is added only for a D or C code.
     */
    private LinkedHashMap<String, String> buildTransactionSummary() {
        LinkedHashMap<String, String> transactionSummary = new LinkedHashMap<>();
        transactionSummary
                .put(getString(R.string.status_label), getString(R.string.success));
        if (transactionStatement.partTranType.equalsIgnoreCase(DEBIT_TYPE)) {
            transactionSummary
                    .put(getString(R.string.transaction_type_text), getString(R.string.debit_text));
        } else if (transactionStatement.partTranType.equalsIgnoreCase(CREDIT_TYPE)) {
            transactionSummary
                    .put(getString(R.string.transaction_type_text), getString(R.string.credit_text));
        }

        // Reformats a day, short month, year and AM/PM time into the full month name, day, year, a
        // pipe, the time and an IST suffix; the input must match the first pattern.
        String dateTimeStamp = AppUtils
                .convertDateFormatAlt(transactionStatement.displayDateTime, "dd-MMM-yyyy hh:mm aa", "MMMM dd, yyyy | hh:mm aa 'IST'");

        transactionSummary.put(getString(R.string.date_and_time), dateTimeStamp);

        return transactionSummary;
    }

    /**
     * Maps the statement's fields onto the detail model, and sets the type and paid-to headers
     * only for a D or C code.
     */
    private TransactionDetails buildTransactionDetails() {
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.transactionParticulars = transactionStatement.tranParticular;
        transactionDetails.paidAmount = String.valueOf(transactionStatement.tranAmt);
        transactionDetails.transactionID = transactionStatement.tranId;
        transactionDetails.dateAndTime = transactionStatement.displayDateTime;
        transactionDetails.payeeAccountNumber = transactionStatement.accntNumHashed;
        transactionDetails.headerForTransaction = getResources().getString(R.string.transaction_detail_label);
        String balanceSign = "";
        if (transactionStatement.partTranType.equalsIgnoreCase(DEBIT_TYPE)) {
            transactionDetails.transactionType = getResources().getString(R.string.debit_text);
            transactionDetails.headerForPaidTo = getResources().getString(R.string.debited_details_text);
        } else if (transactionStatement.partTranType.equalsIgnoreCase(CREDIT_TYPE)) {
            transactionDetails.transactionType = getResources().getString(R.string.credit_text);
            transactionDetails.headerForPaidTo = getResources().getString(R.string.credited_to_text);
        }

        // The account-number header comes from the application's getEventParam lookup on the
        // hashed account number, not from a string resource.
        transactionDetails.headerForAccountNo = FederalApplication.getInstance().getEventParam(transactionStatement.accntNumHashed);
        transactionDetails.headerForTransactionID = getResources().getString(R.string.transaction_id_label);
        transactionDetails.headerForDateAndTime = getResources().getString(R.string.date_and_time_of_transaction);
        transactionDetails.headerForStatus = getResources().getString(R.string.status_label);
        transactionDetails.currencySign = transactionStatement.currencySign;
        transactionDetails.currencyCode = transactionStatement.currencyCode;
        transactionDetails.instrumentNumber = transactionStatement.instrmntNum;

        // A negative balance is shown as "- " plus its absolute value, so -250.5 shows as "- "
        // followed by the formatted 250.5.
        if (transactionStatement.balance < 0) {
            balanceSign = "- ";
        }

        transactionDetails.balance = balanceSign + AppUtils
                .formatNameAndAmount(transactionStatement.currencySign, Math.abs(transactionStatement.balance));
        return transactionDetails;
    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void openAccountDetail() {
        Controller controller = AccountDetailControllerFactory.create(accountDetail);
        router.pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * setupToolbar must run before refreshState, because refreshState requires a non-null support
     * action bar and setupToolbar is what installs it. readIntentExtras must run before
     * routeToScreen, which reads the fields it fills.
     */
    private void init() {
        setupToolbar();
        refreshState();
        readIntentExtras();
        routeToScreen();
    }

    @Override
    public void setupContent() {

    }

    /**
     * Transaction detail, account detail and account summary are pushed onto the stack, while
     * search and filter replace the whole stack with setRoot. The transaction-detail case needs
     * transactionStatement from the extras, and a key that matches no case opens nothing.
     */
    private void routeToScreen() {
        switch (respectiveController) {
            case "transactionDetail":
                TransactionDetails transactionDetails = buildTransactionDetails();
                router.pushController(RouterTransaction.with(TransactionSuccessController.newInstanceForAccount(transactionDetails, buildTransactionSummary(), true, true)).tag(HISTORY_TAG).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                break;
            case "viewDetail":
                openAccountDetail();
                break;
            case "search":
                router.setRoot(RouterTransaction.with(AccountStatementSearchController.newHashInstance(accountNumber, accountDetail)).tag(HISTORY_TAG).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                break;
            case "filter":
                // The filter screen becomes root without a tag, unlike search.
                router.setRoot(RouterTransaction.with(new StatementFilterController()).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                break;
            case "viewAllAccount":
                router.pushController(RouterTransaction.with(new AccountSummaryFragment(accountStatementResponse)).tag(AccountSummaryFragment.class.getSimpleName()).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                break;
        }
    }

    @Override
    public void refreshState() {
        // Hides the bar that setupToolbar has just installed.
        Objects.requireNonNull(getSupportActionBar()).hide();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    /**
     * Back is ignored entirely while the application's upiEnabled flag is set. Otherwise the
     * no-internet overlay is hidden and the router gets the chance to pop a screen; the activity
     * finishes when there is no router or nothing left to pop.
     */
    @Override
    public void onBackPressed() {
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        DeviceUtils.setNoInternetOverlayHidden(true);
        if (router == null || !router.handleBack()) {
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Lets the no-internet overlay show again whenever the activity starts.
        DeviceUtils.setNoInternetOverlayHidden(false);
    }

    @Override
    protected void onStop() {
        // Hides the overlay on stop only when the intent asked for it; otherwise the state set by
        // onStart or onBackPressed stays as it is.
        if(showInternetOverlay){
            DeviceUtils.setNoInternetOverlayHidden(true);
        }
        super.onStop();
    }
}
