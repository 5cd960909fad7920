/*
 * Drives the education-loan application form as a Conductor controller backed by an MVP presenter.
 * Seven cards collect qualification, college, course, course fee, loan amount, exam marks and
 * branch. The qualification and branch cards are pickers: they push search controllers and get
 * their results back by callback. The other five are typed fields, and their focus changes, editor
 * actions and text watchers drive validation, a next-field button and the submit button. Submit
 * opens an MPIN screen, then builds an apply request for the presenter. Back, save-for-later and a
 * session-timeout event instead build a draft save request, and the presenter answers through
 * onSaveSuccess or onSaveError.
 */
package in.co.galtelix.galtelix.loans.loantypes.educationalloans;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.LoanAnalytics;
import events.LoanSessionTimeoutEvent;
import events.LoanSavedEvent;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EducationLoansBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.loans.SearchFragment;
import in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.IfscSearchController2;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.loans.EducationLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.PercentageTextWatcher;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.concurrent.TimeUnit;

/**
 * Serves as the presenter's view, and as the long-click listener for the two picker fields, where
 * a long press only hides the keyboard.
 */
public class EducationLoanController extends BaseMvpController<EducationalLoanContract.EducationalLoanView, EducationalLoanPresenter, EducationalLoanViewState, String> implements EducationalLoanContract.EducationalLoanView, View.OnLongClickListener{

    /**
     * Bundle keys written by newInstance and read back by extractData; both sides must use these
     * same constants.
     */
    private static final String ARG_SAVED_RESPONSE = "arg_saved_response";
    private static final String ARG_IS_PREFILLED = "arg_is_prefilled";
    private static final String ARG_VALIDATIONS = "arg_validations";
    /**
     * Set once the qualification card has been opened; from then on, focusing any other card
     * revalidates the qualification, so an empty choice shows as an error.
     */
    private boolean qualificationVisited = false;
    /**
     * Same rule as qualificationVisited, for the branch card.
     */
    private boolean branchVisited = false;
    /**
     * Used only for analytics; it stays "NO" until a valid branch result arrives, then
     * setBranchSearchMode replaces it with one of two labels.
     */
    private String branchSearchMode = "NO";
    /**
     * Optional customer details supplied through setNewToBankRequest; while it is null,
     * submitLoanApplication leaves age, name, email, gender and mobile unset.
     */
    private NewToBankSaveRequest newToBankRequest;
    /**
     * Only onBranchSelected assigns city and branch, so a branch shown by prefillFromSavedResponse
     * is not in these fields until the user picks one again.
     */
    private String city, branch;
    /**
     * When true, prefillFromSavedResponse copies savedResponse into the cards, and choosing "don't
     * save" on back also finishes the activity.
     */
    private boolean isPrefilled;
    private EducationLoanSavedResponse savedResponse;
    private String branchAddress;
    private String selectedQualification;
    private EducationLoansBinding binding;
    private CompositeDisposable disposables;
    /**
     * Count calls to validateLoanAmount and validateCourseFee, not keystrokes; they also grow when
     * isFormValid reaches those validators, and both are sent with every analytics event.
     */
    private int loanAmountEditCount = 0, courseFeeEditCount = 0;
    private PersonalDetailsCustomViewCard.ViewInteractionListener closeListener;
    /**
     * Bounds and error texts for course fee and loan amount, unwrapped from the arguments;
     * configureInputFilters and the validators dereference it, so extractData must run first.
     */
    private LoansValidations validations;
    /**
     * Upper bound shared by the percentage watcher on the exam-marks card and by
     * validateExamMarks.
     */
    private final static Double maxExamMarks = 100.0;

    public EducationLoanController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Null-checked because dialog callbacks can run when no activity is attached.
     */
    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @NonNull
    @Override
    public EducationalLoanPresenter getPresenter() {
        // Narrows the base class's presenter to the concrete type, so presenter-specific calls
        // such as deleteSavedLoan and applyEducationLoan are reachable.
        return (EducationalLoanPresenter) super.getPresenter();
    }

    @Override
    @NonNull
    public EducationalLoanPresenter createPresenter() {
        // Takes the presenter from the application-wide holder rather than constructing one here.
        return FederalApplication.getInstance().getViewModel().educationalLoans();
    }

    /**
     * Called by the presenter with the apply result. In both branches the sheet is shown after a
     * 300 ms timer that runs on the io scheduler and is observed on the main thread, where the
     * dialog has to be built.
     */
    @Override
    public void onApplySuccess(Boolean aBoolean, String token, String message) {
        if (aBoolean) {
            // Asks the presenter to delete the saved draft of type EDUCATION_LOAN, before the
            // success sheet appears.
            requestLoanConfig();
            Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean1 -> onSubmitSuccess(token, message, aBoolean1))
                    .subscribe();
        } else {
            Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean1 -> onSubmitFailure(token, message, aBoolean1))
                    .subscribe();
        }
    }

    /**
     * The timer's boolean is ignored; only the token and the message reach the sheet.
     */
    private void onSubmitSuccess(String token, String message, Boolean aBoolean1) throws Exception {
        showLoanSuccessDialog(token, message);
    }

    private void onSubmitFailure(String token, String message, Boolean aBoolean1) throws Exception {
        showSubmitFailedDialog(token, message);
    }

    /**
     * Packs the draft, the prefill flag and the validation bounds into args with Parceler;
     * extractData later unwraps them with the same keys. If the unwrapped draft is null, prefill
     * does nothing.
     */
    public static EducationLoanController newInstance(EducationLoanSavedResponse savedResponse, boolean isPreFilled, LoansValidations loansValidations) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_SAVED_RESPONSE, Parcels.wrap(savedResponse));
        bundle.putBoolean(ARG_IS_PREFILLED, isPreFilled);
        bundle.putParcelable(ARG_VALIDATIONS, Parcels.wrap(loansValidations));
        return new EducationLoanController(bundle);
    }

    /* Lifecycle Methods  -------------------------------------------------------------------------*/
    @Override
    @NonNull
    public EducationalLoanViewState createViewState() {
        return new EducationalLoanViewState();
    }

    /**
     * Pairs with the guarded registration in onAttach; disposing here drops the submit and
     * save-later click subscriptions for good.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The isRegistered guard keeps repeated attaches after detaches from registering this
        // controller twice.
        registerEventBus();

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_education_loans, container, false);
        // RETAIN_DETACH keeps the inflated view across detaches, so init runs again only when a
        // fresh view is created.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Any subscriptions from an earlier view are disposed first, so old click handlers cannot
        // act on a replaced binding.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    public boolean handleBack() {
        // Consumes every back press; the save-draft sheet then decides whether to leave, save or
        // stay.
        showSaveDraftDialog();
        logAnalytics("Device Back");
        return true;
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean restoringViewState) {
    }

    @Override
    public void showApplyError() {
        // Uses the same 300 ms main-thread delay as onApplySuccess before showing the
        // technical-error sheet.
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean1 -> showTechnicalErrorDialog(aBoolean1))
                .subscribe();
    }

    private void showTechnicalErrorDialog(Boolean aBoolean1) throws Exception {
        // This sheet's only button is labelled retry and just dismisses; unlike the submit-failure
        // sheet, it does not reopen the MPIN screen.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.technical_error_label))
                .setSubtitle(binding.getRoot().getContext().getString(R.string.general_error_label))
                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    private void showSubmitFailedDialog(String token, String message) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.submission_failed_label))
                .setSubtitle(message)
                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // Retry pushes a fresh MPIN screen; entering the MPIN again rebuilds the request
                // from the cards as they are at that moment.
                alertBottomSheet.dismissSheet();
                openMpinScreen();
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    public boolean onLongClick(View v) {
        // Registered on the two picker fields; returning true consumes the long press after the
        // keyboard is hidden.
        DeviceUtils.hideKeyboard(getActivity());
        return true;
    }

    /**
     * Order matters: extractData must precede configureInputFilters, which reads validations.
     * disableSubmit runs before prefillFromSavedResponse, which recomputes the submit state once
     * the cards are filled.
     */
    private void init() {
        extractData();
        setupToolbarNavigation();
        configureToolbar();
        setupQualificationCard();
        clearQualification();
        setupBranchCard();
        setupCheckButton();
        configureInputFilters();
        setupCardListeners();
        setupValidationWatchers();
        setupAllCardFocus();
        setupTermsText();
        bindSubmitClick();
        disableSubmit();
        subscribeSaveLaterClick();
        prefillFromSavedResponse();
        clearAllErrors();

    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void configureToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setLayoutFlags(3);
    }

    private void onBackClicked(View view) {
        showSaveDraftDialog();
        logAnalytics("App Back");
    }

    private void clearQualification() {
        // Only switches card1 into edit mode; a prefilled qualification sets it again later in
        // init.
        binding.detailsCard1.showEditMode();
    }

    private void setupQualificationCard() {
        binding.detailsCard1.setGoButtonVisibility(View.VISIBLE);
        // The field never takes focus or shows a cursor, so its text changes only through the
        // SearchFragment result in onQualificationSelected.
        binding.detailsCard1.getTextInputLayout().getEditText().setCursorVisible(false);
        binding.detailsCard1.getTextInputLayout().getEditText().setFocusable(false);
        binding.detailsCard1.getTextInputLayout().getEditText().setFocusableInTouchMode(false);
        binding.detailsCard1.getTextInputLayout().getEditText().setHint(getResources().getString(R.string.choose_qualification));
        binding.detailsCard1.getTextInputLayout().getEditText().setOnLongClickListener(this);
        binding.detailsCard1.getTextInputLayout().getEditText().setOnClickListener(this::onQualificationClicked);
    }

    private void onQualificationClicked(View view) {
        // Collapses the app bar, then pushes SearchFragment; its callback passes the chosen text
        // and a validity flag to onQualificationSelected.
        binding.appBar.setExpanded(false);
        SearchFragment searchFragment = new SearchFragment();
        searchFragment.setCallback(
                (qualification, isValid) -> onQualificationSelected(qualification, isValid));
        getRouter().pushController(RouterTransaction.with(searchFragment));

    }

    private void setupBranchCard() {
        // Mirrors the qualification card for the branch field: no focus and no cursor, and a tap
        // opens IfscSearchController2.
        DeviceUtils.hideKeyboard(getActivity());
        binding.detailsCard4.setGoButtonVisibility(View.VISIBLE);
        binding.detailsCard4.getEditText().setCursorVisible(false);
        binding.detailsCard4.getEditText().setFocusable(false);
        binding.detailsCard4.getEditText().setFocusableInTouchMode(false);
        binding.detailsCard4.getEditText().setHint(getResources().getString(R.string.choose_branch));
        binding.detailsCard4.getEditText().setOnLongClickListener(this);
        binding.detailsCard4.getEditText().setOnClickListener(this::onBranchClicked);
    }

    private void onBranchClicked(View view) {
        binding.appBar.setExpanded(false);
        // The search reports city, address, branch and a validity flag, which onBranchSelected
        // stores and shows on card4.
        final IfscSearchController2 ifscSearchController = new IfscSearchController2((city, branchAddress, branch, isValid) -> onBranchSelected(city, branchAddress, branch, isValid));
        getRouter().pushController(RouterTransaction.with(ifscSearchController));
    }

    /**
     * College and course get a text input type and a 45-character cap; course fee and loan amount
     * get a numeric type; exam marks gets its own amount type. Each money card gets an
     * AmountTextWatcher capped at its configured maximum, and exam marks gets a
     * PercentageTextWatcher capped at 100.
     */
    private void configureInputFilters() {

        setPlainInputType(binding.detailsCard7);
        setPlainInputType(binding.detailsCard6);
        limitBranchLength(binding.detailsCard7);
        limitBranchLength(binding.detailsCard6);

        setNumericInputType(binding.detailsCard3);
        setNumericInputType(binding.detailsCard2);
        setAmountInputType(binding.detailsCard5);

        // intValue drops any fraction before the cast back to double, so a configured maximum of
        // 250000.75 gives a watcher cap of 250000.0.
        addCourseFeeLimitWatcher(binding.detailsCard3.getTextInputLayout().getEditText(), false, (double) validations.totalCourseFeeMax.value.intValue());
        addCourseFeeLimitWatcher(binding.detailsCard2.getTextInputLayout().getEditText(), false, (double) validations.eduLoanMax.value.intValue());

        addExamMarksWatcher(binding.detailsCard5.getTextInputLayout().getEditText(), true, maxExamMarks);

    }

    private void setAmountInputType(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        personalDetailsCustomViewCard.getTextInputLayout().setEditTextInputType(8194);
    }


    private void setPlainInputType(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        personalDetailsCustomViewCard.getTextInputLayout().setEditTextInputType(32);
    }

    /**
     * Applied to the college and course cards, capping each at 45 characters.
     */
    private void limitBranchLength(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        personalDetailsCustomViewCard.getTextInputLayout().setEditTextMaxLength(45);
    }

    private void setupCardListeners() {
        // When a money or percentage card is closed holding only its formatting symbol (the rupee
        // sign or "%"), its text is cleared. Only the first match in the order course fee, loan
        // amount, exam marks is cleared per close.
        closeListener = new PersonalDetailsCustomViewCard.ViewInteractionListener() {
            @Override
            public void onClose() {
                if (binding.detailsCard3.getTextInputLayout().getEditText().getText().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.detailsCard3.getEditText().setText("");
                } else if (binding.detailsCard2.getTextInputLayout().getEditText().getText().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.detailsCard2.getEditText().setText("");
                } else if (binding.detailsCard5.getTextInputLayout().getEditText().getText().toString().equals("%")) {
                    binding.detailsCard5.getEditText().setText("");
                }
            }
            @Override
            public void onEditTextFocused(EditText editText) {
            }
        };
        binding.detailsCard3.setViewInteractionInterface(closeListener);
        binding.detailsCard2.setViewInteractionInterface(closeListener);
        binding.detailsCard5.setViewInteractionInterface(closeListener);
    }

    /**
     * Each typed card gets the same editor-action handler and a watcher that revalidates the card
     * on every change.
     */
    private void setupValidationWatchers() {
        setupEditorListeners(binding.detailsCard7);
        setupEditorListeners(binding.detailsCard6);
        setupEditorListeners(binding.detailsCard3);
        setupEditorListeners(binding.detailsCard2);
        setupEditorListeners(binding.detailsCard5);
    }

    private void setupAllCardFocus() {
        // Picker cards react to clicks on their display layout and typed cards to focus changes,
        // as chosen in setupCardFocus.
        setupCardFocus(binding.detailsCard1);
        setupCardFocus(binding.detailsCard7);
        setupCardFocus(binding.detailsCard6);
        setupCardFocus(binding.detailsCard3);
        setupCardFocus(binding.detailsCard2);
        setupCardFocus(binding.detailsCard5);
        setupCardFocus(binding.detailsCard4);
    }

    /**
     * Clears input focus and also resets the card's own focus styling.
     */
    private void clearCardFocus(PersonalDetailsCustomViewCard cardView) {
        cardView.getTextInputLayout().clearFocus();
        cardView.applyFocusState(false);
    }

    private void bindSubmitClick() {
        // A checkbox tap only re-evaluates whether submit may be enabled; the submit action itself
        // is the Rx click subscription on secondaryButton.
        binding.checkBox.setOnClickListener(this::onSubmitClicked);
        subscribeSubmitClick();
    }

    private void disableSubmit() {
        // Submit starts disabled; the prefill step and later edits enable it through isFormValid.
        binding.secondaryButton.setEnabled(false);
    }

    private void subscribeSaveLaterClick() {
        // Click errors go to the crash logger; the subscription sits in disposables, so it ends
        // when the view is recreated or the controller is destroyed.
        disposables.add(RxViewUtil.click(binding.tertiaryButton)
                .subscribe(this::onSaveLaterClicked,
                        CrashlyticsLogger::logException));
    }

    private void setupCheckButton() {
        // primaryButton is the next-field button, visible while a typed card has focus; editor
        // actions also click it.
        binding.primaryButton.setOnClickListener(this::onNextFieldClicked);
    }

    private void setupTermsText() {
        // Builds the terms label with a link span; LinkMovementMethod makes the span tappable, and
        // the transparent highlight removes the tap colour.
        binding.textView.setText(TextLinkSpans.createTermsLabel(getActivity(), getResources().getString(R.string.terms_and_conditions), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
        binding.textView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.textView.setHighlightColor(Color.TRANSPARENT);
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Although called after a successful apply, this only asks the presenter to delete the saved
     * education-loan draft.
     */
    private void requestLoanConfig() {
        getPresenter().deleteSavedLoan("EDUCATION_LOAN");
    }

    /**
     * Reads the three arguments written by newInstance; it must run before any code that touches
     * validations.
     */
    private void extractData() {
        Bundle args = getArgs();
        isPrefilled = args.getBoolean(ARG_IS_PREFILLED);
        savedResponse = Parcels.unwrap(args.getParcelable(ARG_SAVED_RESPONSE));
        validations = Parcels.unwrap(args.getParcelable(ARG_VALIDATIONS));
    }

    private void prefillFromSavedResponse() {
        // Does nothing unless the screen was opened as prefilled with a draft. Text cards are
        // filled only when not null or blank, and numeric cards only when non-zero, so a saved 0
        // leaves its card empty.
        if (!isPrefilled || savedResponse == null) {
            return;
        }

        if (!AppUtils.isNullOrBlank(savedResponse.currentEduQualification)) {
            binding.detailsCard1.showEditMode();
            binding.detailsCard1.setAnswer(savedResponse.currentEduQualification);
            binding.detailsCard1.applyFocusState(false);
        }

        if (!AppUtils.isNullOrBlank(savedResponse.collegeOrUniversity)) {
            binding.detailsCard7.showEditMode();
            binding.detailsCard7.setAnswer(savedResponse.collegeOrUniversity);
            binding.detailsCard7.applyFocusState(false);
        }

        if (!AppUtils.isNullOrBlank(savedResponse.courseOpted)) {
            binding.detailsCard6.showEditMode();
            binding.detailsCard6.setAnswer(savedResponse.courseOpted);
            binding.detailsCard6.applyFocusState(false);
        }

        if (savedResponse.courseValue != 0) {
            binding.detailsCard3.showEditMode();
            binding.detailsCard3.setAnswer(String.valueOf(savedResponse.courseValue));
            binding.detailsCard3.applyFocusState(false);
        }

        if (savedResponse.loanAmount != 0) {
            binding.detailsCard2.showEditMode();
            binding.detailsCard2.setAnswer(String.valueOf(savedResponse.loanAmount));
            binding.detailsCard2.applyFocusState(false);
        }

        if ((savedResponse.examMarks) != 0) {
            binding.detailsCard5.showEditMode();
            binding.detailsCard5.setAnswer(String.valueOf(savedResponse.examMarks));
            binding.detailsCard5.applyFocusState(false);
        }

        if (!AppUtils.isNullOrBlank(savedResponse.branch)) {
            binding.detailsCard4.showEditMode();
            // Shows the joined branch name and address; the city, branch and branchAddress fields
            // are not assigned here.
            binding.detailsCard4.setAnswer(formatBranchAddress(savedResponse.branch, savedResponse.branchAddress));
            binding.detailsCard4.applyFocusState(false);
        }
        // Recomputed after all cards are filled; this also runs the validators that isFormValid
        // reaches, which set those cards' validated flags and styling.
        binding.secondaryButton.setEnabled(isFormValid());
    }

    /**
     * Joins name and address with a comma and a space: branch "North" and address "Station Road"
     * give "North, Station Road". If only one is present, that one is returned; if neither is, an
     * empty string.
     */
    private String formatBranchAddress(String branch, String branchAddress) {
        if (!AppUtils.isNullOrBlank(branch) && !AppUtils.isNullOrBlank(branchAddress)) {
            return String.format("%s%s%s%s", branch, ",", " ", branchAddress);
        } else if (!AppUtils.isNullOrBlank(branch)) {
            return branch;
        } else if (!AppUtils.isNullOrBlank(branchAddress)) {
            return branchAddress;
        } else {
            return "";
        }
    }

    private void clearAllErrors() {
        // Installs each card's special-character filter on all seven cards.
        binding.detailsCard1.setSpecialCharFilter();
        binding.detailsCard6.setSpecialCharFilter();
        binding.detailsCard7.setSpecialCharFilter();
        binding.detailsCard3.setSpecialCharFilter();
        binding.detailsCard2.setSpecialCharFilter();
        binding.detailsCard5.setSpecialCharFilter();
        binding.detailsCard4.setSpecialCharFilter();

    }


    /**
     * Click handler for the two picker cards: it switches the card to edit mode, restores submit
     * and save-later, hides the keyboard and clears or revalidates the other cards through
     * updateCardsForFocus.
     */
    private void onCardClicked(PersonalDetailsCustomViewCard card, View view) {
        card.showEditMode();
        resetButtons();
        DeviceUtils.hideKeyboard(getActivity());
        updateCardsForFocus(card.getId());
        binding.appBar.setExpanded(false);
    }

    /**
     * Gaining focus shows the keyboard and swaps submit and save-later for the next-field button.
     * Losing focus restores those two buttons, recomputes submit and revalidates the card with its
     * own rule.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.applyFocusState(hasFocus);
        if (hasFocus) {
            DeviceUtils.showKeyboard(card.getEditText());
            binding.appBar.setExpanded(false);
            // Only the non-empty check decides the next button here, even for numeric cards; their
            // range checks run in the text watchers.
            binding.primaryButton.setEnabled(validateRequiredText(card));
            updateCardsForFocus(card.getId());
            showCheckButton();
        } else {
            resetButtons();
            binding.secondaryButton.setEnabled(isFormValid());
            revalidateCard(card);
        }
    }

    private void onNextFieldClicked(View view) {
        moveFocusToNextCard();
    }

    /**
     * Advances through the fixed order qualification, college, course, course fee, loan amount,
     * exam marks, branch. If the next card is not yet validated, the current card loses focus and
     * the next card's display layout is clicked to open it. If it is already validated, focus is
     * cleared and the keyboard hidden, and nothing more happens. With no card focused, the call
     * does nothing.
     */
    private void moveFocusToNextCard() {
        if (binding.detailsCard1.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.detailsCard7.isValidated()) {
                clearCardFocus(binding.detailsCard1);
                binding.detailsCard7.getDisplayLayout().performClick();
                DeviceUtils.hideKeyboard(getActivity());
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.detailsCard1);
            }
        } else if (binding.detailsCard7.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.detailsCard6.isValidated()) {
                clearCardFocus(binding.detailsCard7);
                binding.detailsCard6.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.detailsCard7);
            }
        } else if (binding.detailsCard6.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.detailsCard3.isValidated()) {
                clearCardFocus(binding.detailsCard6);
                binding.detailsCard3.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.detailsCard6);
            }
        } else if (binding.detailsCard3.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.detailsCard2.isValidated()) {
                clearCardFocus(binding.detailsCard3);
                binding.detailsCard2.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.detailsCard3);
            }
        } else if (binding.detailsCard2.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.detailsCard5.isValidated()) {
                DeviceUtils.showKeyboard(binding.detailsCard5);
                clearCardFocus(binding.detailsCard2);
                binding.detailsCard5.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.detailsCard2);
            }
        } else if (binding.detailsCard5.getTextInputLayout().getEditText().hasFocus()) {
            // The last step opens the branch picker by clicking its display layout; branch has no
            // next card.
            if (!binding.detailsCard4.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.detailsCard5);
                binding.detailsCard4.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.detailsCard5);
            }
        }
    }

    /**
     * Opening a picker card clears focus from all five typed cards and marks that picker visited.
     * Opening any other card clears the picker's focus and, if the picker was visited, revalidates
     * it. Both blocks always run, so opening card1 also clears card4 and revalidates it once the
     * branch was visited.
     */
    private void updateCardsForFocus(int id) {
        if (id == binding.detailsCard1.getId()) {
            clearCardFocus(binding.detailsCard7);
            clearCardFocus(binding.detailsCard6);
            clearCardFocus(binding.detailsCard3);
            clearCardFocus(binding.detailsCard2);
            clearCardFocus(binding.detailsCard5);
            qualificationVisited = true;
        } else {
            clearCardFocus(binding.detailsCard1);
            if (qualificationVisited) {
                revalidateCard(binding.detailsCard1);
            }
        }

        if (id == binding.detailsCard4.getId()) {
            clearCardFocus(binding.detailsCard7);
            clearCardFocus(binding.detailsCard6);
            clearCardFocus(binding.detailsCard3);
            clearCardFocus(binding.detailsCard2);
            clearCardFocus(binding.detailsCard5);
            branchVisited = true;
        } else {
            clearCardFocus(binding.detailsCard4);
            if (branchVisited) {
                revalidateCard(binding.detailsCard4);
            }
        }
    }

    /**
     * Chooses the validator by card identity: course fee, loan amount and exam marks use their
     * range checks, and every other card uses the non-empty check. The result is applied as the
     * validated flag plus normal or error styling, and focus styling is removed on error.
     */
    private void revalidateCard(PersonalDetailsCustomViewCard cardView) {
        if (cardView == binding.detailsCard3) {
            if (validateCourseFee(cardView)) {
                cardView.setValidated(true);
                cardView.showNormalState();
            } else {
                cardView.setValidated(false);
                cardView.showErrorState();
                cardView.applyFocusState(false);
            }
        } else if (cardView == binding.detailsCard2) {
            if (validateLoanAmount(cardView)) {
                cardView.setValidated(true);
                cardView.showNormalState();
            } else {
                cardView.setValidated(false);
                cardView.showErrorState();
                cardView.applyFocusState(false);
            }

        } else if (cardView == binding.detailsCard5) {
            if (validateExamMarks(cardView)) {
                cardView.setValidated(true);
                cardView.showNormalState();
            } else {
                cardView.setValidated(false);
                cardView.showErrorState();
                cardView.applyFocusState(false);
            }

        } else {
            if (validateRequiredText(cardView)) {
                cardView.setValidated(true);
                cardView.showNormalState();
            } else {
                cardView.setValidated(false);
                cardView.showErrorState();
                cardView.applyFocusState(false);
            }
        }
    }

    private void resetButtons() {
        // The footer has two states: submit and save-later shown with the next button hidden, and
        // the inverse state set by showCheckButton while a typed card is being edited.
        ViewUtils2.showViews(binding.secondaryButton);
        ViewUtils2.showViews(binding.tertiaryButton);
        ViewUtils2.makeInvisibleViews(binding.primaryButton);
    }

    private void showCheckButton() {
        ViewUtils2.makeInvisibleViews(binding.secondaryButton);
        ViewUtils2.makeInvisibleViews(binding.tertiaryButton);
        ViewUtils2.showViews(binding.primaryButton);
    }

    /**
     * A valid choice is stored, written into card1 and marked validated, then card7 opens with the
     * keyboard so entry continues at college. An invalid result only puts card1 back into edit
     * mode and keeps any earlier text.
     */
    private void onQualificationSelected(String qualification, boolean isValid) {
        if (isValid) {
            selectedQualification = qualification;
            binding.detailsCard1.getEditText().setText(selectedQualification);
            binding.detailsCard1.applyFocusState(false);
            binding.detailsCard1.showNormalState();
            binding.detailsCard1.setValidated(true);
            binding.detailsCard7.showEditMode();
            DeviceUtils.showKeyboard(binding.detailsCard7.getTextInputLayout().getEditText());
        } else {
            binding.detailsCard1.showEditMode();
        }

    }

    /**
     * Confirmation sheet for save-later. The positive button is labelled cancel and only
     * dismisses. The negative button, labelled save, sends the draft and shows the progress
     * overlay, which onSaveSuccess or onSaveError hides.
     */
    private void onSaveLaterClicked(Object o) throws Exception {
        AlertDividerBottomSheet alertBottomSheet = null;
        alertBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .build();
        if (alertBottomSheet != null) {
            AlertDividerBottomSheet finalAlertBottomSheet = alertBottomSheet;
            finalAlertBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    finalAlertBottomSheet.dismissSheet();
                    logAnalytics("Cancel");
                }

                @Override
                public void onNegativeClick() {
                    saveDraft();
                    finalAlertBottomSheet.dismissSheet();
                    ViewUtils2.showViews(binding.progressLayout.getRoot());
                    logAnalytics("Save");
                }
            });
            alertBottomSheet.setDismissOnClick(true);
            alertBottomSheet.show(getRouter());
        }
    }

    /**
     * Bound to the terms checkbox. A tap while the form is valid enables submit. The submit
     * button's click subscription is attached once in bindSubmitClick.
     */
    private void onSubmitClicked(View v) {
        if (isFormValid()) {
            ViewUtils2.enableViews(binding.secondaryButton);
        } else {
            ViewUtils2.disableViews(binding.secondaryButton);
        }
    }

    /**
     * The && chain short-circuits: after an empty qualification or an unticked checkbox, the later
     * validators do not run. That means they neither restyle their cards nor bump the edit
     * counters. Each validator that is reached sets its card's validated flag as a side effect.
     */
    private boolean isFormValid() {
        return (validateRequiredText(binding.detailsCard1)
                && binding.checkBox.isChecked()
                && validateRequiredText(binding.detailsCard7)
                && validateRequiredText(binding.detailsCard6)
                && validateCourseFee(binding.detailsCard3)
                && validateLoanAmount(binding.detailsCard2)
                && validateExamMarks(binding.detailsCard5)
                && validateRequiredText(binding.detailsCard4));
    }

    private Boolean validateExamMarks(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        // Replaces all filters on this edit text with a 6-character length limit on every call.
        personalDetailsCustomViewCard.getTextInputLayout().getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        try {
            AppCompatEditText editText = personalDetailsCustomViewCard.getTextInputLayout().getEditText();
            if (editText != null) {
                // Blank after stripFormatting is invalid with no error display. A value above 100
                // shows the error state without setting an error text; anything else clears the
                // error. So a stripped 85.5 passes and 100.5 fails. Text that Double.valueOf
                // rejects is logged and treated as invalid.
                if (!TextUtils.isEmpty(PercentageTextWatcher.stripFormatting(personalDetailsCustomViewCard.getTextInputLayout().getEditTextContent().toString()))) {
                    if ((Double.valueOf(PercentageTextWatcher.stripFormatting(editText.getText().toString())) > maxExamMarks)) {
                        personalDetailsCustomViewCard.showErrorState();
                        personalDetailsCustomViewCard.setValidated(false);
                        return false;
                    } else {
                        personalDetailsCustomViewCard.setErrorInSmartEditText("");
                        personalDetailsCustomViewCard.setValidated(true);
                        personalDetailsCustomViewCard.showNormalState();
                        return true;
                    }
                } else {
                    personalDetailsCustomViewCard.setValidated(false);
                    return false;
                }
            }
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        }
    }

    /**
     * Checks in order that the amount is not below eduLoanMin, that a course fee is filled in, and
     * that the amount is not above the course fee. With eduLoanMin 50000 and a course fee of
     * 200000: 40000 fails with the configured message, 250000 fails the course-fee rule, 150000
     * passes. A blank amount is invalid with no error display.
     */
    private Boolean validateLoanAmount(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        loanAmountEditCount++;
        try {
            AppCompatEditText editText = personalDetailsCustomViewCard.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(personalDetailsCustomViewCard.getTextInputLayout().getEditTextContent().toString()))) {
                    if ((Double.parseDouble(AmountTextWatcher.stripFormatting(editText.getText().toString()))) < validations.eduLoanMin.value.intValue()) {
                        personalDetailsCustomViewCard.setErrorInSmartEditText(validations.eduLoanMin.errMsg);
                        personalDetailsCustomViewCard.showErrorState();
                        personalDetailsCustomViewCard.setValidated(false);
                        return false;
                    } else if (AppUtils.isNullOrBlank(binding.detailsCard3.getEditText().getText().toString())) {
                        personalDetailsCustomViewCard.setErrorInSmartEditText(getString(R.string.please_enter_total_course_fee_text));
                        personalDetailsCustomViewCard.showErrorState();
                        personalDetailsCustomViewCard.setValidated(false);
                        return false;
                    } else if (Double.parseDouble(AmountTextWatcher.stripFormatting(editText.getText().toString())) > Double.parseDouble(AmountTextWatcher.stripFormatting(binding.detailsCard3.getEditText().getText().toString().trim()))) {
                        personalDetailsCustomViewCard.setErrorInSmartEditText(getString(R.string.total_course_fee_max_limit_error));
                        personalDetailsCustomViewCard.showErrorState();
                        personalDetailsCustomViewCard.setValidated(false);
                        return false;
                    } else {
                        personalDetailsCustomViewCard.setErrorInSmartEditText("");
                        personalDetailsCustomViewCard.setValidated(true);
                        personalDetailsCustomViewCard.showNormalState();
                        return true;
                    }
                } else {
                    personalDetailsCustomViewCard.setValidated(false);
                    return false;
                }
            }
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        }
    }

    /**
     * Accepts values from totalCourseFeeMin to totalCourseFeeMax inclusive, both truncated by
     * intValue, and shows the matching configured message otherwise. With a range of 10000 to
     * 5000000: 9999 fails low, 5000001 fails high, and both bounds pass.
     */
    private boolean validateCourseFee(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        courseFeeEditCount++;
        try {
            AppCompatEditText editText = personalDetailsCustomViewCard.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(personalDetailsCustomViewCard.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) < validations.totalCourseFeeMin.value.intValue()) {
                        personalDetailsCustomViewCard.setErrorInSmartEditText(validations.totalCourseFeeMin.errMsg);
                        personalDetailsCustomViewCard.showErrorState();
                        personalDetailsCustomViewCard.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) > validations.totalCourseFeeMax.value.intValue()) {
                        personalDetailsCustomViewCard.setErrorInSmartEditText(validations.totalCourseFeeMax.errMsg);
                        personalDetailsCustomViewCard.showErrorState();
                        personalDetailsCustomViewCard.setValidated(false);
                        return false;
                    } else {
                        personalDetailsCustomViewCard.setErrorInSmartEditText("");
                        personalDetailsCustomViewCard.setValidated(true);
                        personalDetailsCustomViewCard.showNormalState();
                        return true;
                    }
                } else {
                    personalDetailsCustomViewCard.setValidated(false);
                    return false;
                }
            }
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        }
    }

    private void addExamMarksWatcher(EditText editText, boolean isPercentage, Double maxLimit) {
        // The boolean is passed through as the watcher's percentage flag; the cap is maxExamMarks
        // at the only call site.
        editText.addTextChangedListener(new PercentageTextWatcher(editText, isPercentage, maxLimit));
    }

    private void addCourseFeeLimitWatcher(EditText editText, boolean isIndian, Double maxLimit) {
        // The fourth watcher argument is always false here, and both call sites pass false for
        // isIndian.
        editText.addTextChangedListener(new AmountTextWatcher(editText, isIndian, maxLimit, false));
    }

    private void setNumericInputType(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        personalDetailsCustomViewCard.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Takes the city returned by the branch search: a blank city records "Yes by IFSC" and any
     * other value records "Yes by location".
     */
    private void setBranchSearchMode(String IfscCode) {
        if (AppUtils.isNullOrBlank(IfscCode)) {
            branchSearchMode = "Yes by IFSC";
        } else {
            branchSearchMode = "Yes by location";
        }
    }

    /**
     * The text goes through AmountTextWatcher.stripFormatting before the emptiness check, for text
     * and money cards alike. Only the validated flag is set; error styling is left to callers such
     * as revalidateCard.
     */
    private Boolean validateRequiredText(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        if (personalDetailsCustomViewCard.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(sanitizeText(personalDetailsCustomViewCard.getTextInputLayout().getEditTextContent()))) {
                personalDetailsCustomViewCard.setValidated(true);
                return true;
            }
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        } else {
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        }
    }

    private String sanitizeText(Editable text) {
        return AmountTextWatcher.stripFormatting(text.toString());
    }

    /**
     * Identity comparison decides the handler kind: only card1 and card4 get click handling on
     * their display layout.
     */
    private void setupCardFocus(PersonalDetailsCustomViewCard card) {
        if (card == binding.detailsCard1 || card == binding.detailsCard4) {
            card.getDisplayLayout().setOnClickListener(v -> this.onCardClicked(card, v));
        } else {
            card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> this.onCardFocusChanged(card, view, hasFocus));
        }
    }

    private void setupEditorListeners(PersonalDetailsCustomViewCard card) {
        TextInputEditText inputEditText = card.getTextInputLayout().getEditText();

        inputEditText.setOnEditorActionListener(this::onEditorAction);

        inputEditText.addTextChangedListener(new SimpleTextWatcher() {
            String previousText;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // Kept so that onTextChanged can roll back an over-long entry to the text from
                // before this change.
                previousText = charSequence.toString();
            }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                if (binding.detailsCard7 == card) {
                    binding.primaryButton.setEnabled(validateRequiredText(card));
                } else if (binding.detailsCard6 == card) {
                    binding.primaryButton.setEnabled(validateRequiredText(card));
                } else if (binding.detailsCard3 == card) {
                    binding.primaryButton.setEnabled(validateCourseFee(card));
                    // Revert input that has more digits than the maximum course fee allows
                    if (AmountTextWatcher.stripFormatting(cs.toString()).length() > validations.totalCourseFeeMax.value.toString().length() + 1) {
                        // The watcher is removed around setText so that restoring the old text
                        // does not re-enter this method; it is added back for later edits.
                        inputEditText.removeTextChangedListener(this);
                        inputEditText.setText(previousText);
                        inputEditText.addTextChangedListener(this);
                    }
                } else if (binding.detailsCard2 == card) {
                    binding.primaryButton.setEnabled(validateLoanAmount(card));
                    // The loan-amount length cap applies only once a course fee exists. More than
                    // one character beyond the stripped course-fee length is rolled back, so a
                    // 6-character fee allows at most 7 characters here.
                    if (!AppUtils.isNullOrBlank(binding.detailsCard3.getEditText().getText().toString())) {
                        if (AmountTextWatcher.stripFormatting(cs.toString()).length() > AmountTextWatcher.stripFormatting((binding.detailsCard3.getEditText().getText().toString())).length() + 1) {
                            inputEditText.removeTextChangedListener(this);
                            inputEditText.setText(previousText);
                            inputEditText.addTextChangedListener(this);
                        }
                    }
                } else if (binding.detailsCard5 == card) {
                    binding.primaryButton.setEnabled(validateExamMarks(card));
                } else {
                    binding.primaryButton.setEnabled(validateRequiredText(card));
                }
                // Runs after every change in any typed card, so submit follows the whole form
                // rather than only this field.
                binding.secondaryButton.setEnabled(isFormValid());
            }
        });
    }

    /**
     * Enter, done, next and send all act as the next-field button. Returning true for every action
     * consumes it, so the keyboard's own next or done handling never runs.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean isEnter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        if (isEnter
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.primaryButton.performClick();
        }
        return true;
    }

    private void subscribeSubmitClick() {
        // Submit sends nothing itself; it opens the MPIN screen and logs the click.
        disposables.add(RxViewUtil.click(binding.secondaryButton)
                .subscribe(this::onProceedConfirmed,
                        CrashlyticsLogger::logException));
    }

    private void onProceedConfirmed(Object o) throws Exception {
        openMpinScreen();
        logAnalytics("Proceed");
    }

    /**
     * A valid result updates the search-mode label and stores city, address and name for the apply
     * and draft requests, then shows the joined text on card4. An invalid result only returns
     * card4 to edit mode.
     */
    private void onBranchSelected(String city, String branchAddress, String branch, boolean isValid) {
        if (isValid) {
            setBranchSearchMode(city);
            this.branchAddress = branchAddress;
            this.city = city;
            this.branch = branch;
            binding.detailsCard4.getEditText().setText(formatBranchAddress(branch, branchAddress));
            binding.detailsCard4.applyFocusState(false);
            binding.detailsCard4.showNormalState();
            binding.detailsCard4.setValidated(true);
        } else {
            binding.detailsCard4.showEditMode();
        }
    }

    /**
     * Each call pushes a new MPIN controller. Only a submitted MPIN triggers the apply request;
     * intermediate MPIN changes are ignored.
     */
    private void openMpinScreen() {
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String mpin) {
            }

            @Override
            public void onMpinSubmitted(String mpin) {
                submitLoanApplication(mpin);
            }
        });
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Builds the apply request from the cards as they are when the MPIN is submitted. The branch
     * field prefers the branch name and falls back to the address. Course fee and loan amount go
     * through Integer.parseInt and exam marks through Double.parseDouble after formatting is
     * stripped, so those cards must hold text these parsers accept.
     */
    private void submitLoanApplication(String mpin) {
        GetEducationLoanApplyRequest eduLoanApplyRequest = new GetEducationLoanApplyRequest();
        if (!AppUtils.isNullOrBlank(branch)) {
            eduLoanApplyRequest.branch = branch;
        } else if (!AppUtils.isNullOrBlank(branchAddress)) {
            eduLoanApplyRequest.branch = branchAddress;
        }
        // New-to-bank details are copied only if setNewToBankRequest was called before submit.
        if (newToBankRequest != null) {
            eduLoanApplyRequest.age = newToBankRequest.getAge();
            eduLoanApplyRequest.customerName = newToBankRequest.getName();
            eduLoanApplyRequest.email = newToBankRequest.getEmailId();
            eduLoanApplyRequest.gender = newToBankRequest.getGender();
            eduLoanApplyRequest.mobileNo = newToBankRequest.getMobileNumber();
        }
        eduLoanApplyRequest.city = city;
        eduLoanApplyRequest.collegeOrUniversity = binding.detailsCard7.getEditText().getText().toString();
        eduLoanApplyRequest.courseOpted = binding.detailsCard6.getEditText().getText().toString();
        eduLoanApplyRequest.courseValue = Integer.parseInt(AmountTextWatcher.stripFormatting(binding.detailsCard3.getEditText().getText().toString()));
        eduLoanApplyRequest.currentEducationQualification = binding.detailsCard1.getEditText().getText().toString();
        eduLoanApplyRequest.courseOpted = binding.detailsCard6.getEditText().getText().toString();
        eduLoanApplyRequest.examMarks = Double.parseDouble(PercentageTextWatcher.stripFormatting(binding.detailsCard5.getEditText().getText().toString()));
        eduLoanApplyRequest.loanAmount = Integer.parseInt(AmountTextWatcher.stripFormatting(binding.detailsCard2.getEditText().getText().toString()));
        eduLoanApplyRequest.mpin = mpin;
        getPresenter().applyEducationLoan(eduLoanApplyRequest);
        // Logs the terms acceptance right after the request is handed to the presenter, whatever
        // the outcome.
        TermsAndConditionsHelper.postTermsLog(16, 22,"Education loan");
    }

    /**
     * Shown for both app-bar back and device back. The negative button saves the draft, dismisses
     * the sheet and shows the progress overlay until the presenter answers.
     */
    private void showSaveDraftDialog() {
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        AlertDividerBottomSheet alertBottomSheet = null;
        alertBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()

                .setTitle(getResources().getString(R.string.save_application))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message_for_backpress))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(getResources().getString(R.string.dont_save_label))
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .build();
        if (alertBottomSheet != null) {
            AlertDividerBottomSheet finalAlertBottomSheet = alertBottomSheet;
            finalAlertBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    // "Don't save" pops the top two controllers when the router has a root, and
                    // finishes the activity for a prefilled draft; the click is logged either way.
                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                        getRouter().popCurrentController();
                        if (isPrefilled && getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                    logAnalytics("Don't Save");
                }

                @Override
                public void onNegativeClick() {
                    saveDraft();
                    finalAlertBottomSheet.dismissSheet();
                    ViewUtils2.showViews(binding.progressLayout.getRoot());
                    logAnalytics("Save");
                }
            });
            alertBottomSheet.setDismissOnClick(true);
            alertBottomSheet.show(getRouter());
        }
    }

    /**
     * Unlike the apply path, this accepts partial input. Text is copied as typed. A blank or
     * unparseable loan amount or exam mark becomes 0, with parse failures logged. Course fee stays
     * unset when its card is empty.
     */
    private void saveDraft() {
        SaveEducationalLoansRequest eduLoanSaveRequest = new SaveEducationalLoansRequest();
        eduLoanSaveRequest.branch = branch;
        eduLoanSaveRequest.branchAddress = branchAddress;
        eduLoanSaveRequest.city = city;
        eduLoanSaveRequest.collegeOrUniversity = binding.detailsCard7.getEditText().getText().toString();
        eduLoanSaveRequest.courseOpted = binding.detailsCard6.getEditText().getText().toString();
        // Course fee is parsed as a long here, while submitLoanApplication uses Integer.parseInt
        // for the same card.
        long courseValue = 0;
        try {
            if (!TextUtils.isEmpty(binding.detailsCard3.getEditText().getText())) {
                String courseVal = AmountTextWatcher.stripFormatting(binding.detailsCard3.getEditText().getText().toString());
                courseValue = Long.parseLong(TextUtils.isEmpty(courseVal) ? "0" : courseVal);
                eduLoanSaveRequest.courseValue = courseValue;
            }
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
        }
        eduLoanSaveRequest.currentEduQualification = binding.detailsCard1.getEditText().getText().toString();
        eduLoanSaveRequest.courseOpted = binding.detailsCard6.getEditText().getText().toString();

        try {
            if (!AppUtils.isNullOrBlank(PercentageTextWatcher.stripFormatting(binding.detailsCard5.getEditText().getText().toString()))) {
                eduLoanSaveRequest.examMarks = Double.parseDouble(PercentageTextWatcher.stripFormatting(binding.detailsCard5.getEditText().getText().toString()));
            } else {
                eduLoanSaveRequest.examMarks = 0.0;
            }
        } catch (NumberFormatException ex) {
            eduLoanSaveRequest.examMarks = 0.0;
            CrashlyticsLogger.logException(ex);
        }

        try {
            if (!AppUtils.isNullOrBlank(AmountTextWatcher.stripFormatting(binding.detailsCard2.getEditText().getText().toString()))) {
                eduLoanSaveRequest.loanAmount = Integer.parseInt(AmountTextWatcher.stripFormatting(binding.detailsCard2.getEditText().getText().toString()));
            } else {
                eduLoanSaveRequest.loanAmount = 0;
            }
        } catch (NumberFormatException ex) {
            eduLoanSaveRequest.loanAmount = 0;
            CrashlyticsLogger.logException(ex);
        }
        getPresenter().saveEducationLoan(eduLoanSaveRequest);
    }

    @Override
    public void onSaveSuccess(String token) {
        // Hides the overlay and stores the returned token, encrypted, under
        // pref_education_loan_token. The activity is finished and both events posted only while an
        // activity is attached.
        ViewUtils2.hideViews(binding.progressLayout.getRoot());
        CacheManager.getInstance().setEncryptedString("pref_education_loan_token", token);
        ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.saved_application_success_title));
        if (getActivity() != null) {
            getActivity().finish();
            EventBus.getDefault().post(new LoanSavedEvent(true));
            EventBus.getDefault().post(new TransactionEntry("loanSavedFlow",true));
        }
    }

    @Override
    public void onSaveError() {
        // Only hides the overlay and shows a toast; the form stays as it is, so the user can save
        // again.
        ViewUtils2.hideViews(binding.progressLayout.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(), getResources().getString(R.string.saved_application_failed_title));
    }

    /**
     * If the screen came from a draft with a token id, that id is written to the encrypted cache
     * as a key with an empty value. The subtitle fills the loan-type label and the token returned
     * by the apply call into the success message.
     */
    private void showLoanSuccessDialog(String token, String message) {
        if (savedResponse != null && !AppUtils.isNullOrBlank(savedResponse.tokenId)) {
            saveTokenPreference(savedResponse.tokenId);
        }

        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(getString(R.string.loan_application_success_dialog_title))
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .setSubtitle(String.format(getString(R.string.loan_application_success_message), getString(R.string.educational_loans_text), token))
                .build();
        sheet.setDismissOnClick(true);
        sheet.setDismissListener(new NoOpButtonListener() {
            // Dismissal and a blocked back take the same path: finish the activity and post a
            // newLoanFlow entry.
            @Override
            public void onDismissed() {
                finishActivity();
                EventBus.getDefault().post(new TransactionEntry("newLoanFlow", true));
            }

            @Override
            public void onBackBlocked() {
                finishActivity();
                EventBus.getDefault().post(new TransactionEntry("newLoanFlow", true));

            }

        });
        // The sheet is pushed onto the router first, and its close button is made visible
        // afterwards.
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseButtonVisible(true);
    }

    private void saveTokenPreference(String tokenId) {
        CacheManager.getInstance().setEncryptedString(tokenId, "");
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        // Here the flag only toggles the progress overlay: true shows it and false hides it.
        if (pullToRefresh) {
            ViewUtils2.showViews(binding.progressLayout.getRoot());
        } else {
            ViewUtils2.hideViews(binding.progressLayout.getRoot());
        }
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * EventBus handler, active between onAttach and onDestroy. When the timeout event carries
     * true, the current form is saved as a draft with no dialog and no progress overlay.
     */
    @Subscribe
    public void saveLoanApplicationBeforeSessionTimeOut(LoanSessionTimeoutEvent boolHolderR) {
        if (boolHolderR.value) {
            saveDraft();
        }
    }


    /**
     * Sends the click label with every card's raw current text, the checkbox as a yes/no label,
     * the branch search mode and both validation counters.
     */
    private void logAnalytics(String click) {
        LoanAnalytics.trackLoanReview(click,
                true,
                LoanAnalytics.orNullLabel(binding.detailsCard2.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.detailsCard1.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.detailsCard7.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.detailsCard6.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.detailsCard3.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.detailsCard5.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.detailsCard4.getEditText().getText().toString()),
                true,
                LoanAnalytics.yesNoLabel(binding.checkBox.isChecked()),
                true,
                branchSearchMode,
                true,
                String.valueOf(loanAmountEditCount),
                true,
                String.valueOf(courseFeeEditCount),
                true,
                "Request_education_loan_details_screen_click");
    }

    /**
     * Must be called before the MPIN is submitted for these details to reach the apply request;
     * nothing else in this class assigns newToBankRequest.
     */
    public void setNewToBankRequest(NewToBankSaveRequest newToBankRequest) {
        this.newToBankRequest = newToBankRequest;
    }
}
