/*
 * Lets the user choose between a new loan and a loan takeover. Each button styles itself as
 * selected, resets the other and pushes its next screen with horizontal transitions. Both pass on
 * the LoansValidations from the arguments and the save request given through setSaveRequest.
 * Takeover opens LoanTakeoverDetailsController. New loan opens HomeLoanRequestController directly
 * with placeholder values and logs an analytics event. setSaveRequest must be called before a
 * button is pressed for the request to be forwarded.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.databinding.LoanTakeoverTypesBinding;
import in.co.galtelix.galtelix.loans.loantypes.homeloans.HomeLoanRequestController;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.analytics.LoanAnalytics;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class LoanTypeSelectionController extends Controller {
    //region variables
    private LoanTakeoverTypesBinding binding;
    /**
     * Created in onCreateView and disposed in onDestroyView. A disposed container rejects new
     * subscriptions, so each new view gets a fresh one.
     */
    private CompositeDisposable disposables;
    /**
     * Holds the same key string as LoanTakeoverDetailsController's ARG_CHANNEL, although each
     * controller reads only its own bundle.
     */
    private static final String ARG_CHANNEL = "arg_channel";
    //endregion
    private NewToBankSaveRequest saveRequest;
    /**
     * Conductor calls this constructor with the saved arguments on restore, so the validations are
     * always read from getArgs() when they are needed.
     */
    public LoanTypeSelectionController(Bundle args) {
        super(args);
    }


    //region overriden


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_takeover_types, container, false);

        disposables = new CompositeDisposable();

        init();
        // RETAIN_DETACH keeps this view while the next screen is on top, so the button styles are
        // still there when the user comes back.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    public boolean handleBack() {
        // The back press is always consumed. The current controller is popped only when the router
        // has a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroyView(view);
    }

    //endregion

    //region setup

    private void init() {
        setupNavigation();
        configureToolbar();
        setupNewLoanClick();
        subscribeTakeoverClick();

    }

    private void configureToolbar() {
        binding.toolbar.setExpandedTitleGravity(Gravity.CENTER);
        binding.toolbar.setLayoutFlags(3);
    }

    private void setupNavigation() {
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupNewLoanClick() {
        binding.btnNewLoan.setOnClickListener(this::onNewLoanProceed);
    }

    private void subscribeTakeoverClick() {
        // Takeover clicks go through an Rx stream that logs errors, while new-loan clicks use a
        // plain listener.
        disposables.add(RxViewUtil.click(binding.btnLoanTakeover)
                .subscribe(this::onTakeoverProceed,
                        CrashlyticsLogger::logException)
        );
    }

    //endregion

    //region actions

    private void onNavigationClick(View view) {
        handleBack();
    }

    /**
     * Styles this button as selected, resets the other one, pushes the details screen and then
     * hands it the save request.
     */
    private void onTakeoverProceed(Object o) throws Exception {
        setSelectedStyle(binding.btnLoanTakeover);
        LoanTakeoverDetailsController controller =
                LoanTakeoverDetailsController.newInstance(getResources().getString(R.string.loanTakeoverBtn), Parcels.unwrap(getArgs().getParcelable(ARG_CHANNEL)));
        updateSelectedButton(binding.btnLoanTakeover);
        getRouter().pushController(
                RouterTransaction.with(controller)
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
        controller.setSaveRequest(saveRequest);
    }

    private void onNewLoanProceed(View view) {
        // Single spaces fill the bank and rate positions, because a new loan needs neither.
        HomeLoanRequestController controller = HomeLoanRequestController.newInstance("New Loan", " ", " ",
                null,
                false,
                Parcels.unwrap(getArgs().getParcelable(ARG_CHANNEL)));
        setSelectedStyle(binding.btnNewLoan);
        updateSelectedButton(binding.btnNewLoan);
        getRouter().pushController(
                RouterTransaction.with(controller)
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
        controller.setNewToBankRequest(saveRequest);
        // Logs the proceed click with "NA" for the values that a new loan does not have.
        LoanAnalytics.trackLoanDocumentUpload("Proceed",true,
                "New Loan",true,
                "NA", true,
                "NA",
                false,"NA", true,
                "Request_home_loan_type_screen_click");
    }

    //endregion

    //region primitives

    public void setSaveRequest(NewToBankSaveRequest saveRequest) {
        this.saveRequest = saveRequest;
    }

    /**
     * Only resets the button that was not chosen. A button other than these two changes nothing.
     */
    private void updateSelectedButton(AppCompatButton selectedBtn) {
        if (selectedBtn == binding.btnLoanTakeover) {
            setUnselectedStyle(binding.btnNewLoan);
        } else if (selectedBtn == binding.btnNewLoan) {
            setUnselectedStyle(binding.btnLoanTakeover);
        }
    }

    protected void setUnselectedStyle(AppCompatButton button) {
        button.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
    }

    protected void setSelectedStyle(AppCompatButton button) {
        button.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
    }

    /**
     * Wraps the validations with Parceler under ARG_CHANNEL, so both buttons can unwrap them from
     * the arguments later.
     */
    public static LoanTypeSelectionController newInstance(LoansValidations validations) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL, Parcels.wrap(validations));
        return new LoanTypeSelectionController(args);
    }

    //endregion
}
