/*
 * Conductor screen for the Aadhaar scan step, with a number input that starts hidden and a card
 * that starts the QR route. Tapping the card opens a terms bottom sheet; agreeing calls the
 * presenter's clearInput, whose successful answer comes back as showRetryPrompt and pushes
 * QrScannerController. A text watcher checks the typed number through the presenter and enables or
 * disables the primary button, and showMessage can prefill the field with a valid number. Back
 * presses from the device or the toolbar pop the router and log an analytics event.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorAadharScannerVerificationBinding;
import in.co.galtelix.galtelix.features.qrscanner.QrScannerController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

import androidx.databinding.DataBindingUtil;

import app.analytics.EventLogger;

public class AadharScannerVerificationController extends BaseFederalController<AadharScanContract.View2,
        AadharScanContract.Presenter,
        AadharVerificationViewState>
        implements AadharScanContract.View2 {

    /**
     * Arguments travel in the Bundle so Conductor can recreate the controller through the Bundle
     * constructor. OpenSelfAccount is wrapped with Parceler, and the keys "profile_detail" and
     * "flowType" must match what the constructor reads.
     */
    public static AadharScannerVerificationController newInstance(String flowType, OpenSelfAccount openSelfAccount) {
        Bundle args = new Bundle();
        args.putParcelable("profile_detail", Parcels.wrap(openSelfAccount));
        args.putString("flowType", flowType);
        return new AadharScannerVerificationController(args);
    }


    /**
     * Assigned in onCreateView; any view method that uses it before the view is created would hit
     * a null binding.
     */
    private ConductorAadharScannerVerificationBinding binding;

    @NonNull
    @Override
    public AadharScanContract.Presenter createPresenter() {
        // Mosby calls this to obtain the presenter, which comes from FederalApplication's
        // getViewModel().aadharScan() rather than being built here.
        return FederalApplication.getInstance().getViewModel().aadharScan();
    }

    /**
     * Conductor needs this Bundle constructor to restore the controller; newInstance also goes
     * through it.
     */
    public AadharScannerVerificationController(Bundle bundle) {
        super(bundle);
        OpenSelfAccount openSelfAccount = Parcels.unwrap(bundle.getParcelable("profile_detail"));
        bundle.getString("flowType");
    }

    @Override
    public void showRetryPrompt() {
        // Pushed onto this router rather than replacing this screen, so going back from the
        // scanner returns here.
        QrScannerController qrScannerScreen;
        qrScannerScreen = QrScannerController.newInstance(2, "ekyc");
        getRouter().pushController(RouterTransaction.with(qrScannerScreen));
    }

    /**
     * Reveals the manual input and textThree while keeping the primary button gone;
     * hideLoadingDialog hides all three, and init calls it so the screen starts without them.
     */
    @Override
    public void showLoadingDialog() {
        binding.inputEditText.setVisibility(View.VISIBLE);
        binding.textThree.setVisibility(View.VISIBLE);
        binding.primaryButton.setVisibility(View.GONE);
    }

    @Override
    public void showHelpMenu() {
        // The help menu callback opens HelpSectionActivity through openHelpSection.
        binding.toolbar.setHelpMenuWithCallback(false, this::openHelpSection);
    }

    @Override
    public void showEditButton() {
        ViewUtils2.setViewVisibility(binding.secondaryButton, View.VISIBLE);
    }

    @Override
    public void hideEditButton() {
        ViewUtils2.setViewVisibility(binding.secondaryButton, View.GONE);
    }

    @NonNull
    @Override
    public AadharVerificationViewState createViewState() {
        return new AadharVerificationViewState();
    }

    /**
     * Empty: clearInput calls this, but the screen has no error state to reset.
     */
    @Override
    public void clearErrors() {

    }

    /**
     * Empty: both scan callbacks call this before routing, so it currently changes nothing on
     * screen.
     */
    @Override
    public void showEmptyState() {

    }

    @Override
    public void hideLoadingDialog() {
        binding.inputEditText.setVisibility(View.GONE);
        binding.textThree.setVisibility(View.GONE);
        binding.primaryButton.setVisibility(View.GONE);
    }

    /**
     * Empty because AadharVerificationViewState stores nothing to apply or restore.
     */
    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    /**
     * A device back press logs first and then pops; it returns false when the router has no root
     * controller, so the host handles the press.
     */
    @Override
    public boolean handleBack() {
        trackEvent("Back Button on Device");
        return handleRouterBack();
    }

    /**
     * Returns popCurrentController's result so handleBack can report whether the press was
     * consumed.
     */
    private boolean handleRouterBack() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    /**
     * A toolbar back press ignores the pop result and logs after popping, the reverse of the order
     * in handleBack.
     */
    private void onBackButtonClick(View view) {
        handleRouterBack();
        trackEvent("Back Button on App");
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated before init because every listener and visibility change goes through the
        // binding; RETAIN_DETACH keeps the view and binding when the controller detaches instead
        // of rebuilding them.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_aadhar_scnner_verification, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Listeners and the watcher are installed first, then the edit button and the input are hidden
     * and the hint is set, which gives the initial layout.
     */
    private void init() {
        bindListeners();
        setupAadharTextWatcher(binding.inputEditText);
        hideEditButton();
        hideLoadingDialog();

        setInputHint();

    }


    @Override
    public void setInputHint() {
        binding.inputEditText.setEditTextHintContent(getString(R.string.enter_aadhar_hint_text));

    }

    private void bindListeners() {
        binding.toolbar.setNavigationOnClickListener(this::onBackButtonClick);
        binding.cardView.setOnClickListener(this::onScanQrClick);
    }


    private void onScanQrClick(View view) {
        showTermsBottomSheet();
        trackEvent("Scan Aadhaar QR Code");
    }

    /**
     * The builder puts the "agree and proceed" label on the negative button, so agreement is
     * handled in onNegativeClick and onPositiveClick does nothing; the progress indicator is
     * turned on after show.
     */
    private void showTermsBottomSheet() {
        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTermAndConditionPolicyWithoutCheckbox(AppUtils.getStringFromBinding(binding, R.string.aadhaar_selfie_term_condition))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.agree_and_proceed))
                .build();
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
            }

            @Override
            public void onNegativeClick() {
                // The sheet is dismissed before clearInput, whose result later pushes the scanner
                // or shows a dialog.
                alertDividerBottomSheet.dismissSheet();
                getPresenter().clearInput();
            }
        });
        alertDividerBottomSheet.setDismissOnClick(true);
        alertDividerBottomSheet.show(getRouter());
        alertDividerBottomSheet.setProgressVisible(true);
    }


    private void setVerifyEnabled(boolean value) {
        binding.primaryButton.setEnabled(value);
    }

    /**
     * The watcher reads binding.inputEditText rather than the Editable it receives, so it is only
     * correct for that field, which is the one init passes.
     */
    private void setupAadharTextWatcher(SmartEditText inputEditText) {

        inputEditText.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Validate once a full 12-digit number has been entered
                if (binding.inputEditText.getEditTextContent().toString().length() >= 12) {
                    // If the entry is 12 or more characters and fails the check, it is wiped so
                    // the user retypes from empty, and Verify is disabled. Shorter text disables
                    // the button.
                    if (!presenter.isAadharValid(binding.inputEditText.getEditTextContent().toString())) {
                        binding.inputEditText.clearText();
                        ViewUtils2.showShortToast(getActivity(), getString(R.string.invalid_aadhar_error));
                        setVerifyEnabled(false);
                    } else
                        setVerifyEnabled(true);
                } else {
                    setVerifyEnabled(false);
                }
            }
        });
    }

    /**
     * Only non-empty text that passes isAadharValid is written into the field and enables the
     * primary button; any other message, such as error text, is dropped without feedback.
     */
    @Override
    public void showMessage(String message) {
        if (!TextUtils.isEmpty(message) && presenter.isAadharValid(message)) {
            binding.inputEditText.setEditTextContent(message);
            setVerifyEnabled(true);
        }


    }

    private void trackEvent(String action) {
        // Every tap and back press logs the same category and event name with only the action
        // varying, and the session fields are read from UpiSessionHelper at call time.
        EventLogger.logEventFlags4("Onboarding", "OB_SA_Selfie_Aadhaar_Verify_Item_Clicked", action, true, UpiSessionHelper.getMobileNumber(), false, UpiSessionHelper.getUserType(), true, UpiSessionHelper.getStoredUserType(), true);
    }

}
