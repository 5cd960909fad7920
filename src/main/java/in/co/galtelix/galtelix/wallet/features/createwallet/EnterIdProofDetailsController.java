/*
 * Drives the wallet-creation screen where the user enters an ID proof number, a name, an email
 * and, for a driving licence, a date of birth, then confirms with an MPIN. The ID proof option
 * arrives in the Bundle built by newInstance, is unwrapped in onCreateView, and sets per-document
 * length limits before RxBinding streams validate each field. Those streams enable the submit
 * button only when every field and the consent box are valid together. A valid document number, or
 * for a driving licence the number plus the date of birth, makes the presenter look up the
 * holder's name; it comes back through setName and locks the name field. Proceed opens the MPIN
 * screen, whose submission calls the presenter's createWallet, and the presenter answers through
 * the view callbacks that show progress, an error sheet, or a success or failure sheet.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EnterIdProofDetailsBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.DateInputWatcher3;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.models.CreateWalletResponse;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;

import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.WalletTracking;

import org.parceler.Parcels;

import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Acts both as the Conductor controller and as the view the presenter calls back through setName,
 * showError, the two progress toggles and the create success and failure callbacks.
 */
public class EnterIdProofDetailsController
        extends BaseFederalController<CreateWalletContract.CreateWalletView, CreateWalletContract.CreateWalletPresenter, CreateWalletViewState>
        implements CreateWalletContract.CreateWalletView {

    /**
     * Set in onCreateView; every validator and view callback reads and writes the inputs through
     * it, so they rely on it having been set.
     */
    private EnterIdProofDetailsBinding binding;
    /**
     * Unwrapped from the "arg_option" argument; initViews skips all document setup and validation
     * when it is null.
     */
    private IdProofOption idProofOption;
    /**
     * Number of characters the document field must reach before its validation starts; it stays 0
     * for a docName other than PAN, DL or VOTERID.
     */
    private int skipCount;
    /**
     * Longest document number accepted: 10 for PAN, 50 for DL, 23 for VOTERID, applied to the
     * input in initViews.
     */
    private int maxInputLength;
    /**
     * Holds the submit-click subscription and each delayed error-sheet chain so onDestroy can
     * dispose them together.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The error sheet from showAlertSheet, kept so a second error does not open another sheet
     * while this one is still alive.
     */
    private AlertBottomSheet alertSheet;

    public EnterIdProofDetailsController(Bundle args) {
        super(args);
    }

    /**
     * Wraps the option with Parceler under the key that extractData reads, so the controller can
     * be rebuilt from its Bundle.
     */
    public static Controller newInstance(IdProofOption idProofOption) {
        Bundle args = new Bundle();
        args.putParcelable("arg_option", Parcels.wrap(idProofOption));
        return new EnterIdProofDetailsController(args);
    }

    @NonNull
    @Override
    public CreateWalletContract.CreateWalletPresenter createPresenter() {
        // The presenter is taken from the application's shared view model rather than built here.
        return FederalApplication.getInstance().getViewModel().walletCreateDetails();
    }

    @NonNull
    @Override
    public CreateWalletViewState createViewState() {
        return new CreateWalletViewState();
    }

    /**
     * Nothing to set up or restore here; the entered values stay with the view because
     * onCreateView sets RETAIN_DETACH.
     */
    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Nullable
    private String validateDocFormat(String userInput) {

        // skipCount and maxInputLength are set again to the values applyDocLimits gave them.
        // Only PAN gets a format check; DL, VOTERID
        // and any other docName accept every non-empty input and return null.
        switch (idProofOption.docName) {
            case "PAN":
                skipCount = 10;
                maxInputLength = 10;
                if (!AppUtils.isPanFormat(userInput)) {
                    return AppUtils.getStringFromBinding(binding, R.string.invalid_pan_validation_error);
                }
                break;
            case "DL":
                skipCount = 5;
                maxInputLength = 50;
                break;
            case "VOTERID":
                skipCount = 10;
                maxInputLength = 23;
                break;
        }

        return null;

    }

    private void bindValidation() {

        // skipCount is read here, so applyDocLimits must run first; otherwise it is 0 and nothing
        // is skipped. Texts are dropped until one holds skipCount characters, so with PAN (10) the
        // check and its error first run once ten characters are in, typed one by one or pasted or
        // autofilled in one change; every change after that is checked.
        Observable<Boolean> docNumberObservable =
                RxTextView.textChanges(binding.thirdInput.getEditText())
                        .skipWhile(text -> text.length() < skipCount)
                        .map(text -> validateDocNumber(text));

        // Stays null unless the document is a driving licence; only then is the name lookup tied
        // to the date of birth.
        Observable<Boolean> dlPairConstraint = null;

        // textChanges emits the current text on subscribe, and skip(1) drops it, so the name
        // counts only once it changes, for example when validateDocNumber clears it or setName
        // fills it.
        Observable<Boolean> nameObservable =
                RxTextView.textChanges(binding.fourthInput.getEditText())
                        .skip(1)
                        .map(text -> validateName(text));

        // The text present at subscribe time is dropped; the stored email written in initViews
        // after this method runs is a change, so it is validated.
        Observable<Boolean> emailObservable =
                RxTextView.textChanges(binding.secondInput.getEditText())
                        .skip(1)
                        .map(text -> validateEmail(text));

        // The date field is limited to 10 characters, the length of "dd/MM/yyyy", for example
        // "31/12/1990", and texts are dropped until one holds all 10.
        Observable<Boolean> dobObservable =
                RxTextView.textChanges(binding.firstInput.getEditText())
                        .skipWhile(text -> text.length() < 10)
                        .map(text -> validateDob(text));

        // combineLatest emits only after every source has emitted once, so the button state is
        // first set when the document number has reached skipCount, the name and the email have
        // changed, and the consent box has reported its state on subscribe; the result is true
        // only if all four are.
        Observable<Boolean> panValidationObservable
                = Observable.combineLatest(
                docNumberObservable,
                nameObservable,
                emailObservable,
                RxCompoundButton.checkedChanges(binding.consentCheckBox).map(EnterIdProofDetailsController::identity),
                EnterIdProofDetailsController::andQuad);

        // For DL the four-way result is replaced, before anything subscribes, by one that also
        // needs a valid date of birth.
        if ("DL".equalsIgnoreCase(idProofOption.docName)) {
            panValidationObservable =
                    Observable.combineLatest(
                            docNumberObservable,
                            dobObservable,
                            nameObservable,
                            emailObservable,
                            RxCompoundButton.checkedChanges(binding.consentCheckBox).map(EnterIdProofDetailsController::identity),
                            EnterIdProofDetailsController::andFive);

            // For a driving licence the name lookup needs both the number and the date of birth
            dlPairConstraint = Observable.combineLatest(docNumberObservable,
                    dobObservable,
                    EnterIdProofDetailsController::andPair);

        }

        // Each combined result enables or disables the submit button.
        panValidationObservable.subscribe(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                setProceedEnabled(aBoolean);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });

        if (dlPairConstraint != null) {
            // docNumberObservable is subscribed here a second time, and RxBinding attaches a
            // listener per subscription, so for DL validateDocNumber runs once for each of the two
            // streams on every change.
            dlPairConstraint.subscribe(new DisposableObserver<Boolean>() {
                @Override
                public void onNext(Boolean aBoolean) {
                    // Fires when both the number and the date pass; the fields are read again
                    // instead of taken from the stream, and the lookup is skipped if either is
                    // empty.
                    if (aBoolean) {
                        String docNumber = binding.thirdInput.getEditTextContent().toString();
                        String dob = binding.firstInput.getEditTextContent().toString();

                        if (!TextUtils.isEmpty(docNumber) && !TextUtils.isEmpty(dob)) {
                            getPresenter().fetchName(idProofOption.docName, docNumber, dob);
                        }

                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

    }

    /**
     * An empty name clears the error and counts as invalid without a message, so the button stays
     * off while the lookup has not yet filled the field.
     */
    private Boolean validateName(CharSequence charSequence) throws Exception {
        if (TextUtils.isEmpty(charSequence.toString())) {
            binding.fourthInput.setError(null);
            return Boolean.FALSE;
        }

        boolean isValid = true;

        if (charSequence.length() <= 0) {
            binding.fourthInput.setError(AppUtils.getStringFromBinding(binding, R.string.enter_name_error_msg));
            isValid = false;
        } else {
            binding.fourthInput.setError(null);
        }
        return isValid;
    }

    /**
     * Runs for each document text once skipCount is reached; an empty field returns false with no
     * error shown.
     */
    private Boolean validateDocNumber(CharSequence charSequence) throws Exception {
        if (TextUtils.isEmpty(charSequence.toString())) {
            binding.thirdInput.setError(null);
            return Boolean.FALSE;
        }
        boolean isValid = true;

        // Any change to the number clears the looked-up name; the name stream then sees empty text
        // and turns the button off until setName supplies a new name.
        binding.fourthInput.clearText();

        String error = validateDocFormat(charSequence.toString());

        if (TextUtils.isEmpty(error)) {
            binding.thirdInput.setError(null);
            String docNumber = binding.thirdInput.getEditTextContent().toString();

            // Other documents look up the name from the number alone with an empty date; DL waits
            // for dlPairConstraint, which also has the date of birth.
            if (!"DL".equalsIgnoreCase(idProofOption.docName)) {
                if (!TextUtils.isEmpty(docNumber)) {
                    getPresenter().fetchName(idProofOption.docName, docNumber, "");
                }
            }

        } else {
            isValid = false;
            binding.thirdInput.setError(error);
        }
        return isValid;
    }

    /**
     * Empty input is invalid but shows no error, so clearing the field does not flag it; otherwise
     * AppUtils.isValidEmail decides.
     */
    private Boolean validateEmail(CharSequence charSequence) throws Exception {
        if (TextUtils.isEmpty(charSequence.toString())) {
            binding.secondInput.setError(null);
            return Boolean.FALSE;
        }

        boolean isValid = true;

        if (!AppUtils.isValidEmail(charSequence.toString())) {
            binding.secondInput.setError(AppUtils.getStringFromBinding(binding, R.string.invalid_email));
            isValid = false;
        } else {
            binding.secondInput.setError(null);
        }
        return isValid;
    }

    /**
     * A date is valid only if it parses as dd/MM/yyyy and is not reported as a future date; both
     * failures show the same dob_error message, and text that does not parse never reaches the
     * future check.
     */
    private Boolean validateDob(CharSequence charSequence) throws Exception {
        if (TextUtils.isEmpty(charSequence.toString())) {
            binding.firstInput.setError(null);
            return Boolean.FALSE;
        }

        boolean isValid = true;

        if (AppUtils.isParseableDate(charSequence.toString(), "dd/MM/yyyy")) {
            if (AppUtils.isFutureDate(charSequence.toString(), "dd/MM/yyyy")) {
                isValid = false;
                binding.firstInput.setError(AppUtils.getStringFromBinding(binding, R.string.dob_error));
            } else {
                binding.firstInput.setError(null);
            }
        } else {
            isValid = false;
            binding.firstInput.setError(AppUtils.getStringFromBinding(binding, R.string.dob_error));
        }

        return isValid;

    }

    /**
     * Called with the looked-up name. Writing it fires the name stream, which validates it, and
     * the field is then locked so the name cannot be edited.
     */
    @Override
    public void setName(String name) {
        binding.fourthInput.setEditTextContent(name);
        binding.fourthInput.setEditTextEnabled(false);
        binding.fourthInput.setEnabled(false);
        binding.fourthInput.setError(null);
    }

    @Override
    public void showError(String error) {

        DeviceUtils.hideKeyboard(getActivity());

        // The sheet is shown one second after the keyboard is hidden, and always on the main
        // thread. This chain is added to disposables.
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(1,
                        TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showAlertSheet(error, aBoolean))
                .subscribe());


    }

    /**
     * Sends the name, email, document type and number with the MPIN; the date of birth is not
     * passed.
     */
    private void createWallet(String mpin) {

        getPresenter().createWallet(binding.fourthInput.getEditTextContent().toString(),
                binding.secondInput.getEditTextContent().toString(),
                idProofOption.docName,
                binding.thirdInput.getEditTextContent().toString(),
                mpin);

    }

    private void setProceedEnabled(boolean enabled) {

        binding.submitButton.setEnabled(enabled);

    }

    /**
     * binding.titleText serves as the name-lookup indicator: shown while show is true, hidden
     * otherwise.
     */
    @Override
    public void setNameProgressVisible(boolean show) {

        if (show) {
            ViewUtils2.showViews(binding.titleText);
        } else {
            ViewUtils2.hideViews(binding.titleText);
        }

    }


    /**
     * Shows the bottom panel's root view while wallet creation runs and hides it afterwards.
     */
    @Override
    public void setCreateProgressVisible(boolean show) {

        if (show) {
            ViewUtils2.showViews(binding.bottomPanel.getRoot());
        } else {
            ViewUtils2.hideViews(binding.bottomPanel.getRoot());
        }

    }

    /**
     * The subtitle is the success message formatted with the email currently in the email field.
     */
    @Override
    public void showCreateSuccess(CreateWalletResponse response) {

        BaseBottomSheet bottomSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.wallet_creation_success_dialog_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.wallet_creation_success_message),
                        binding.secondInput.getEditTextContent().toString()))
                .build();

        // Whatever ends the sheet, the scheduled dismissal included, leads to finishFlow, which
        // leaves this flow.
        bottomSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                finishFlow();
            }
        });
        // Taps do not close this sheet; it closes through the scheduled dismissal below.
        bottomSheet.setDismissOnClick(false);
        bottomSheet.scheduleDismiss(3000);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());

        // Logged with the response title and a null message.
        trackStatusShown(response.getTitle(), null);

    }


    @Override
    public void showCreateFailure(CreateWalletResponse response) {

        // This local sheet shadows the alertSheet field, so it does not affect showAlertSheet's
        // check for an open sheet; a null or blank response message falls back to the generic
        // something-went-wrong text.
        AlertBottomSheet alertSheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_payment_failed)
                        .setTitle(
                                AppUtils.getStringFromBinding(
                                        binding,
                                        R.string.wallet_creation_failed_dialog_title))
                        .setSubtitle(AppUtils.isNullOrBlank(response.getMessage()) ? AppUtils.getStringFromBinding(
                                binding,
                                R.string.something_went_wrong_label) : response.getMessage())
                        .setNegativeButtonText(
                                AppUtils.getStringFromBinding(
                                        binding,
                                        R.string.try_again_button_text))
                        .build();

        // Try again dismisses the sheet and reopens the MPIN screen, so a new MPIN leads to
        // another createWallet call with the same field values.
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                showMpinPrompt();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        alertSheet.setDismissOnClick(true);
        alertSheet.pushWithTransitions(getRouter(), getActivity());

        // The failure is logged only when the response carries a non-blank message.
        if (!AppUtils.isNullOrBlank(response.getMessage())) {
            trackStatusShown(response.getTitle(), response.getMessage());
        }


    }


    @NonNull
    @Override
    protected View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container) {

        binding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.conductor_enter_id_proof_details,
                        container,
                        false);

        // extractData must set idProofOption before initViews, which uses it to set limits and
        // bind validation.
        extractData();

        // RETAIN_DETACH keeps the view and its bindings when the controller is detached, so the
        // entered text is kept.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        initViews();

        return binding.getRoot();

    }

    private void extractData() {

        Bundle args = getArgs();
        // Without arguments idProofOption stays null and initViews skips the document setup.
        if (args != null) {
            idProofOption = Parcels.unwrap(args.getParcelable("arg_option"));
        }

    }


    /**
     * Builds and shows a sheet only when none exists or the last one was destroyed, so while one
     * is open later error messages are not shown; aBoolean is not read.
     */
    private void showAlertSheet(final String message, final Boolean aBoolean) throws Exception {

        if (alertSheet == null || alertSheet.isDestroyed()) {
            alertSheet =
                    new AlertBottomSheet.AlertBottomSheetBuilder()
                            .setBannerImageId(R.drawable.ic_alert_image)
                            .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                            .setTitle(message)
                            .setSubtitle(AppUtils.getStringFromBinding(
                                    binding, R.string.select_another_id_proof_label))
                            .setPositiveButtonText(null)
                            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_back_button_label).toUpperCase())
                            .build();

            alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onCancelClicked() {
                    // Go back closes the sheet and pops this controller, in line with the subtitle
                    // asking the user to pick another ID proof.
                    alertSheet.dismissSheet();
                    getRouter().popCurrentController();
                }

                @Override
                public void onConfirmClicked() {

                }
            });
            alertSheet.show(getRouter());
            alertSheet.showDivider();
        }

    }

    /**
     * Each call pushes a new MPIN screen; only a submitted MPIN goes on, straight into
     * createWallet.
     */
    private void showMpinPrompt() {

        MpinEntryController mpinController = MpinEntryController.newInstance(1, null);
        mpinController.setMpinInputListener(new MpinInputListener()  {
            @Override
            public void onMpinSubmitted(String mpin) {
                createWallet(mpin);
            }

            @Override
            public void onMpinChanged(String mpin) {

            }
        });

        getRouter().pushController(RouterTransaction.with(mpinController));

    }


    private void initViews() {

        // The name field stays disabled in this code; only setName fills it.
        binding.fourthInput.setEnabled(false);

        binding.appBar.setBackButtonVisible(true);

        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());

        binding.firstInput.blockLeadingWhitespace();
        binding.secondInput.blockLeadingWhitespace();
        binding.thirdInput.blockLeadingWhitespace();
        binding.fourthInput.blockLeadingWhitespace();

        // Click errors are logged to Crashlytics instead of ending the stream, and the
        // subscription is kept in disposables.
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(o -> onProceedClick(), CrashlyticsLogger::logException));

        if (idProofOption != null) {
            // applyDocLimits must come before bindValidation, which reads skipCount when building
            // the document stream, and before the filter below, which reads maxInputLength.
            applyDocLimits();
            bindValidation();
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding,
                    R.string.enter_id_proof_details_screen_title),
                    idProofOption.displayName));

            binding.thirdInput.setEditTextHintContent(String.format(AppUtils.getStringFromBinding(binding,
                    R.string.enter_id_proof_number_label),
                    idProofOption.displayName));

            binding.thirdInput.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
            // DL and VOTERID get a plain length limit of 50 and 23 characters; PAN goes through
            // setAlphaNumericInput with 10.
            if ("DL".equalsIgnoreCase(idProofOption.docName)
                    || "VOTERID".equalsIgnoreCase(idProofOption.docName)) {
                binding.thirdInput.setFilter(new InputFilter[]{new InputFilter.LengthFilter(maxInputLength)});
            } else {
                binding.thirdInput.setAlphaNumericInput(maxInputLength);
            }

            binding.fourthInput.setEditTextMaxLength(25);
            binding.fourthInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            binding.fourthInput.setEditTextHintContent(String.format(AppUtils.getStringFromBinding(binding,
                    R.string.name_as_per_id_proof_label),
                    idProofOption.displayName));

            binding.secondInput.setEditTextMaxLength(80);
            binding.secondInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            binding.secondInput.setEditTextHintContent(String.format(AppUtils.getStringFromBinding(binding,
                    R.string.email_id_hint),
                    idProofOption.displayName));

            // Ten characters fits a dd/MM/yyyy date, the same length dobObservable waits for.
            binding.firstInput.setEditTextMaxLength(10);
            if ("DL".equalsIgnoreCase(idProofOption.docName)) {

                // Only for DL is the date field shown, limited to digits and given the date
                // watcher; applyDobConstraints then realigns statusTV against it.
                binding.firstInput.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                ViewUtils2.showViews(binding.firstInput);
                binding.firstInput.setTextWatcher(new DateInputWatcher3(binding.firstInput));

                applyDobConstraints();

            }

        }

        // Runs after bindValidation, so a stored email is a text change the email stream
        // validates.
        UserInfo user = UpiSessionHelper.getStoredUserInfo();
        if (user != null) {
            binding.secondInput.setEditTextContent(user.email);
        }

        binding.appBar.setNavigationOnClickListener(this::onBackButtonClick);

        binding.noteText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.noteText.setText(TextLinkSpans.createWalletTermsLink(getActivity(), AppUtils.getStringFromBinding(binding, R.string.i_am_an_indian_resident_check_box_label),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky)));

    }

    /**
     * Clones the root layout's constraints and pins both the top and the bottom of statusTV to
     * those of dob, so the two share vertical bounds.
     */
    private void applyDobConstraints() {

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.rootLayout);

        constraintSet.connect(R.id.statusTV,
                ConstraintSet.BOTTOM,
                R.id.dob,
                ConstraintSet.BOTTOM,
                0);

        constraintSet.connect(R.id.statusTV,
                ConstraintSet.TOP,
                R.id.dob,
                ConstraintSet.TOP,
                0);

        constraintSet.applyTo(binding.rootLayout);

    }

    /**
     * Must run before bindValidation and the input filter setup; for a docName other than these
     * three both values stay at their default of 0.
     */
    private void applyDocLimits() {

        switch (idProofOption.docName) {
            case "PAN":
                skipCount = 10;
                maxInputLength = 10;
                break;
            case "DL":
                skipCount = 5;
                maxInputLength = 50;
                break;
            case "VOTERID":
                skipCount = 10;
                maxInputLength = 23;
                break;
        }

    }

    /**
     * Calls super.handleBack directly, so the app-bar back logs only "Back Button on App" and not
     * the device-back event as well.
     */
    private void onBackButtonClick(View view) {

        popIfNotRoot();
        trackItemClick("Back Button on App");

    }

    private void popIfNotRoot() {

        // If the base class does not handle back, this controller is popped from the router.
        if (!super.handleBack()) {
            getRouter().popCurrentController();
        }

    }

    @Override
    public boolean handleBack() {

        // Logs the device back press, then leaves the rest to the base class.
        trackItemClick("Back Button on Device");
        return super.handleBack();

    }

    private void onProceedClick() throws Exception {

        proceed();

    }

    /**
     * Pushes the MPIN screen, then posts the terms log and records the proceed click in both
     * trackers.
     */
    private void proceed() {

        showMpinPrompt();
        TermsAndConditionsHelper.postTermsLog(21, 10, "");

        WalletTracking.trackWalletEvent("wallet_onboarding_kyc_screen_proceed_click");
        trackItemClick("Proceed");

    }

    private void openHelp() {

        HelpSectionActivity.start(getActivity(), 8);

    }


    /**
     * Identity and AND combiners passed as method references to the Rx operators above; each
     * result is true only if every input is true.
     */
    private static Boolean identity(Boolean aBoolean) throws Exception {
        return aBoolean;
    }

    private static Boolean andPair(Boolean a, Boolean b) throws Exception {
        return a && b;
    }

    private static Boolean andFive(Boolean a, Boolean b, Boolean c, Boolean d, Boolean e) throws Exception {
        return a && b && c && d && e;
    }

    private static Boolean andQuad(Boolean a, Boolean b, Boolean c, Boolean d) throws Exception {
        return a && b && c && d;
    }

    /**
     * Logs the clicked element with the option's display name, the trimmed contents of all four
     * inputs and the session's user details, each value followed by its own boolean flag.
     */
    private void trackItemClick(final String element) {

        EventLogger.logEventFlags9("Onboarding",
                "OB_Wallet_Enter_ID_Details_Item_Clicked",
                element, true,
                idProofOption.displayName, true,
                binding.secondInput.getEditTextContent().toString().trim(), false,
                binding.fourthInput.getEditTextContent().toString().trim(), false,
                binding.thirdInput.getEditTextContent().toString().trim(), false,
                binding.firstInput.getEditTextContent().toString().trim(), false,
                UpiSessionHelper.getMobileNumber(), false,
                UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true);

    }

    /**
     * Same values as trackItemClick, led by the status title and the message, where the message
     * may be null.
     */
    private void trackStatusShown(final String title, final String message) {

        EventLogger.logEventFlags10("Onboarding",
                "OB_Wallet_Creation_Status_Shown",
                title, true,
                message, true,
                idProofOption.displayName, true,
                binding.secondInput.getEditTextContent().toString().trim(), false,
                binding.fourthInput.getEditTextContent().toString().trim(), false,
                binding.thirdInput.getEditTextContent().toString().trim(), false,
                binding.firstInput.getEditTextContent().toString().trim(), false,
                UpiSessionHelper.getMobileNumber(), false,
                UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true);

    }


    @Override
    protected void onDestroy() {

        // The submit click subscription and the delayed error sheets are in disposables.
        disposables.dispose();
        super.onDestroy();

    }


    /**
     * Pops back to the root controller; if the back stack then holds one controller and the
     * activity is still attached, the activity is finished. Nothing happens when the router has no
     * root.
     */
    private void finishFlow() {

        if (getRouter().hasRootController()) {

            getRouter().popToRoot();

            if (getActivity() != null && getRouter().getBackstackSize() == 1) {
                getActivity().finish();
            }

        }

    }


}
