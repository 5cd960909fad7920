/*
 * Shows the user's name, mobile number, customer id, UPI id and address, and lets the user add or
 * edit an email. Typed text goes to the presenter for validation, and its callbacks set the field
 * error that the watcher then reads to enable Save. Save opens an MPIN screen, and the submitted
 * PIN goes into a request the presenter sends. A cached timestamp limits how often an email can be
 * added. Manage UPI passes an eligibility check, optional device authentication or SMS
 * verification, then opens the UPI id screen. Activity results resume the pending action or the
 * location-settings callback.
 */
package in.co.galtelix.galtelix.accountservices.features.personaldetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.accountservices.features.personaldetail.PersonalDetailContract.PersonalDetailView;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailResponse;
import in.co.galtelix.galtelix.databinding.PersonDetailsBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.upi.manageupiid.ManageUpiIdController;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.analytics.AccountServicesAnalytics;
import io.reactivex.schedulers.Schedulers;
import org.parceler.Parcels;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class PersonalDetailController extends BaseFederalController<PersonalDetailView, PersonalDetailPresenterImpl, PersonalDetailViewState>
        implements PersonalDetailView {

    private static final String ARG_UPI_ID = "arg_upi_id";
    private static final String ARG_USER_INFO = "arg_user_info";
    private static final String ARG_MULTIPLE_CUSTOMER = "arg_is_multiple_customer_id";
    /**
     * Cache key for the time string written after a new email is verified; its presence and age
     * decide whether the next Add Email click is allowed.
     */
    private static final String KEY_ADD_EMAIL_ID = "add_email_id";
    /**
     * Minutes in 24 hours: 24 × 60 = 1440. isEmailAddWindowExpired treats only a gap strictly
     * above this as expired.
     */
    private static final long ADD_EMAIL_WAITING_IN_MINUTE = 24 * 60;
    /**
     * Request code for the SMS verification activity, matched in onActivityResult.
     */
    private static final int SMS_VERIFICATION_REQUEST = 1322;

    private PersonDetailsBinding binding;
    private String upiId;
    private UserInfo userInfo;
    /**
     * Action to run once SMS verification reports success; it is cleared on failure and after it
     * runs.
     */
    private PendingAction pendingRequest;
    private CompositeDisposable disposables;
    /**
     * Settings callback from device authentication, kept until the location-settings resolution
     * returns in onActivityResult.
     */
    private LocationSettingsHelper.SettingsCallback pendingCallback;
    /**
     * Latest text seen by the email watcher; after a successful add, resetEmailView shows it in
     * place of the old email.
     */
    private String lastEmailText;
    /**
     * When true, the edit button stays hidden in setup, in reset and after the failure sheet
     * closes.
     */
    private boolean isMultipleCustomerId;
    /**
     * Set once Add Email passes the time check. It switches the watcher to updateEmailValidation
     * and makes showSuccess record a new timestamp.
     */
    private boolean emailAdded;

    /**
     * Conductor recreates controllers through this Bundle constructor, so every input must travel
     * in args.
     */
    public PersonalDetailController(Bundle args) {
        super(args);
    }

    /**
     * Only the UPI id is passed, so loadUserDetails falls back to the application's user info.
     */
    public static PersonalDetailController newInstance(String upiId) {
        Bundle args = new Bundle();
        args.putString(ARG_UPI_ID, upiId);
        return new PersonalDetailController(args);
    }

    /**
     * UserInfo is wrapped with Parceler to fit in the Bundle; extractData reads it and the flag
     * only when this key is present.
     */
    public static PersonalDetailController newInstance(String upiId, UserInfo user, boolean isMultiple) {
        Bundle args = new Bundle();
        args.putString(ARG_UPI_ID, upiId);
        args.putBoolean(ARG_MULTIPLE_CUSTOMER, isMultiple);
        args.putParcelable(ARG_USER_INFO, Parcels.wrap(user));
        return new PersonalDetailController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_account_service_person_details, container, false);
        // RETAIN_DETACH keeps the view across detach, so the binding and listeners set here
        // survive being detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // A new container is made for each view creation; the click subscriptions from init and
        // bindUserDetails go into it and are disposed in onDestroy.
        disposables = new CompositeDisposable();
        // init needs binding and disposables to exist, because it binds clicks into both.
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // disposables is null if no view was ever created.
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroy();
    }

    private void init() {
        extractData();
        initToolbar();
        bindSaveClick();
    }

    private void extractData() {
        upiId = getArgs().getString(ARG_UPI_ID);
        // Without the user-info key, userInfo stays null and the multiple-customer flag stays
        // false until loadUserDetails falls back.
        if (getArgs().containsKey(ARG_USER_INFO)) {
            userInfo = Parcels.unwrap(getArgs().getParcelable(ARG_USER_INFO));
            isMultipleCustomerId = getArgs().getBoolean(ARG_MULTIPLE_CUSTOMER);
        }
    }

    private void initToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void bindSaveClick() {
        disposables.add(RxViewUtil.click(binding.saveButton).subscribe(this::onSaveClicked));
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only for a fresh view state; onViewStateInstanceRestored does nothing, so details
        // are bound once per new state.
        loadUserDetails();
    }

    /**
     * Takes the user details from the arguments or from the application and binds them;
     * closes the screen when none are available.
     */
    private void loadUserDetails() {
        if (userInfo != null) {
            bindUserDetails();
        } else if (FederalApplication.getInstance().getUserInfo() != null) {
            userInfo = FederalApplication.getInstance().getUserInfo();
            bindUserDetails();
        } else {
            // bindUserDetails is skipped here, so no view is filled from a null user.
            ViewUtils2.showLongToast(getActivity(), "No user details found");
            closeScreen();
        }
    }

    /**
     * Each step reads userInfo, so loadUserDetails must set it first. setupManageUpi and
     * setupEmailSection also register click subscriptions.
     */
    private void bindUserDetails() {
        showCustomerName();
        showMobileNumber();
        showCustomerId();
        setupManageUpi();
        setupEmailSection();
        showAddress();
    }

    private void showCustomerName() {
        binding.customerNameText.setText(userInfo.customerName);
    }

    private void showMobileNumber() {
        binding.mobileNumberText.setText(userInfo.mobileNumber);
    }

    /**
     * Shows the "Add Email" prompt when the user has no email, otherwise the existing
     * email with the edit button. Users with multiple customer ids cannot edit the email.
     */
    private void setupEmailSection() {
        if (userInfo != null && AppUtils.isNullOrBlank(userInfo.email)) {
            showAddEmailPrompt();
        } else {
            ViewUtils2.showViews(binding.emailLabel);
            ViewUtils2.showViews(binding.emailText);
            ViewUtils2.showViews(binding.editEmailButton);
            binding.emailText.setText(userInfo.email.toLowerCase());
        }

        // Runs after either branch, so users with multiple customer ids do not get the edit button
        // here.
        if (isMultipleCustomerId) {
            ViewUtils2.hideViews(binding.editEmailButton);
        }

        binding.emailInput.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // Both watchers and both add/edit click handlers are bound whichever mode is shown.
        bindEmailFieldWatcher();
        bindEmailWatcher();
    }

    /**
     * Binds the edit email click and a text watcher that enables saving a changed email.
     */
    private void bindEmailFieldWatcher() {
        disposables.add(RxViewUtil.click(binding.editEmailButton).subscribe(this::onEditEmailClicked));
        binding.emailInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Empty text clears the error directly instead of being validated.
                if (!TextUtils.isEmpty(s.toString())) {
                    // validateEmail calls back at once into showInvalidEmailError or
                    // clearEmailError, so the error is already set when updateSaveButton reads it
                    // below.
                    getPresenter().validateEmail(s.toString());
                } else {
                    binding.emailInput.setError(null);
                }
                updateSaveButton();
            }
        });
    }

    /**
     * Binds the add email click and a text watcher that runs after the one set by
     * bindEmailFieldWatcher(); it enables saving a valid email in the add flow and a valid,
     * different email in the edit flow.
     */
    private void bindEmailWatcher() {
        disposables.add(RxViewUtil.click(binding.addEmailButton).subscribe(this::onAddEmailClicked));
        binding.emailInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!TextUtils.isEmpty(s.toString())) {
                    getPresenter().validateEmail(s.toString());
                } else {
                    binding.emailInput.setError(null);
                }
                // Stored even when invalid; resetEmailView uses it only when it is non-blank.
                lastEmailText = s.toString();
                // The add flow needs only a valid format; the edit flow also needs the email to
                // differ from the current one.
                if (emailAdded) {
                    updateEmailValidation();
                } else {
                    updateSaveButton();
                }
            }
        });
    }

    /**
     * Switches the existing email into edit mode and opens the keyboard after a short delay.
     */
    private void onEditEmailClicked(Object o) throws Exception {
        ViewUtils2.showViews(binding.emailInput);
        // Seeds the input with the shown email and puts the cursor at its end.
        binding.emailInput.setEditTextContent(binding.emailText.getText());
        binding.emailInput.setSelection(binding.emailText.length());
        ViewUtils2.makeInvisibleViews(binding.emailText);
        ViewUtils2.hideViews(binding.editEmailButton);
        ViewUtils2.showViews(binding.termsText);
        ViewUtils2.showViews(binding.saveButton);
        ViewUtils2.showViews(binding.saveButtonContainer);
        // Pads the bottom of the scroll view by a fixed dimension while the save bar is shown;
        // resetEmailView sets the padding back to 0.
        binding.scrollView.setPadding(0, 0, 0, binding.getRoot()
                .getResources().getDimensionPixelSize(R.dimen.gift_card_layout_height));
        // Save starts disabled; the watcher enables it once the text is valid and differs from the
        // current email.
        ViewUtils2.disableViews(binding.saveButton);
        // Waits 100 ms on the io scheduler, then calls showKeyboard on the main thread.
        Observable.just(Boolean.TRUE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showKeyboard(aBoolean))
                .subscribe();
        trackEvent("Edit email address");
    }

    /**
     * Focuses the email field, shows the keyboard and scrolls to the field after a delay.
     */
    private void showKeyboard(Boolean aBoolean) throws Exception {
        binding.emailInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) binding.getRoot().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED shows the keyboard even though no implicit show request was made.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        // After a further 500 ms, the scroll is posted to the scroll view's message queue on the
        // main thread.
        Observable.just(Boolean.TRUE)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> onEmailFieldPosted(b))
                .subscribe();
    }

    private void onEmailFieldPosted(Boolean b) throws Exception {
        binding.scrollView.post(() -> scrollToEmailField());
    }

    private void showAddress() {
        // An empty first address line hides the whole block; otherwise showPermanentAddress can
        // still hide it if the full address is empty.
        if (userInfo != null && TextUtils.isEmpty(userInfo.address1)) {
            ViewUtils2.hideViews(binding.addressContainer);
        } else {
            ViewUtils2.showViews(binding.addressContainer);
            showPermanentAddress();
        }
    }

    private void showPermanentAddress() {
        binding.addressLayout.icon.setBackgroundResource(R.drawable.ic_permanent_address);
        binding.addressLayout.label.setText(AppUtils.getStringFromBinding(binding, R.string.address_label));
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getFullPermanentAddress())) {
            binding.addressLayout.value.setText(userInfo.getFullPermanentAddress());
        } else {
            ViewUtils2.hideViews(binding.addressContainer);
        }
    }

    /**
     * Shows the Add Email prompt and hides email view/edit.
     */
    private void showAddEmailPrompt() {
        ViewUtils2.hideViews(binding.emailLabel);
        ViewUtils2.hideViews(binding.emailText);
        ViewUtils2.hideViews(binding.editEmailButton);
        ViewUtils2.showViews(binding.addEmailButton);
    }

    /**
     * Called when the user clicks the Add Email button.
     * Checks a 24-hour time window before allowing email entry.
     */
    private void onAddEmailClicked(Object o) throws Exception {
        // The empty default means no stored time, which isEmailAddWindowExpired treats as expired.
        String prefValue = CacheManager.getInstance().getString(KEY_ADD_EMAIL_ID, "");
        // Within the waiting period the prompt stays and an alert explains the wait.
        if (!isEmailAddWindowExpired(prefValue)) {
            showAddEmailPrompt();
            showAddEmailTimeAlert();
        } else {
            // Once the period has passed, the stored time is dropped so the next check starts from
            // scratch.
            CacheManager.getInstance().removeKey(KEY_ADD_EMAIL_ID);
            emailAdded = true;
            ViewUtils2.makeInvisibleViews(binding.addEmailButton);
            ViewUtils2.showViews(binding.emailLabel);
            ViewUtils2.showViews(binding.emailInput);
            // Moves the cursor to the end of whatever text the input already holds.
            binding.emailInput.setSelection(binding.emailInput.getEditTextContent().length());
            ViewUtils2.makeInvisibleViews(binding.emailText);
            ViewUtils2.hideViews(binding.addEmailButton);
            ViewUtils2.showViews(binding.saveButton);
            ViewUtils2.showViews(binding.saveButtonContainer);
            binding.scrollView.setPadding(0, 0, 0, binding.getRoot()
                    .getResources().getDimensionPixelSize(R.dimen.gift_card_layout_height));
            DeviceUtils.showKeyboard(binding.emailInput.getEditText());
        }
    }

    /**
     * Returns true when more than 24 hours have passed since the stored timestamp,
     * or when no timestamp can be read.
     */
    private boolean isEmailAddWindowExpired(String savedDateString) {
        boolean expired = true;
        try {
            if (!AppUtils.isNullOrBlank(savedDateString)) {
                // Matches the text Date.toString produces, which showSuccess stores.
                // Locale.ENGLISH keeps day and month names parseable whatever the device locale.
                String pattern = "EEE MMM dd HH:mm:ss zzz yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
                Date date = sdf.parse(savedDateString);
                if (date != null) {
                    // Example: a gap of 1440 minutes is not above the 1440 limit, so the wait
                    // still applies; a gap of 1441 ends it.
                    long diff = AppUtils.minutesBetween(date, new Date());
                    expired = diff > ADD_EMAIL_WAITING_IN_MINUTE;
                }
            }
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return expired;
    }

    /**
     * Shows the alert used when an email was added less than 24 hours ago.
     */
    private void showAddEmailTimeAlert() {
        // Shows a single OK button: the negative text is null, and only confirm dismisses the
        // sheet.
        AlertBottomSheet addEmailTimeAlert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(getString(R.string.request_failed))
                .setSubtitle(getString(R.string.add_email_time_alert))
                .setNegativeButtonText(null)
                .setPositiveButtonText(getString(R.string.ok_text))
                .setHeader(getString(R.string.alert_label))
                .build();
        addEmailTimeAlert.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                addEmailTimeAlert.dismissSheet();
            }
            @Override
            public void onCancelClicked() {
            }
        });
        addEmailTimeAlert.show(getRouter());
        addEmailTimeAlert.showDivider();
    }

    /**
     * Resets the email section to display mode after a successful verification.
     */
    private void resetEmailView() {
        // After an add, the newly typed email replaces the shown text when it is non-blank.
        if (emailAdded && !AppUtils.isNullOrBlank(lastEmailText)) {
            binding.emailText.setText(lastEmailText);
        }
        ViewUtils2.makeInvisibleViews(binding.emailInput);
        ViewUtils2.showViews(binding.emailText);
        if (!isMultipleCustomerId) {
            ViewUtils2.showViews(binding.editEmailButton);
        }
        ViewUtils2.disableViews(binding.saveButton);
        ViewUtils2.hideViews(binding.termsText);
        ViewUtils2.hideViews(binding.saveButton);
        ViewUtils2.hideViews(binding.saveButtonContainer);
        // Removes the padding added when editing or adding began.
        binding.scrollView.setPadding(0, 0, 0, 0);
    }

    private void setupManageUpi() {
        // Shown only when the UPI id is non-empty and the user type is not WALLET, compared
        // ignoring case.
        if (!TextUtils.isEmpty(upiId) && !"WALLET".equalsIgnoreCase(userInfo.userType)) {
            ViewUtils2.showViews(binding.upiContainer);
            binding.upiIdText.setText(upiId);
        } else {
            ViewUtils2.hideViews(binding.upiContainer);
        }
        // The click is bound even when the container is hidden.
        disposables.add(RxViewUtil.click(binding.manageUpiButton).subscribe(this::onManageUpiClicked));
    }

    private void showCustomerId() {
        // Hidden when the id is empty or the user type is WALLET or UPI, compared ignoring case.
        if (TextUtils.isEmpty(userInfo.customerId)
                || "WALLET".equalsIgnoreCase(userInfo.userType)
                || "UPI".equalsIgnoreCase(userInfo.userType)) {
            ViewUtils2.hideViews(binding.customerIdLabel);
            ViewUtils2.hideViews(binding.customerIdText);
        } else {
            ViewUtils2.showViews(binding.customerIdLabel);
            ViewUtils2.showViews(binding.customerIdText);
            binding.customerIdText.setText(userInfo.customerId);
        }
    }

    /**
     * Enables saving only when the edited email is valid and differs from the current one.
     */
    private void updateSaveButton() {
        if(!TextUtils.isEmpty(binding.emailInput.getEditTextContent()) && TextUtils.isEmpty(binding.emailInput.getError())
                && (userInfo != null && !AppUtils.isNullOrBlank(userInfo.email)
                && !userInfo.email.toLowerCase().equalsIgnoreCase(binding.emailInput.getEditTextContent().toString()))) {
            showTermsAndConditions();
            ViewUtils2.enableViews(binding.saveButton);
        } else {
            ViewUtils2.disableViews(binding.saveButton);
            // The terms text stays visible while Save is disabled; updateEmailValidation hides it
            // instead.
            ViewUtils2.showViews(binding.termsText);
        }
    }

    /**
     * Enables saving only when the entered email is non-empty, has no error and is valid.
     */
    private void updateEmailValidation() {
       // Reads the error the validator set just before, and also checks the format directly on the
       // text.
       if(!TextUtils.isEmpty(binding.emailInput.getEditTextContent()) && TextUtils.isEmpty(binding.emailInput.getError())
                && AppUtils.isValidEmail(binding.emailInput.getEditTextContent().toString())) {
            showTermsAndConditions();
            ViewUtils2.enableViews(binding.saveButton);
        } else {
            ViewUtils2.disableViews(binding.saveButton);
            ViewUtils2.hideViews(binding.termsText);
        }
    }

    private void scrollToEmailField() {
        // Skips the scroll if focus left the field during the delays.
        if(binding.emailInput.hasFocus()){
            // Scrolls so the visible top lines up with the bottom of the customer id label.
            binding.scrollView.smoothScrollTo(0, binding.customerIdLabel.getBottom());
        }
    }

    private void showTermsAndConditions() {
        ViewUtils2.showViews(binding.termsText);
        // Builds link spans into the terms text. LinkMovementMethod makes them tappable, and the
        // transparent highlight removes the tap tint.
        binding.termsText.setText(TextLinkSpans.createTermsAndPrivacyLinks(
                getActivity(),
                getResources().getString(R.string.email_edit_terms_and_condition_text),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                true,
                "https://mobile.bank.example/terms-and-conditions/"));
        binding.termsText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.termsText.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Asks for the MPIN and then sends the verify-email request.
     */
    private void submitEmailUpdate() {
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String s) {
            }

            @Override
            public void onMpinSubmitted(String mPin) {
                // Save is disabled while the request runs; showSuccess, showFailure and showError
                // each enable it again.
                showProgress();
                binding.saveButton.setEnabled(false);
                // The request uses the input's text as it is when the PIN is submitted.
                getPresenter().verifyEmail(buildVerifyRequest(mPin));
                TermsAndConditionsHelper.postTermsLog(18, 16, "Update email");
            }
        });
        // Pushed on this controller's router, so the MPIN screen opens on top of this one.
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private VerifyEmailRequest buildVerifyRequest(String mPin) {
        VerifyEmailRequest request = new VerifyEmailRequest();
        request.email = binding.emailInput.getEditTextContent().toString();
        request.mPin = mPin;
        // Example: "CREDIT_CARD" is passed as is; "OTHER" in any case gives "OTHER"; any other
        // type, such as "UPI", gives "MOB".
        if ("CREDIT_CARD".equals(UpiSessionHelper.getUserType())) {
            request.userType = UpiSessionHelper.getUserType();
        } else {
            request.userType = !UpiSessionHelper.getUserType().equalsIgnoreCase("OTHER") ? "MOB" : "OTHER";
        }
        return request;
    }

    private void onSaveClicked(Object object) throws Exception {
        // Hides the keyboard before the MPIN screen is pushed.
        DeviceUtils.hideKeyboard(getActivity());
        submitEmailUpdate();
        trackEvent("save email address");
    }

    private void onManageUpiClicked(Object object) throws Exception {
        // The eligibility check may go on through the callback; when it returns false, the UPI id
        // screen is opened directly.
        boolean canProceed = UpiHelper.checkUpiEligibility(
                getActivity(),
                true,
                false,
                new UpiHelper.UpiCallback() {
                    @Override
                    public void onPermissionNeeded(boolean isMnpEnabled) {
                        // Device authentication resolves location settings through
                        // startResolution, and on failure it still opens the UPI id screen.
                        new DeviceAuthenticator(getActivity()).authenticate(
                                true,
                                isMnpEnabled,
                                100,
                                getRouter(),
                                true,
                                (e, callback) -> startResolution(e, callback),
                                message -> onFailure(message),
                                disposables
                        );
                    }

                    @Override
                    public void onSkipped() {
                        // Skipping leads to SMS verification, with navigation stored as the action
                        // to run on success.
                        startSmsVerification(() -> navigateToManageUpi());
                    }

                    private void startResolution(ResolvableApiException e, LocationSettingsHelper.SettingsCallback callback) {
                        // Kept so onActivityResult can report the settings outcome to this
                        // callback.
                        pendingCallback = callback;
                        LocationSettingsHelper.resolveSettings(e, PersonalDetailController.this, callback);
                    }

                    private void onFailure(String error) {
                        navigateToManageUpi();
                    }

                    private void navigateToManageUpi() {
                        getRouter().pushController(RouterTransaction.with(
                                ManageUpiIdController.newInstance(null)));
                    }
                }
        );

        if (!canProceed) {
            getRouter().pushController(RouterTransaction.with(
                    ManageUpiIdController.newInstance(null)));
        }

        trackEvent("Manage UPI id");
    }

    private void onBackClicked(View view) {
        closeScreen();
    }

    /**
     * Restores the email section when the failure sheet is closed: the Add Email
     * button for a new email, otherwise the current email.
     */
    private void onRetryClicked(View v) {
        if (emailAdded) {
            ViewUtils2.makeInvisibleViews(binding.emailInput);
            ViewUtils2.makeInvisibleViews(binding.emailLabel);
            ViewUtils2.showViews(binding.addEmailButton);
            ViewUtils2.disableViews(binding.saveButton);
            ViewUtils2.showViews(binding.termsText);
        } else {
            // The edit flow restores the stored email lower-cased, dropping any unsaved text.
            binding.emailText.setText(userInfo.email.toLowerCase());
            ViewUtils2.makeInvisibleViews(binding.emailInput);
            ViewUtils2.showViews(binding.emailText);
            if (!isMultipleCustomerId) {
                ViewUtils2.showViews(binding.editEmailButton);
            }
            ViewUtils2.disableViews(binding.saveButton);
            ViewUtils2.showViews(binding.termsText);
        }
    }

    private void startSmsVerification(PendingAction networkTask) {
        // The action is stored before launching, so it is in place when the result arrives.
        setPendingRequest(networkTask);
        startActivityForResult(new Intent(getActivity(), UpiSmsVerificationActivity.class),
                SMS_VERIFICATION_REQUEST);
    }

    private void setPendingRequest(PendingAction networkTask) {
        this.pendingRequest = networkTask;
    }

    private void onSmsVerificationCancelled() {
        clearPendingRequest();
    }

    private void clearPendingRequest() {
        this.pendingRequest = null;
    }

    private void executePendingRequest() {
        if (pendingRequest != null) {
            pendingRequest.execute();
            // Cleared after running so a later result cannot repeat it.
            pendingRequest = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The SMS result needs RESULT_OK and this request code; a false "result" extra counts as
        // cancelled.
        if (resultCode == Activity.RESULT_OK && requestCode == SMS_VERIFICATION_REQUEST) {
            boolean smsVerified = data.getBooleanExtra("result", false);
            if (smsVerified) {
                executePendingRequest();
            } else {
                onSmsVerificationCancelled();
            }
        } else if (requestCode == LocationSettingsHelper.requestCode && pendingCallback != null) {
            pendingCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewCreationSkipped) {
        //no-op
    }

    @NonNull
    @Override
    public PersonalDetailPresenterImpl createPresenter() {
        // The presenter comes from the application's injection graph rather than being built here.
        return FederalApplication.getInstance().getViewModel().personalDetailScreen();
    }

    @NonNull
    @Override
    public PersonalDetailViewState createViewState() {
        return new PersonalDetailViewState();
    }

    /**
     * Always returns true, so handleBack consumes every back press.
     */
    private boolean closeScreen() {
        DeviceUtils.hideKeyboard(getActivity());
        // Pops only when the router has a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public boolean handleBack() {
        return closeScreen();
    }

    @Override
    public void showProgress() {
        ViewUtils2.showViews(binding.progressLayout.getRoot());
    }

    @Override
    public void hideProgress() {
        ViewUtils2.hideViews(binding.progressLayout.getRoot());
    }

    @Override
    public void showError(String message) {
        // Enables Save again after the MPIN submit disabled it. The message argument is not shown;
        // the fixed something-went-wrong string is.
        binding.saveButton.setEnabled(true);
        ViewUtils2.showLongToast(getActivity(), getString(R.string.something_went_wrong));
    }

    @Override
    public void showInvalidEmailError() {
        // Empty text clears the error instead of flagging the field.
        if(!TextUtils.isEmpty(binding.emailInput.getEditTextContent())) {
            binding.emailInput.setError(getString(R.string.enter_valid_email_text));
        }else {
            clearEmailError();
        }
    }

    private void trackEvent(String eventName) {
        AccountServicesAnalytics.trackEvent(eventName, "personal_details_item_clicked");
    }

    @Override
    public void clearEmailError() {
        binding.emailInput.setError(null);
    }

    /**
     * Shows the verification failure with a retry action.
     */
    @Override
    public void showFailure(VerifyEmailResponse response) {
        // The title is sentence-cased. Try again runs the MPIN step again through
        // submitEmailUpdate, and closing the sheet runs onRetryClicked to restore the email
        // section.
        binding.saveButton.setEnabled(true);
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.toSentenceCase(response.title))
                .setSubtitle(response.message)
                .setPositiveButtonText(getString(R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                submitEmailUpdate();
                alertBottomSheet.dismissSheet();
            }
            @Override
            public void onCancelClicked() {
                // nothing to do
            }
        });
        alertBottomSheet.setCloseClickListener(this::onRetryClicked);
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Shows the verification result and resets the email section. After adding a new
     * email, the time is stored to start the 24-hour wait.
     */
    @Override
    public void showSuccess(VerifyEmailResponse verifyEmailResponse) {
        binding.saveButton.setEnabled(true);
        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getString(R.string.verification_label))
                .setSubtitle(verifyEmailResponse.message)
                .setPositiveButtonText(getString(R.string.ok_text))
                .build();
        alertDividerBottomSheet.setDismissOnClick(true);
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                alertDividerBottomSheet.dismissSheet();
                if (emailAdded) {
                    // Stores the current time in Date.toString form, which isEmailAddWindowExpired
                    // parses to enforce the 24-hour wait.
                    CacheManager.getInstance().setEncryptedString(KEY_ADD_EMAIL_ID, new Date().toString());
                    showAddEmailPrompt();
                }
            }
            @Override
            public void onNegativeClick() {
                // nothing to do
            }
        });
        alertDividerBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertDividerBottomSheet.setProgressVisible(true);
        // Runs right after the sheet is pushed, not on confirm, so the section is reset while the
        // sheet is still showing.
        resetEmailView();
    }
}
