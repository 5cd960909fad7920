/*
 * Shows the details of one loan account in a Conductor controller. The account travels in the args
 * bundle under "arg_loan_acct": newInstance wraps it with Parceler and extractData unwraps it.
 * onCreateView inflates the layout, creates the disposable container and then runs init. init
 * fills the views, wires click streams for statements, closure and payment, and hides actions
 * based on closure status and user type. The unwrapped account and its number stay in fields so
 * that click handlers running later can build the next screen. Back navigation pops this
 * controller and finishes the activity once the back stack is empty.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.LoanAnalytics;
import app.alnolor.migration.TransactionMapper;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LoanDetailsBinding;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

public class LoanDetailsController extends Controller {

    /**
     * Assigned in onCreateView, so every method that touches views has to run after inflation.
     */
    LoanDetailsBinding binding;
    /**
     * Created again in each onCreateView before init adds subscriptions to it.
     */
    private CompositeDisposable disposables;
    /**
     * Copied from loanAccount in init. It becomes the payee account in initiatePayment and is
     * passed to the closure screen.
     */
    private String accountNumber;
    /**
     * Stays null unless extractData finds the args key. init dereferences it without a check, so
     * the controller has to be built with newInstance or a bundle carrying the same key.
     */
    private LoanAccount loanAccount;

    public LoanDetailsController(Bundle args) {
        super(args);
    }

    /**
     * Sends one analytics event with eight account fields, each passed through orNullLabel. The
     * flag beside each label is passed as written and is true only for nextPayDate.
     */
    private void trackLoanDetailsShown(LoanAccount loanAccount) {
	    LoanAnalytics.trackLoanAmountClick(
			    LoanAnalytics.orNullLabel(loanAccount.accountType), false,
			    LoanAnalytics.orNullLabel(loanAccount.accountStatus), false,
			    LoanAnalytics.orNullLabel(loanAccount.nextPayDate), true,
			    LoanAnalytics.orNullLabel(loanAccount.loanAmount), false,
			    LoanAnalytics.orNullLabel(loanAccount.available), false,
			    LoanAnalytics.orNullLabel(loanAccount.intRate), false,
			    LoanAnalytics.orNullLabel(loanAccount.loanPeriod), false,
			    LoanAnalytics.orNullLabel(loanAccount.nextPayAmount), false,
			    "existing_loan_details_shown");
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * Builds the payee from the account number, the logged-in customer's name, a loan label and
     * the account's bank logo. Both branches below push the amount screen with the same arguments
     * and differ only in the prefilled amount.
     */
    private void initiatePayment() {
        Payee payee = new Payee();
        payee.setBenacctno(accountNumber);
        payee.setBenfullname(FederalApplication.getInstance().getUserInfo().customerName);
        payee.setBank(getResources().getString(R.string.loan_account_text));
        payee.setBankLogoUrl(loanAccount.bankLogo);
        payee.setBenaccttype("GalteLix");

        // When emiDueDays is non-empty and nextPayAmount is not blank, nextPayAmount must be numeric
        // because parseDouble throws otherwise. An empty emiDueDays or a blank nextPayAmount opens
        // the amount screen at 0.0.
        if (!loanAccount.emiDueDays.equals("") && !AppUtils.isNullOrBlank(loanAccount.nextPayAmount)) {
            getRouter().pushController(RouterTransaction.with(EnterAmountController.newInstance("GalteLix", 13, payee, Double.parseDouble(loanAccount.nextPayAmount), null)));
        } else {
            getRouter().pushController(RouterTransaction.with(EnterAmountController.newInstance("GalteLix", 13, payee, 0.0D, null)));
        }
    }

    /**
     * Converts the loan into an account-detail object for the statement search screen. The push
     * and the pop both use a horizontal slide.
     */
    private void openStatements() {
        getRouter().pushController(RouterTransaction.with(AccountStatementSearchController
                .newAccountInstance(loanAccount.accountNum, TransactionMapper.loanToAccountDetail(loanAccount),
                        1, 0)
        ).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * With closureStatus false, hides detailsContainer, whose click opens loan closure. Closure is
     * therefore offered only when the account reports closureStatus true.
     */
    private void hideCloseLoanButton() {
        if (!loanAccount.closureStatus) {
            ViewUtils2.hideViews(binding.detailsContainer);
        }
    }

    /**
     * If the key is absent, loanAccount is left unchanged.
     */
    private void extractData() {
        if (getArgs().containsKey("arg_loan_acct")) {
            loanAccount = Parcels.unwrap(getArgs().getParcelable("arg_loan_acct"));
        }
    }

    /**
     * Makes the toolbar's navigation icon behave like the hardware back button.
     */
    private void onNavigationClick(View view) {
        goBack();
    }

    /**
     * extractData has to come first because every later line reads loanAccount. The view names do
     * not match what they show: referenceText shows available, startDateText shows clrBal,
     * penaltyText shows loanAmount and dueText shows intRate.
     */
    private void init() {
        extractData();
        setupToolbar();
        accountNumber = loanAccount.accountNum;

        binding.referenceText.setText(AppUtils.formatNameAndAmountStr(loanAccount.currencySign, loanAccount.available));
        binding.startDateText.setText(AppUtils.formatNameAndAmountStr(loanAccount.currencySign, loanAccount.clrBal));
        binding.loanTitleText.setText(String.format(getResources().getString(R.string.loan_account_number_text_field), loanAccount.accountNum));
        binding.penaltyText.setText(AppUtils.formatNameAndAmountStr(loanAccount.currencySign, loanAccount.loanAmount));
        // "%%" is a literal percent sign, so an intRate of "9.5" shows as "9.5 %".
        binding.dueText.setText(String.format("%s %%", loanAccount.intRate));
        binding.appBar.setTitle(loanAccount.schemeDesc);

        // String.valueOf turns a null endDate into the text "null" instead of throwing.
        binding.paidText.setText(String.valueOf(loanAccount.endDate));

        //setting branch name on binding.tenureText
        binding.tenureText.setText(loanAccount.branchName);

        binding.helpText.setText(loanAccount.openDate);

        //setting title on binding.footerValueText
        binding.footerValueText.setText(loanAccount.schemeDesc);
        // A blank loanPeriod hides both the title and the value, so no empty label row is left.
        if (!AppUtils.isNullOrBlank(loanAccount.loanPeriod)) {
            binding.extraValueText.setText(loanAccount.loanPeriod);
        } else {
            ViewUtils2.hideViews(binding.extraTitleText);
            ViewUtils2.hideViews(binding.extraValueText);
        }

        // A non-blank nextPayAmount is parsed with Float.parseFloat, so it has to be numeric.
        if (AppUtils.isNullOrBlank(loanAccount.nextPayAmount)) {
            ViewUtils2.hideViews(binding.statusText);
        } else {
            binding.statusText.setText(String.format(getResources().getString(R.string.next_emi_text_label), AppUtils.formatNameAndFloat(loanAccount.currencySign, Float.parseFloat(loanAccount.nextPayAmount))));
        }

        if (AppUtils.isNullOrBlank(loanAccount.dueAmount)) {
            // A blank dueAmount shows zero, parsed from the zero_string resource, so that resource
            // has to hold a numeric string.
            binding.summaryValueText.setText(AppUtils.formatNameAndFloat(loanAccount.currencySign, Float.parseFloat(binding.getRoot().getResources().getText(R.string.zero_string).toString())));
        } else {
            binding.summaryValueText.setText(AppUtils.formatNameAndAmountStr(loanAccount.currencySign, loanAccount.dueAmount));
        }

        binding.extraText.setText(loanAccount.accountStatus);

        // The match ignores case, so "ACTIVE" and "active" both get the success icon and any other
        // status gets the orange circle. accountStatus has to be non-null here.
        if (loanAccount.accountStatus.equalsIgnoreCase("Active")) {
            binding.extraText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_success), null);
        } else {
            binding.extraText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_circle_orange), null);
        }

        // A blank nextPayDate hides the due-date line entirely.
        if (!AppUtils.isNullOrBlank(loanAccount.nextPayDate)) {
            binding.endDateText.setText(String.format(getResources().getString(R.string.emi_due_text), String.valueOf(loanAccount.nextPayDate)));
        } else {
            ViewUtils2.hideViews(binding.endDateText);
        }

        // Click subscriptions live until onDestroyView, where disposables is disposed.
        disposables.add(RxViewUtil.click(binding.bottomContainer).subscribe(this::onStatementsClick, CrashlyticsLogger::logException));

        disposables.add(RxViewUtil.click(binding.detailsContainer).subscribe(this::onCloseLoanClick, CrashlyticsLogger::logException));

        disposables.add(RxViewUtil.click(binding.footerContainer).subscribe(this::onPaymentClick, CrashlyticsLogger::logException));

        hideCloseLoanButton();

        // For an operative-view user this hides detailsContainer even when closureStatus is true.
        hideLoanPayNowForOpView();

	    trackLoanDetailsShown(loanAccount);
    }

    /**
     * Hides both the payment and the closure containers when the user type equals
     * "OPERATIVE_VIEW", ignoring case. Null user info or a blank type leaves them visible.
     */
    private void hideLoanPayNowForOpView() {
        UserInfo info = FederalApplication.getInstance().getUserInfo();

        if (info != null) {
            if (!AppUtils.isNullOrBlank(info.getUserType())) {
                String userType = info.getUserType();
                boolean isOperativeUser = userType.equalsIgnoreCase("OPERATIVE_VIEW");
                if (isOperativeUser) {
                    binding.footerContainer.setVisibility(View.GONE);
                    binding.detailsContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The click handlers ignore the emitted object. Declaring Exception lets them serve as RxJava
     * consumers, and anything they throw goes to the CrashlyticsLogger error consumer given in
     * init.
     */
    private void onStatementsClick(Object o) throws Exception {
        openStatements();
    }

    private void onCloseLoanClick(Object o) throws Exception {
        // accountNumber is set in init, so this handler only works after the view has been
        // created.
        getRouter().pushController(RouterTransaction.with(CloseLoanAccountController.newInstanceWithFlow(accountNumber, "close_loan_flow")));
    }

    private void onPaymentClick(Object o) throws Exception {
        initiatePayment();
    }

    /**
     * Parceler wrapping lets LoanAccount sit in a Bundle. The key has to match the one extractData
     * reads.
     */
    public static Controller newInstance(LoanAccount loanAccount) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_loan_acct", Parcels.wrap(loanAccount));
        return new LoanDetailsController(bundle);
    }

    /**
     * Pops only when the router has a root. If that leaves no controllers, the host activity is
     * finished so that no empty container remains. The activity check covers a controller that is
     * no longer attached.
     */
    public void goBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();

            Activity activity = getActivity();
            if (activity != null) {
                if (getRouter().getBackstackSize() == 0) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Returning true stops the router from popping again on top of the pop goBack already did.
     */
    @Override
    public boolean handleBack() {
        goBack();
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because Conductor attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_details, container, false);

        // A new container is needed because a disposed CompositeDisposable disposes anything added
        // to it later. Reusing the old one after onDestroyView would kill the new click
        // subscriptions at once.
        disposables = new CompositeDisposable();

        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing a container that onDestroyView already disposed has no effect.
        disposables.dispose();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // The click subscriptions hold the views in binding, so they end together with the view.
        disposables.dispose();
    }
}
