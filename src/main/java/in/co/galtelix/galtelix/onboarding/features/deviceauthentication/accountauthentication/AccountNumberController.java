/*
 * Runs the screen where the user types an account number during onboarding. On submit it asks the
 * presenter whether the number belongs to the user. A non-minor account moves on to branch
 * approval, login or MPIN creation, depending on the user type and federal flag. A minor account
 * either goes straight to login or waits on the presenter's default-account request, whose answer
 * comes back through showMinorOnboarding or showBlockedScreen. Back navigation hides the keyboard
 * and then asks for exit confirmation.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AskAccountNumberBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.onboarding.CreateMpinActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.features.minor.MinorOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.features.minor.blocker.MinorBlockerController;
import in.co.galtelix.galtelix.onboarding.features.minor.blocker.MinorBlockerNoticeController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.EventLogger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

public class AccountNumberController extends BaseFederalController<AccountAuthenticationContract.AccountAuthenticationView,
        AccountAuthenticationContract.AccountAuthenticationPresenter, AccountAuthenticationViewState>
            implements AccountAuthenticationContract.AccountAuthenticationView {
    private AskAccountNumberBinding binding;
    /**
     * Both are read from the arguments Bundle in extractData; isFederalAccount is a string
     * compared case-insensitively against true.
     */
    private String userType;
    private String isFederalAccount;
    /**
     * Kept so that showExitConfirmation can tell whether a sheet is already on screen.
     */
    private AlertDividerBottomSheet exitDialog;
    protected CompositeDisposable disposables = new CompositeDisposable();

    public AccountNumberController(Bundle args) {
        super(args);
    }

    @Override
    public void showMinorOnboarding(String accNo) {
        // All three presenter answers come from the cached validation response. An eligible
        // account starts MinorOnboardingActivity, in view-only mode when the session has a minor
        // account or more than one linked customer ID. An ineligible account gets the blocker
        // notice. The submit button disabled in saveAccountAndContinue is re-enabled afterwards.
        boolean isAccountEligible = getPresenter().isAccountEligible(accNo);
        boolean isViewOnlyUser = getPresenter().isViewOnlyUser();
        boolean hasMultipleCustomers = getPresenter().hasMultipleCustomers();
        if(isAccountEligible) {
            Activity activity = getActivity();
            if(activity == null)
                return;
            // Marks the session as a minor customer before the next activity starts.
            UpiSessionHelper.setMinorCustomer(true);
            Intent minorScreenIntent = new Intent(activity, MinorOnboardingActivity.class);
            minorScreenIntent.putExtra("arg_is_view_only", (isViewOnlyUser || hasMultipleCustomers));
            minorScreenIntent.putExtra("arg_customer_name", getPresenter().getCustomerName(accNo));
            activity.startActivity(minorScreenIntent);
        } else
            getRouter().pushController(RouterTransaction.with(MinorBlockerNoticeController
                    .newInstance()));
        hideLoading();
        binding.submitButton.setEnabled(true);
    }

    @NonNull
    @Override
    public AccountAuthenticationContract.AccountAuthenticationPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().accountAuthentication();
    }

    @NonNull
    @Override
    public AccountAuthenticationViewState createViewState() {
        return new AccountAuthenticationViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    private void extractData()
    {
        Bundle args = getArgs();
        // The keys must match those written by newInstance; a missing key yields null.
        userType = args.getString("arg_user_type");
        isFederalAccount = args.getString("is_federal_account");
    }

    private void init()
    {
        extractData();
        binding.accountNumberInput.setAllCapsAndAlphanumeric(14);
        // The digit-only key listener limits typed characters to 0 through 9.
        binding.accountNumberInput.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        binding.accountNumberInput.requestFocus();
        binding.accountNumberInput.setClickable(false);
        binding.accountNumberInput.setSelected(false);
        binding.accountNumberInput.disableLongClick();
        setupHelpToolbar();
        bindListeners();
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflator, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflator, R.layout.conductor_ask_account_number, container, false);
        // init needs binding, so it runs only after the inflate above.
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Disposes the submit-click subscription so it does not outlive the view it references.
        disposables.clear();
    }

    @Override
    public boolean handleBack() {
        trackClick("Back Button on Device");
        // Always reports the back press as handled, unless hiding the keyboard throws, in which
        // case the base controller decides.
        return hideKeyboardAndShowExit();
    }

    private boolean hideKeyboardAndShowExit() {
        try {
            DeviceUtils.hideKeyboard(getActivity());
            // let the keyboard close before the exit sheet is shown
            new Handler().postDelayed(this::showExitConfirmation, 500);
            return true;
        } catch (Exception e) {
            return super.handleBack();
        }
    }

    @Override
    public boolean showExitConfirmation() {
        // Returns early while a sheet is attached, so repeated back presses within the delay do
        // not stack dialogs.
        if(exitDialog != null && exitDialog.isAttached())
            return true;
        // The positive button carries the no label and only dismisses; the negative one carries
        // yes and finishes the activity.
        exitDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.exit_app_label))
                .setSubtitle(getResources().getString(R.string.exit_app_text_message))
                .setPositiveButtonText(getResources().getString(R.string.no_label))
                .setNegativeButtonText(getResources().getString(R.string.yes_label))
                .build();
        exitDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                exitDialog.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                finishActivity();
            }
        });
        exitDialog.show(getRouter());
        exitDialog.setDismissOnClick(true);
        exitDialog.setCloseClickListener(v -> dismissExitDialog(v));
        return true;
    }


    @Override
    public void showAlertError(String errorMsg) {
        // The session's mobile number is appended after a space, so the shown text is the message
        // followed by that number.
        errorMsg =errorMsg +" "+ UpiSessionHelper.getMobileNumber();
        // Throws when the controller has no activity.
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(getString(R.string.alert_title)).setSubtitle(errorMsg)
                .setPositiveButtonText(null).setNegativeButtonText(getString(R.string.re_enter_button))
                .build();
        // Only the cancel action, labelled re-enter, does anything: it closes the sheet and
        // returns focus to the input. The positive button has no text.
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                binding.accountNumberInput.setSelection(binding.accountNumberInput.getSelection());
                binding.accountNumberInput.requestFocus();
            }
            @Override
            public void onConfirmClicked() {
            }
        });
        alertSheet.show(getRouter());
        alertSheet.setDismissOnClick(true);
        alertSheet.showDivider();
    }

    /**
     * Packs both values under the keys that extractData reads; either may be null.
     */
    public static AccountNumberController newInstance(String userType, String isFederalAccount){
        Bundle bundle = new Bundle();
        bundle.putString("arg_user_type", userType);
        bundle.putString("is_federal_account", isFederalAccount);
        return new AccountNumberController(bundle);
    }

    private void validateAndContinue()
    {
        String accNo = binding.accountNumberInput.getEditTextContent().toString();
        // There are three outcomes. An account not recognised for this user type shows the error
        // sheet. A recognised minor account goes to saveAccountAndContinue, and any other
        // recognised account goes to proceedToNext.
        if(getPresenter().isValidAccount(binding.accountNumberInput.getEditTextContent().toString(),  userType)) {
            if (getPresenter().isMinorAccount(accNo)) {
                saveAccountAndContinue(accNo);
            }
            else
                proceedToNext();
        } else
            showAlertError(getString(R.string.ask_account_error_message));
    }

    private void dismissExitDialog(View view){
        exitDialog.dismissSheet();
    }

    private void bindListeners()
    {
        binding.appBar.setNavigationOnClickListener(v -> onBackNavigationClicked(v));
        // Submit clicks arrive through an Rx stream, and errors raised while handling one are
        // passed to CrashlyticsLogger.
        disposables.add(RxViewUtil.click(binding.submitButton, 3000)
                .subscribe(v -> onContinueClicked(v), CrashlyticsLogger::logException));
    }

    private void onContinueClicked(Object o) throws Exception {
        validateAndContinue();
    }


    private void onBackNavigationClicked(View v) {
        hideKeyboardAndShowExit();
        trackClick("Back Button on App");
    }

    private void proceedToNext(){
        // BRANCH users, compared case-insensitively, go to the approval screen. Otherwise a
        // federal flag of true stores the account, opens login and finishes this activity, and
        // anything else, including a null flag, opens MPIN creation. The Proceed click is logged
        // in every case.
        if ("BRANCH".equalsIgnoreCase(userType))
            getRouter().pushController(RouterTransaction.with(ApproveController
                    .newInstanceWithPayee(2, new Payee())));
        else if(!TextUtils.isEmpty(isFederalAccount) && isFederalAccount.equalsIgnoreCase("true")) {
            storeAccountAndOpenLogin();
            finishActivity();
        } else
            openCreateMpin();
        trackClick("Proceed");

    }



    private void saveAccountAndContinue(String accNo){
        // A federal minor account skips the server request and goes to login as a minor customer.
        // Otherwise the button is disabled and the footer shown until the presenter calls back.
        if(!TextUtils.isEmpty(isFederalAccount) && isFederalAccount.equalsIgnoreCase("true")) {
            UpiSessionHelper.setMinorCustomer(true);
            storeAccountAndOpenLogin();
            finishActivity();
        } else {
            binding.submitButton.setEnabled(false);
            showLoading();
            getPresenter().saveDefaultAccount(accNo);
        }
    }

    private void storeAccountAndOpenLogin(){
        // Both values are stored encrypted; the account number is read again from the input rather
        // than passed in.
        CacheManager.getInstance().setEncryptedString("is_mpin_set", isFederalAccount);
        CacheManager.getInstance().setEncryptedString("entered_account_number", Objects.requireNonNull(binding.accountNumberInput.getEditTextContent()).toString());
        // The source_screen extra carries this controller's simple class name.
        startActivity(new Intent(getActivity(), LoginActivity.class)
                .putExtra("source_screen",AccountNumberController.class.getSimpleName()));

    }

    private void finishActivity(){
        // getActivity can be null once the controller is detached, so finishing is skipped then.
        Activity activity  = getActivity();
        if(activity != null)
            activity.finish();
    }

    private void openCreateMpin(){
        Activity activity = getActivity();
        if(activity != null)
            activity.startActivity(new Intent(activity, CreateMpinActivity.class));
    }


    private void trackClick(String clickAction) {
        // Logs the click under the Onboarding category, together with the current input text, the
        // session mobile number and the user type.
        EventLogger.logEventFlags4(
                "Onboarding",
                "OB_FedM_Account_Number_Item_Clicked",
                clickAction,
                true, binding.accountNumberInput.getEditTextContent().toString(),
                false, UpiSessionHelper.getMobileNumber(),
                false, UpiSessionHelper.getUserType(),
                true
        );
    }

    @Override
    public void showBlockedScreen() {
        // Re-enables submit before pushing the minor blocker screen, which is reached on a blocked
        // KYC reply or on a request error.
        binding.submitButton.setEnabled(true);
        getRouter().pushController(RouterTransaction.with(MinorBlockerController.newInstance()));
    }

    public void setupHelpToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    @Override
    public void showLoading() {
        // The footer view serves as the loading indicator; showLoading and hideLoading only toggle
        // its visibility.
        ViewUtils2.showViews(binding.footer.getRoot());
    }

    @Override
    public void hideLoading() {
        ViewUtils2.hideViews(binding.footer.getRoot());
    }
}
