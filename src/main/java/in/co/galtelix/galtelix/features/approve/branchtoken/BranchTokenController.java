/*
 * Collects a four-digit branch token, sends it to the presenter for verification and, on success,
 * carries it into MPIN setup. A text watcher enables submit only for exactly four characters.
 * Submit builds a CommonAccountVerifyRequest for actions 2 and 3, or skips verification for action
 * 5. The presenter answers through onVerificationSuccess or showError, and openSetMpin then routes
 * by action through the parent controller's router or a fresh LoginActivity.
 */
package in.co.galtelix.galtelix.features.approve.branchtoken;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorBranchTokenUserValidationBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import app.analytics.AppManagementAnalytics;
import app.analytics.OnboardingAnalytics;

import org.parceler.Parcels;

public class BranchTokenController
        extends BaseFederalController<BranchTokenContract.View, BranchTokenContract.Presenter, BranchTokenViewState>
        implements BranchTokenContract.View {

    private static final String ARG_ACTION = "arg_action";
    private static final String ARG_PAYEE = "arg_payee";

    private int action;
    private Payee payee;
    private ConductorBranchTokenUserValidationBinding binding;

    public static BranchTokenController newInstance(final int action, Payee payee) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PAYEE, payee);
        return new BranchTokenController(args);
    }

    public BranchTokenController(Bundle args) {
        super(args);
    }

    /**
     * Null, empty or any length other than 4 disables submit and sets an empty error; for example
     * "123" stays disabled and "1234" enables it. The error is not changed in the enabled branch.
     */
    private void updateProceedButton(String input) {
        if (TextUtils.isEmpty(input) || input.length() != 4) {
            binding.submitButton.setEnabled(false);
            binding.tokenInput.setError("");
        } else {
            binding.submitButton.setEnabled(true);
        }
    }

    /**
     * Actions 3 and 2 send the same request: the typed token, verification type "B" and
     * "REGISTER", with the other fields null. Only action 3 also logs analytics. Action 5 goes
     * straight to openSetMpin, and any other action does nothing.
     */
    private void submitBranchToken() {
        if (action == 3) {
            CommonAccountVerifyRequest commonAccountVerifyRequest = new CommonAccountVerifyRequest(
                    null,
                    binding.tokenInput.getEditTextContent().toString(),
                    null, null, null, null,
                    "B", "REGISTER");
            getPresenter().verifyBranchToken(commonAccountVerifyRequest);
            AppManagementAnalytics.trackEventWithValue("proceed", "branch token","validate_by_item_clicked");
        } else if (action == 2) {
            CommonAccountVerifyRequest commonAccountVerifyRequest = new CommonAccountVerifyRequest(
                    null,
                    binding.tokenInput.getEditTextContent().toString(),
                    null, null, null, null,
                    "B", "REGISTER");
            getPresenter().verifyBranchToken(commonAccountVerifyRequest);
        } else if (action == 5) {
            openSetMpin();
        }
    }

    private void extractData() {
        Bundle bundle = getArgs();
        if (bundle != null) {
            action = bundle.getInt(ARG_ACTION);
            payee = bundle.getParcelable(ARG_PAYEE);
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // No Implementation Needed at the moment
    }

    /**
     * The numeric input type and the length filter of 4 match the exact-length check in
     * updateProceedButton. Only action 2 relabels the button with an upper-case proceed text.
     */
    private void init() {
        binding.tokenInput.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        handleBackNavigation();

        if (action == 2) {
            binding.submitButton.setText(AppUtils.getStringFromBinding(binding, R.string.proceed).toUpperCase());
        }

        setupInputListeners();
        binding.submitButton.setOnClickListener(this::onProceedButtonClicked);
        binding.tokenInput.setFilter(new InputFilter[]{new InputFilter.LengthFilter(4)});
    }

    /**
     * The click is logged after submitBranchToken, whatever the action.
     */
    private void onProceedButtonClicked(View v) {
        submitBranchToken();
        OnboardingAnalytics.trackSetMpinClick("Approve", "Branch Token");
    }

    private void setupTextWatcher() {
        binding.tokenInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateProceedButton(s.toString());
            }
        });
    }

    private void setupInputListeners() {
        setupTextWatcher();
    }

    /**
     * Failure sheet with the presenter's message as subtitle and a single OK button.
     */
    @Override
    public void showError(String message) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, (R.string.fb_unable_to_process)))
                .setSubtitle(message)
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, (R.string.ok_text)))
                .build();

        // Close, cancel and confirm all dismiss the sheet.
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }
        });

        // Inside the pager this page has a parent controller, so the sheet is pushed on the
        // parent's router rather than this page's child router.
        if (getParentController() == null) {
            sheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            sheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }

        // These settings are applied after the push: back and outside taps do not close the sheet,
        // the close icon is hidden, and a close click still dismisses it.
        sheet.setCloseOnBack(false);
        sheet.setCloseIconVisible(false);
        sheet.setDismissOnClick(false);
        sheet.setCloseClickListener((View v) -> sheet.dismissSheet());
    }

    @Override
    public BranchTokenViewState getViewState() {
        return super.getViewState();
    }

    @NonNull
    @Override
    public BranchTokenContract.Presenter createPresenter() {
        // The presenter comes from the application's view model holder rather than being built
        // here.
        return FederalApplication.getInstance().getViewModel().branchToken();
    }

    @NonNull
    @Override
    public BranchTokenViewState createViewState() {
        return new BranchTokenViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
        // No Implementation Needed at the moment
    }

    @Override
    public void onVerificationSuccess() {
        openSetMpin();
    }

    /**
     * The request carries the typed token, type "B" and, when a payee exists, its account number.
     * Action 5 replaces the parent router's top controller with MpinEntryController mode 5, and
     * action 3 pushes mode 15. Any other action restarts the task at LoginActivity with action
     * type 2 and the request.
     */
    @Override
    public void openSetMpin() {
        SetMpinRequest setMpinRequest = new SetMpinRequest();
        setMpinRequest.branchTokenNumber = binding.tokenInput.getEditTextContent().toString();
        setMpinRequest.mpinVerificationType = "B";
        if(payee != null) {
            setMpinRequest.accountNumber = payee.getBenacctno();
        }
        if (action == 5) {
            getParentController().getRouter().replaceTopController(RouterTransaction.with(MpinEntryController
                    .newInstance(5,
                            Parcels.wrap(setMpinRequest))));
        } else if(action == 3){
            getParentController().getRouter().pushController(RouterTransaction.with(MpinEntryController
                    .newInstance(15,
                            Parcels.wrap(setMpinRequest))));
        } else {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(LoginActivity.EXTRA_ACTION_TYPE, 2);
            intent.putExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST, Parcels.wrap(setMpinRequest));
            startActivity(intent);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // extractData runs before init because init reads action. RETAIN_DETACH keeps the view
        // across detach, so the typed token survives tab switches.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_branch_token_user_validation, container, false);
        extractData();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }
}
