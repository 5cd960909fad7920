/*
 * Shows an empty-state screen whose title, message and primary button all depend on a flow-type
 * string passed in the arguments bundle. The factories put that string, and optionally loan
 * validations, into the bundle. onCreateView inflates the layout and calls init, which reads the
 * arguments and then sets up the toolbar, texts and button in a fixed order. In the loan flows the
 * button opens a disclaimer sheet; its positive action stores an acceptance flag, waits briefly
 * and starts the loan details activity with the validations. In the deposit flow the button closes
 * the activity and posts two bus events instead.
 */
package in.co.galtelix.galtelix.loans.loantypes.newtobank;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.LadNewDepositBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import payee.PayeeOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;

import model.flag.Flag;

/**
 * Controller used for Loans and LadNewDeposit for NTB customer
 * extends {@link Controller} class
 */
public class NewToBankLoanController extends Controller {

    /**
     * Read from "flow_type" in extractData and compared with fixed strings in every setup method
     * and in handleBack. It must be non-null by the time init continues, since each check calls
     * equals on it.
     */
    private String flowType;
    /**
     * Set in onCreateView before init runs, because every setup method writes to views through it.
     */
    private LadNewDepositBinding binding;
    /**
     * Only forwarded to the loan details screen; it is filled from the bundle entry that
     * newInstanceWithValidations writes.
     */
    private LoansValidations validations;
    /**
     * Holds the delayed launch started from the disclaimer so that onDestroy can cancel it.
     */
    private Disposable launchDisposable;

    public NewToBankLoanController(Bundle args) {
        super(args);
    }

    /**
     * Handles the toolbar navigation click as a back press.
     */
    private void onBackClicked(View v) {
        handleBack();
    }

    /**
     * Sets the toolbar navigation action.
     */
    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(v -> onBackClicked(v));
    }

    /**
     * Stores only the flow type; no "arg_validations" entry is written.
     */
    public static NewToBankLoanController newInstance(String flowType) {
        Bundle bundle = new Bundle();
        bundle.putString("flow_type", flowType);
        return new NewToBankLoanController(bundle);
    }

    /**
     * Wraps the validations with Parceler so they fit in the bundle; extractData unwraps them
     * under the same key.
     */
    public static NewToBankLoanController newInstanceWithValidations(final String flowType,
                                                                     final LoansValidations loansValidations) {
        Bundle bundle = new Bundle();
        bundle.putString("flow_type", flowType);
        bundle.putParcelable("arg_validations", Parcels.wrap(loansValidations));
        return new NewToBankLoanController(bundle);
    }

    /**
     * This method is used to show the home as up for the action bar
     */
    private void showHomeAsUp() {
        binding.appBar.setBackButtonVisible(true);
    }

    /**
     * This method is used to show disclaimer..
     */
    private void showDisclaimerSheet() {
        final AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(binding.getRoot().getResources().getString(R.string.important_info_text))
                .setSubtitle("<Html>After you request for a loan, our team will contact you for details" +
                        " and necessary documentation. The loan is sanctioned only if a scheme suitable to your requirement" +
                        " is available and all necessary formalities as prescribed by the Bank are completed." +
                        "<br>" +
                        "<br>" +
                        "<b>Loan request submission on FedMobile is neither a loan application nor a confirmation of loan sanction.</b></Html>")
                .setSpannableSubtitle(true)
                .setSubTitleColor(binding.getRoot().getResources().getColor(R.color.black_2))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.agree_n_continue))
                .build();

        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                alertDividerBottomSheet.dismissSheet();
                CacheManager.getInstance().setBoolean("apartment_disclaimer_contition_accepted", true);
                // The 500 ms delay runs on the io scheduler and is observed on the main thread, so
                // the activity starts on the UI thread after the sheet has been dismissed.
                launchDisposable = Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).doOnNext(o -> onDelayComplete(o)).subscribe();

            }

            @Override
            public void onNegativeClick() {
                // Nothing to do
            }

            // The activity check skips the launch if the controller has been detached during the
            // wait.
            private void onDelayComplete(Boolean o) throws Exception { if (getActivity() != null) launchLoanDetails(); }
        });
        // For the all-categories loan flow the sheet goes on this controller's own router.
        // Otherwise it goes on the grandparent's router, and if either parent is missing the sheet
        // is not shown at all.
        if (NewToBankLoanController.this.flowType.equals("MyLoansAllCategory")) {
            alertDividerBottomSheet.show(this.getRouter());
        } else {
            if (this.getParentController() != null && this.getParentController().getParentController() != null)
                alertDividerBottomSheet.show(this.getParentController().getParentController().getRouter());
        }
        // Both settings are applied after show on the same instance; the close icon only dismisses
        // the sheet and records no acceptance.
        alertDividerBottomSheet.setDismissOnClick(true);
        alertDividerBottomSheet.setCloseClickListener(view -> dismissSheet(alertDividerBottomSheet, view));
    }


    private static void dismissSheet(AlertDividerBottomSheet alertDividerBottomSheet, View view) {
        alertDividerBottomSheet.dismissSheet();
    }

    /**
     * Sets the request button to show the loan disclaimer.
     */
    private void setupRequestClick() {
        binding.button.setOnClickListener(view -> onRequestClicked(view));
    }

    /**
     * Finishes the activity for the deposit and all-loans flows, otherwise pops the router.
     *
     * @return always true
     */
    @Override
    public boolean handleBack() {
        // For these two flows back closes the hosting activity. Every other flow pops the current
        // controller, but only when the router has a root.
        if (flowType.equals("MyDeposits") || flowType.equals("MyLoansAllCategory")) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else {
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
            }
        }
        // Returning true consumes the back press even when nothing was popped or there was no
        // activity to finish.
        return true;
    }


    /**
     * Shows the loan disclaimer when the request button is clicked.
     */
    private void onRequestClicked(View v) {
        showDisclaimerSheet();
    }

    private void launchLoanDetails() {
        final Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        // Passes the fixed value "newLoanFlow" under "arg_newloan". The validations are re-wrapped
        // under the same key this controller's bundle uses.
        intent.putExtra("arg_newloan", "newLoanFlow");
        intent.putExtra("arg_validations", Parcels.wrap(validations));
        startActivity(intent);
    }

    /**
     * Closes the screen and posts the deposit events.
     *
     * @param v View
     */
    private void onDepositClicked(View v) {
        if (getActivity() != null) {
            getActivity().finish();
            // Events are posted only while an activity exists, right after finish is requested;
            // finish does not end this method, so both posts still run.
            EventBus.getDefault().post(new PayeeOptions(true, true));
            EventBus.getDefault().post(new Flag(true));
        }
    }

    /**
     * This method is used to set up the click listeners for the deposit flow
     */
    private void setupDepositButton() {
        binding.button.setOnClickListener(view -> onDepositClicked(view));
        // Replaces the toolbar listener that setupToolbarNavigation set earlier in init. In the
        // deposit flow the up arrow therefore finishes the activity directly instead of going
        // through handleBack.
        binding.appBar.setNavigationOnClickListener(v -> onNavigateUpClicked(v));
    }

    /**
     * Closes the hosting activity.
     *
     * @param v View
     */
    private void onNavigateUpClicked(View v) {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * This method is used to setup the primary button
     */
    private void setupPrimaryButton() {
        // Only "MyLoans", "MyLoansAllCategory" and "LoanRequests" get the disclaimer click.
        // "LoanAgainstDeposit" and "MyDeposits" change the label, and only "MyDeposits" also gets
        // listeners. "DebitCardManagement" hides the button, and an unmatched flow type leaves the
        // button text unchanged.
        if (flowType.equals("MyLoans") || flowType.equals("MyLoansAllCategory")) {
            binding.button.setText(getResources().getString(R.string.request_for_loan_label));
            setupRequestClick();
        } else if (flowType.equals("LoanRequests")) {
            binding.button.setText(getResources().getString(R.string.request_for_loan_label));
            setupRequestClick();
        } else if (flowType.equals("LoanAgainstDeposit")) {
            binding.button.setText(getResources().getString(R.string.openDepositButton));
        } else if (flowType.equals("MyDeposits")) {
            binding.button.setText(getResources().getString(R.string.openDepositNowButton));
            setupDepositButton();
        } else if (flowType.equals("DebitCardManagement")) {
            ViewUtils2.hideViews(binding.button);
        }
    }

    /**
     * This method is used to setup the empty message
     */
    private void setupEmptyMessage() {
        // An unmatched flow type leaves the message text from the layout unchanged.
        if (flowType.equals("MyLoans") || flowType.equals("MyLoansAllCategory")) {
            binding.federalText.setText(getResources().getString(R.string.myLoansMessageContent));
        } else if (flowType.equals("LoanRequests")) {
            binding.federalText.setText(getResources().getString(R.string.loans_no_content_text_label));
        } else if (flowType.equals("LoanAgainstDeposit")) {
            binding.federalText.setText(getResources().getString(R.string.newLadText));
        } else if (flowType.equals("MyDeposits")) {
            binding.federalText.setText(binding.getRoot().getResources().getString(R.string.new_deposit_text));
        } else if (flowType.equals("DebitCardManagement")) {
            binding.federalText.setText(binding.getRoot().getResources().getString(R.string.no_debit_cards));
        }
    }

    /***
     * This method is used to extract the flow type and the validations
     */
    private void extractData() {
        // Both values come from the arguments bundle, so they are read again the same way if the
        // controller is recreated from its args.
        flowType = getArgs().getString("flow_type");
        validations = Parcels.unwrap(getArgs().getParcelable("arg_validations"));
    }

    /**
     * This method is used to setup the toolbar title
     */
    private void setupTitle() {
        // "MyLoans" and "LoanRequests" hide the whole app bar, so the back arrow made visible in
        // showHomeAsUp is not seen. Unmatched flows keep the layout's title.
        if (flowType.equals("MyLoans")) {
            ViewUtils2.hideViews(binding.appBar);
        } else if (flowType.equals("LoanRequests")) {
            ViewUtils2.hideViews(binding.appBar);
        } else if (flowType.equals("LoanAgainstDeposit")) {
            binding.appBar.setTitle(getResources().getString(R.string.loan_against_deposits));
        } else if (flowType.equals("MyDeposits")) {
            binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.my_deposits_title));
        } else if (flowType.equals("DebitCardManagement")) {
            binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.debit_card_management));
        } else if (flowType.equals("MyLoansAllCategory")) {
            binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.my_loans));
        }
    }

    /**
     * This method is used to call after view has been bound so can initialize fields values etc
     */
    protected void init() {
        // extractData must run first because every later step reads flowType. setupPrimaryButton
        // must come after setupToolbarNavigation so that the deposit flow's navigation listener
        // replaces the default one.
        extractData();
        setupToolbarNavigation();
        showHomeAsUp();
        setupTitle();
        setupEmptyMessage();
        setupPrimaryButton();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // This attaches the view to the container without the layout param properties being lost.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_lad_new_deposit, container, false);
        // init runs each time a view is created, once the binding exists, so texts and listeners
        // are set again on every new view.
        init();
        // RETAIN_DETACH keeps this view when the controller is detached, so it is reused instead
        // of being inflated and initialised again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels a pending delayed launch, so the loan details activity is not started
        // for a destroyed controller. The field stays null if the disclaimer was never accepted.
        if (launchDisposable != null) {
            launchDisposable.dispose();
        }
        super.onDestroy();
    }
}
