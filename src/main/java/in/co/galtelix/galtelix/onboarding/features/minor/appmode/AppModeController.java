/*
 * Holds the app-mode choice screen for the minor onboarding flow, which reads an initial mode and
 * a customer name from its argument Bundle. initViews preselects the layout from that initial mode
 * and wires the toolbar and submit button. On submit, onContinueClick compares the radio state
 * with the initial mode and pushes either the approval screen or the email question screen. Back,
 * from the toolbar or the system, finishes the whole activity instead of popping this controller.
 */
package in.co.galtelix.galtelix.onboarding.features.minor.appmode;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorMinorAppModeBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.EmailQuestionController;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

/**
 * Lets the user select the application mode:
 * view only or transaction.
 */
public class AppModeController extends Controller {

    public AppModeController(Bundle args) {
        super(args);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    /**
     * Only one case leads to approval: the screen opened with transactionMode false and the user
     * has checked firstRadio. For example, initial false with firstRadio checked logs the terms
     * entry and pushes ApproveController. Initial true, or firstRadio unchecked, always pushes
     * EmailQuestionController with the customer name.
     */
    private void onContinueClick(boolean transactionMode, ConductorMinorAppModeBinding binding, String customerName, View view) {
        boolean userChoiceDifferentFromInitial = !transactionMode && isTransactionModeChecked(binding);
        if (userChoiceDifferentFromInitial) {
            //Switch to transaction mode
            TermsAndConditionsHelper.postTermsLog(18, 2, "Change app mode");
            getRouter().pushController(RouterTransaction.with(ApproveController.newMinorOnboardingInstance(2, new Payee())));
        } else {
            //Navigate to email verification screen
            getRouter().pushController(RouterTransaction.with(EmailQuestionController.newInstance(customerName, 13)));
        }
    }

    /**
     * transactionMode is unboxed by putBoolean, so a null value throws NullPointerException here
     * rather than falling back to false.
     */
    public static AppModeController newInstance(Boolean transactionMode, String customerName) {
        Bundle args = new Bundle();
        args.putBoolean("arg_show_transaction_mode", transactionMode);
        args.putString("arg_cust_name", customerName);
        return new AppModeController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        ConductorMinorAppModeBinding binding = ConductorMinorAppModeBinding.inflate(inflater, container, false);
        initViews(binding);

        return binding.getRoot();

    }


    /**
     * Reads the arguments once and captures them in the click lambda, so later changes to the
     * Bundle do not affect an open screen. A missing name becomes an empty string and a missing
     * mode becomes false.
     */
    private void initViews(ConductorMinorAppModeBinding binding) {

        boolean transactionMode = getArgs().getBoolean("arg_show_transaction_mode", false);
        String customerName = getArgs().getString("arg_cust_name", "");
        binding.setSelection(transactionMode);

        binding.collapsingAppBar.setNavigationOnClickListener(
                view -> {
                    onNavigationClick(view);
                }
        );
        binding.submitButton.setOnClickListener(
                view -> {
                    onContinueClick(transactionMode, binding, customerName, view);
                }
        );


    }


    /**
     * firstRadio being checked is what this screen treats as transaction mode.
     */
    private boolean isTransactionModeChecked(ConductorMinorAppModeBinding binding) {
        return binding.firstRadio.isChecked();
    }

    /**
     * Finishes the host activity and returns true, so the router does not also pop this
     * controller.
     */
    @Override
    public boolean handleBack() {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
        return true;
    }


}
