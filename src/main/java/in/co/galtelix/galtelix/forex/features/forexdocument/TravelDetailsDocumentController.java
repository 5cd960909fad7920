/*
 * Runs a Conductor screen where a forex applicant enters nominee name, relationship, PAN, passport
 * number, passport expiry and branch, and opens the document-upload, branch and relation pickers.
 * Values come in through the Bundle constructor or the view state. restoreFromState writes them
 * into the widgets, and collectFormData or saveFormToApplication copies the widgets back into the
 * shared saveApplication before any navigation. Text watchers, focus listeners and pickers all end
 * in updateSubmitButton, which enables saving only when every field, both upload flags and
 * expiryValid agree. Back hands saveApplication to saveListener and pops the screen; submit
 * validates the fields one at a time and then pushes the review screen.
 */
package in.co.galtelix.galtelix.forex.features.forexdocument;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.rx.RxViewUtil;

import android.annotation.SuppressLint;
import androidx.annotation.NonNull;

import util2.ForexSearchState;
import util2.ValidationUtils;

import ui.text.SmartTextWatcher;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.TravelDetailsDocumentBinding;
import in.co.galtelix.galtelix.forex.features.applicationreview.ApplicationReviewController;
import in.co.galtelix.galtelix.forex.features.changebranch.ChangeBranchController;
import in.co.galtelix.galtelix.forex.features.forexdocumentupload.DocumentUploadController;
import in.co.galtelix.galtelix.forex.features.forexdocumentupload.ForexDocumentUploadListener;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.forex.ui.AccountListBottomSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import app.analytics.ForexAnalytics;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Acts as the view for the forex document presenter and as the upload listener passed to each
 * DocumentUploadController it pushes.
 */
public class TravelDetailsDocumentController extends BaseFederalController<ForexDocumentContract.ForexDocumentView, ForexDocumentContract.ForexDocumentPresenter, ForexDocumentViewState> implements ForexDocumentContract.ForexDocumentView, ForexDocumentUploadListener {

    /**
     * The relation field is compared with this by exact string equality. The city field appears
     * only when the chosen relation text matches it, so the other_label resource offered in the
     * relation sheet must read the same.
     */
    public static final String OTHER_RELATION = "Other";
    /**
     * Set in onCreateView. Every widget-touching method depends on it, so none of them may run
     * before the view is created.
     */
    private TravelDetailsDocumentBinding binding;
    /**
     * Holds the Rx click subscriptions. It is replaced in onCreateView and disposed in onDestroy.
     */
    private CompositeDisposable disposables;
    /**
     * Set by showKyc when the KYC response carries a PAN. restoreFromState then keeps the PAN
     * field locked and counts the PAN as uploaded.
     */
    private boolean kycPrefilled;
    /**
     * The application being edited. The Bundle constructor and a view state restore replace it,
     * and the form is copied into it before each navigation.
     */
    private SaveApplication saveApplication = new SaveApplication();
    /**
     * Passed to the review screen. onPassportClick also stores it in the view state through
     * setExchangeRate, and onViewStateInstanceRestored reads it back from there.
     */
    private String totalAmount = "";
    private double exchangeRate = 0;
    private String nomineeName = "";
    private String passportNumber = "";
    /**
     * The last text the expiry formatter wrote. The formatter ignores any change whose text equals
     * this, which stops its own setText from reformatting again.
     */
    private String previousExpiryText = "";
    /**
     * Cursor position captured before an expiry edit, compared with selectionEnd captured after
     * it. A start greater than the end marks a deletion.
     */
    private int selectionStart;
    private int selectionEnd;
    /**
     * Placeholder whose tail fills the digits not yet typed. For example, "05" becomes "05MMYYYY"
     * and is then shown as "05/MM/YYYY".
     */
    private String expiryHint = "DDMMYYYY";
    /**
     * Scratch calendar used only to find the month length when clamping the day once eight digits
     * are typed.
     */
    private Calendar expiryCalendar = Calendar.getInstance();
    /**
     * The last date picked in the dialog or parsed from a full dd/MM/yyyy text, or null after a
     * failed parse. It seeds the date picker and is sent to analytics.
     */
    private Calendar expiryDate;
    private String nomineeNameText = "";
    private String relationText = "";
    private String panNumber = "";
    /**
     * Set from stored preference keys in restoreFromState, and for the PAN also from KYC. Both
     * must be true before the submit button is enabled.
     */
    private Boolean passportUploaded = false;
    private Boolean panUploaded = false;
    /**
     * Written only by validateExpiryAfterTravel when the expiry has eight digits. Otherwise it
     * keeps its last value.
     */
    private Boolean expiryValid = false;
    private String otherRelationText = "";
    /**
     * Hides the keyboard on every focus change. When the relation field gains focus it opens the
     * relation sheet and clears focus right away, so the next tap gains focus again and reopens
     * the sheet.
     */
    private View.OnFocusChangeListener relationFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            hideKeyboard();
            if (hasFocus && v.equals(binding.stateInput.innerEditText)) {
                showRelationDialog(AppUtils.getStringFromBinding(binding, R.string.relationship_with_nominee));
                v.clearFocus();
            }
        }
    };

    /**
     * Receives saveApplication on back. newInstanceWithArgs supplies it; otherwise onCreateView
     * looks it up by router tag.
     */
    private SaveListener saveListener;
    private String currencySymbol;

    public TravelDetailsDocumentController() {
    }

    @NonNull
    @Override
    public ForexDocumentPresenterImpl getPresenter() {
        return (ForexDocumentPresenterImpl) super.getPresenter();
    }

    @Override
    public ForexDocumentViewState getViewState() {
        return super.getViewState();
    }

    private void setupTextWatchers() {
        binding.issueDate.setTextWatcher(new SmartTextWatcher(binding.issueDate));
        binding.cityInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the city text to letters and spaces. A lone leading space is cleared, and
                // a last character that is neither a letter nor a space is removed. For example
                // "Ab1" becomes "Ab", while "Ab " is left alone.
                if (!s.toString().equals("")) {
                    if (s.toString().equals(" ") && s.toString().length() == 1) {
                        binding.cityInput.setEditTextContent("");
                        binding.cityInput.setSelection(0);
                    } else if ((s.toString().length() <= 1
                            || !s.toString().substring(s.toString().length() - 1).equals(" "))
                            && !TextUtils.isEmpty(s.toString())
                            && !Character.isLetter(s.toString().charAt(s.toString().length() - 1))) {
                        binding.cityInput.setEditTextContent(s.toString()
                                .substring(0, s.toString().length() - 1));
                        // s still holds the text before the removal, so s.length() - 1 puts the
                        // cursor at the end of the shortened text.
                        binding.cityInput.setSelection(s.toString().length() - 1);
                    }
                }
                // The city text feeds isOtherRelationValid, so the button is re-evaluated after
                // each city edit.
                updateSubmitButton();
            }
        });
        binding.issueDate.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitButton();
            }
        });
        binding.expiryDate.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitButton();
            }
        });
        binding.countryInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitButton();
            }
        });
    }

    private void setupInputFilters() {
        // The city (other relation) text is capped at 25 characters and the issueDate nominee-name
        // text at 45.
        binding.cityInput.setInputFilter(new InputFilter[] { new InputFilter.LengthFilter(25) });
        binding.issueDate.setInputFilter(new InputFilter[]{new InputFilter.LengthFilter(45)});
        binding.expiryDate.setAllTextsAlphanumeric(10);
        binding.countryInput.setAllTextsAlphanumeric(8);
    }

    private void setupInputTypes() {
        binding.issueDate.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        binding.cityInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        binding.expiryDate.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        binding.countryInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        // TYPE_NULL keeps the soft keyboard closed for the branch, relation and detail fields,
        // whose values come from pickers rather than typing.
        binding.documentNumber.innerEditText.setInputType(InputType.TYPE_NULL);
        binding.stateInput.innerEditText.setInputType(InputType.TYPE_NULL);
        binding.detailValue.setInputType(InputType.TYPE_NULL);
    }

    private void setupFieldFocus() {
        // On Android, setFocusableInTouchMode(true) also makes the view focusable, so a tap
        // focuses the relation field and triggers relationFocusListener instead of starting text
        // entry.
        binding.stateInput.innerEditText.setFocusable(false);
        binding.detailValue.setFocusable(false);
        binding.documentNumber.innerEditText.setFocusable(false);
        binding.stateInput.innerEditText.setFocusableInTouchMode(true);
        binding.stateInput.innerEditText.setOnFocusChangeListener(relationFocusListener);
    }

    private void showRelationDialog(String title) {
        // A new sheet is built on each opening. Picking an item goes to onRelationSelected, and
        // the sheet's click listener goes to onRelationDialogDone.
        final AccountListBottomSheet sourceOfFundBottomSheet = AccountListBottomSheet.newInstance(buildSourceOfFundList(), title);
        sourceOfFundBottomSheet.setClickListener(view -> onRelationDialogDone(sourceOfFundBottomSheet, view));
        sourceOfFundBottomSheet.setListener((position, sourceOfFund) -> onRelationSelected(sourceOfFundBottomSheet, position, sourceOfFund));
        sourceOfFundBottomSheet.setDismissOnClick(true);
        sourceOfFundBottomSheet.show(getRouter());
    }

    private List<SourceOfFundModel> buildSourceOfFundList() {
        // Seven labels in display order, from Mother to Other; Mother carries position 0 and every
        // other entry position 1.
        List<SourceOfFundModel> sourceOfFund = new ArrayList<>();
        SourceOfFundModel fundModelMother = new SourceOfFundModel();
        fundModelMother.setmSourceName(AppUtils.getStringFromBinding(binding,R.string.mother));
        fundModelMother.setmPOSITION(0);
        sourceOfFund.add(fundModelMother);
        SourceOfFundModel fundModelFather = new SourceOfFundModel();
        fundModelFather.setmSourceName(AppUtils.getStringFromBinding(binding, R.string.father));
        fundModelFather.setmPOSITION(1);
        sourceOfFund.add(fundModelFather);
        SourceOfFundModel fundModelBrother = new SourceOfFundModel();
        fundModelBrother.setmSourceName(AppUtils.getStringFromBinding(binding, R.string.brother));
        fundModelBrother.setmPOSITION(1);
        sourceOfFund.add(fundModelBrother);
        SourceOfFundModel fundModelSister = new SourceOfFundModel();
        fundModelSister.setmSourceName(AppUtils.getStringFromBinding(binding, R.string.sister));
        fundModelSister.setmPOSITION(1);
        sourceOfFund.add(fundModelSister);
        SourceOfFundModel fundModelSpouse = new SourceOfFundModel();
        fundModelSpouse.setmSourceName(AppUtils.getStringFromBinding(binding, R.string.spouse_forex_label));
        fundModelSpouse.setmPOSITION(1);
        sourceOfFund.add(fundModelSpouse);
        SourceOfFundModel fundModelChild = new SourceOfFundModel();
        fundModelChild.setmSourceName(AppUtils.getStringFromBinding(binding, R.string.child));
        fundModelChild.setmPOSITION(1);
        sourceOfFund.add(fundModelChild);
        SourceOfFundModel fundModelOthers = new SourceOfFundModel();
        fundModelOthers.setmSourceName(AppUtils.getStringFromBinding(binding, R.string.other_label));
        fundModelOthers.setmPOSITION(1);
        sourceOfFund.add(fundModelOthers);
        return sourceOfFund;
    }

    private void setupExpiryPicker() {
        // uploadButton opens the date picker, which writes into the remarks expiry field.
        binding.uploadButton.setOnClickListener(this::onExpiryPickerClick);
    }
    private void setupHelpButton() {
        binding.toolbar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void setupNavigation() {
        // init calls this after setupListeners, whose setupBackNavigation registers
        // onNavigationClick on the same toolbar, so the call order decides which handler the
        // toolbar ends up with.
        binding.toolbar.setNavigationOnClickListener(this::onBackNavigation);
    }

    private void onBackNavigation(View view) {
        // Logs analytics with greyed true, copies the widgets into saveApplication, then hands it
        // to saveListener and pops. handleBack follows the same steps.
        updateValidity();
        collectFormData();
        finishWithResult(saveApplication);
    }

    private void updateValidity() {
        notifyFormChanged(true, false);
    }

    private void collectFormData() {
        // Widget-to-model mapping: issueDate holds the nominee name, stateInput the relation,
        // expiryDate the PAN, countryInput the passport number, remarks the passport expiry and
        // documentNumber the branch. saveFormToApplication repeats the same mapping.
        saveApplication.setNomineeName(binding.issueDate.getEditTextContent().toString());
        saveApplication.setRelationWithNominee(binding.stateInput.getEditTextContent().toString());
        saveApplication.setPan(binding.expiryDate.getEditTextContent().toString());
        saveApplication.setPassportNumber(binding.countryInput.getEditTextContent().toString());
        saveApplication.setPassportExpiryDate(binding.remarks.getEditableText().toString());
        saveApplication.setSelectBranch(binding.documentNumber.getEditTextContent().toString());
    }

    private void notifyFormChanged(boolean greyed,boolean presses) {
        String nomineeName = binding.issueDate.getEditTextContent().toString().trim();
        String relation = binding.stateInput.getEditTextContent().toString().trim();
        String pan = binding.expiryDate.getEditTextContent().toString().trim();
        String passport = binding.countryInput.getEditTextContent().toString().trim();
        // Null when no date has been picked and no full dd/MM/yyyy text has parsed.
        Date expiry = expiryDate != null ? expiryDate.getTime() : null;


        String branch = binding.documentNumber.getTrimText();
        // An upload counts as shown only by the visibility of its tick icon, which
        // restoreFromState sets from preferences.
        boolean passportShown = (binding.detailIcon.getVisibility() == View.VISIBLE);
        boolean panShown = (binding.statusIcon2.getVisibility() == View.VISIBLE);
        boolean aadhaarShown = binding.noticeIcon.getVisibility() == View.VISIBLE;
        ForexAnalytics.logApplyCardPage2(nomineeName, relation, pan, passport, expiry, branch, passportShown, panShown, aadhaarShown, greyed, presses);
    }

    private void setupEditorAction() {
        // Only the nominee-name field gets this handler.
        binding.issueDate.innerEditText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
    }
    private void setupFocusHandlers() {
        setupNomineeFocus();
        setupPanFocus();
        setupPassportFocus();
        setupExpiryFocus();
    }

    private void setupNomineeFocus() {
        // Losing focus validates the nominee name; gaining focus clears its error. Both branches
        // refresh the submit button. The PAN and passport handlers below follow the same pattern.
        binding.issueDate.innerEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                validateNomineeName(binding.issueDate);
                updateSubmitButton();
            } else {
                binding.issueDate.setError("");
                updateSubmitButton();
            }
        });
    }
    private void setupPanFocus() {
        binding.expiryDate.innerEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                validatePanField(binding.expiryDate);
                updateSubmitButton();
            } else {
                binding.expiryDate.setError("");
                updateSubmitButton();
            }
        });
    }


    private void setupPassportFocus() {
        binding.countryInput.innerEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                validatePassportField(binding.countryInput);
                updateSubmitButton();
            } else {
                binding.countryInput.setError("");
                updateSubmitButton();
            }
        });
    }

    private void setupExpiryFocus() {
        // remarks has no separate error widget, so uploadText serves as the expiry error and is
        // hidden while the field has focus.
        binding.remarks.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                validateExpiryOnFocusLost(binding.remarks);
                updateSubmitButton();
            } else {
                binding.uploadText.setVisibility(View.GONE);
                updateSubmitButton();
            }
        });
    }


    private void setupListeners() {
        // Called from init before setupNavigation. The click subscriptions go into disposables, so
        // disposables must already exist, which onCreateView ensures.
        setupTextWatchers();
        setupSubmitClick();
        setupPassportClick();
        setupVisaClick();
        setupAdhaarClick();
        setupPanClick();
        setupBranchClick();
        setupEditorAction();
        setupBackNavigation();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false leaves the action unconsumed, so the default IME handling, such as
        // moving to the next field, still runs after the keyboard is hidden.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            hideKeyboard();
        }
        return false;
    }

    private void setupSubmitClick() {
        // The subscription is added to disposables, so a view recreation or onDestroy cancels it.
        disposables.add(RxViewUtil.click(binding.saveButton).subscribe(this::onSubmitClick));
    }

    private void onSubmitClick(Object o) throws Exception {
        validateFields();
    }

    private void validateFields() {
        // The fields are reused under other names: nomineeName receives the PAN text from
        // expiryDate, panNumber the remarks expiry text, and otherRelationText the branch text
        // from documentNumber.
        nomineeName = binding.expiryDate.getEditTextContent().toString().trim();
        nomineeNameText = binding.issueDate.getEditTextContent().toString().trim();
        relationText = binding.stateInput.getEditTextContent().toString().trim();
        passportNumber = binding.countryInput.getEditTextContent().toString().trim();
        panNumber = Objects.requireNonNull(binding.remarks.getText()).toString().trim();
        otherRelationText = binding.documentNumber.getEditTextContent().toString().trim();

        // Checks run in a fixed order and stop at the first failure: PAN format, nominee name,
        // relation, expiry not blank, passport format, branch. A check that passes clears its own
        // error before the next one runs, so only one new error is shown per tap.
        if (!AppUtils.isPanFormat(nomineeName)) {
            binding.expiryDate.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_pan_number_label));
        } else {
            binding.expiryDate.setError(null);
            if (AppUtils.isNullOrBlank(nomineeNameText)) {
                binding.issueDate.setError(AppUtils.getStringFromBinding(binding, R.string.enter_nominee_name_review));
            } else {
                binding.issueDate.setError(null);
                if (AppUtils.isNullOrBlank(relationText)) {
                    binding.stateInput.setError(AppUtils.getStringFromBinding(binding, R.string.enter_relation_with_nominee));
                } else {
                    binding.stateInput.setError(null);
                    if (ValidationUtils.isBlank(panNumber)) {
                        // A blank expiry shows the uploadText message instead of a field error.
                        binding.uploadText.setVisibility(View.VISIBLE);
                    } else {
                        binding.uploadText.setVisibility(View.GONE);
                        if (!AppUtils.isPassportNumber(passportNumber)) {
                            binding.countryInput.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_passport_number_new_user));
                        } else {
                            binding.countryInput.setError(null);
                            if (AppUtils.isNullOrBlank(otherRelationText)) {
                                binding.documentNumber.setError(AppUtils.getStringFromBinding(binding, R.string.select_branch_text));
                            } else {
                                binding.documentNumber.setError(null);
                                // The review screen is pushed before the submit analytics event is
                                // logged.
                                submitApplication();
                                updateSubmitState();
                            }
                        }
                    }
                }
            }
        }
    }

    private void updateSubmitState() {
        notifyFormChanged(false, true);
    }

    private void setupBackNavigation() {
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupPassportClick() {
        disposables.add(RxViewUtil.click(binding.summaryLayout).subscribe(this::onPassportClick));
    }

    private void onPassportClick(Object o) throws Exception {
        collectFormData();
        // Only the passport path stores saveApplication and totalAmount in the view state, which
        // onViewStateInstanceRestored later reads back.
        getViewState().setSaveApplication(saveApplication);
        getViewState().setExchangeRate(totalAmount);
        // Passes this controller as the upload listener and the document kind as a plain string.
        // Visa, Aadhaar and PAN use the same call with their own strings.
        final Controller controller = DocumentUploadController.newInstance(this,"Passport");
        getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void setupVisaClick() {
        disposables.add(RxViewUtil.click(binding.footerLayout).subscribe(this::onVisaClick));
    }

    private void onVisaClick(Object o) throws Exception {
        collectFormData();
        final Controller controller = DocumentUploadController.newInstance(this,"Visa");
        getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void setupAdhaarClick() {
        disposables.add(RxViewUtil.click(binding.rootLayout).subscribe(this::onAdhaarClick));
    }

    private void onAdhaarClick(Object o) throws Exception {
        collectFormData();
        final Controller controller = DocumentUploadController.newInstance(this,"Adhaar");
        getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void setupPanClick() {
        disposables.add(RxViewUtil.click(binding.formLayout).subscribe(this::onPanClick));
    }

    private void onPanClick(Object o) throws Exception {
        collectFormData();
        final Controller controller = DocumentUploadController.newInstance(this, "Pan");
        getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void setupBranchClick() {
        binding.documentNumber.setOnEditTextClickListener(this::onBranchClick);
    }

    private void onBranchClick(View view) {
        collectFormData();
        // requireNonNull throws if the controller is not attached to an activity.
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        nomineeNameText = binding.issueDate.getEditTextContent().toString().trim();
        relationText = binding.stateInput.getEditTextContent().toString().trim();
        // Writes the nominee-name text into ForexSearchState's branchCode and the relation text
        // into branchName before the branch screen opens.
        ForexSearchState.getInstance().branchCode = nomineeNameText;
        ForexSearchState.getInstance().branchName = relationText;
        Controller controller = ChangeBranchController.newInstance();
        // Makes this controller the target of ChangeBranchController; onBranchSelected is the
        // public method here that writes a chosen branch into the form.
        controller.setTargetController(this);
        getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }


    private void onNavigationClick(View view) {
        closeActivity();
    }

    private boolean isNomineeNameFilled() {
        // Any character, including whitespace, counts as filled here; the trimmed checks happen in
        // validateFields.
        return binding.issueDate.getEditText().length() > 0;
    }
    private boolean isRelationFilled() {
        return binding.stateInput.getEditText().length() > 0;
    }


    private boolean isPanUploaded() {
        return panUploaded;
    }


    private boolean isPanFilled() {
        return binding.expiryDate.getEditText().length() > 0;
    }

    private boolean isPassportUploaded() {
        return passportUploaded;
    }


    private boolean isPassportFilled() {
        return binding.countryInput.getEditText().length() > 0;
    }


    private boolean isExpiryComplete() {
        // Counts only digits, so the hint letters and slashes are ignored. "05/MM/YYYY" has two
        // digits and is incomplete; "15/03/2026" has eight and is complete.
        return binding.remarks.getEditableText().toString().replaceAll("[^\\d.]|\\.", "").length() >= 8;
    }

    private boolean isBranchSelected() {
        return binding.documentNumber.getEditText().length() > 0;
    }
    private void updateSubmitButton() {
        // All ten conditions must hold. The upload flags and expiryValid are stored state, not
        // read from widgets, so they change only through restoreFromState, showKyc and the expiry
        // validation.
        boolean allValid = isNomineeNameFilled() &&
                isRelationFilled() &&
                isPanFilled() &&
                isPassportFilled() &&
                isExpiryComplete() &&
                isBranchSelected() &&
                isPassportUploaded() &&
                isPanUploaded() &&
                expiryValid &&
                isOtherRelationValid();
        binding.saveButton.setEnabled(allValid);
    }


    public static TravelDetailsDocumentController newInstance()
    {
        return new TravelDetailsDocumentController();
    }
    /**
     * The listener is held by the constructor rather than the Bundle. onCreateView falls back to a
     * router lookup when it is null.
     */
    public static TravelDetailsDocumentController newInstanceWithArgs
            (SaveApplication saveApplication, String totalAmount, double exchangeRate, String currencySymbol, SaveListener saveListener)
    {
        Bundle args = new Bundle();
        args.putDouble("exchange_rate", exchangeRate);
        args.putParcelable("saved_app_response", Parcels.wrap(saveApplication));
        args.putString("total_amount", totalAmount);
        args.putString("currency_symbol", currencySymbol);
        return new TravelDetailsDocumentController(args, saveListener);
    }

    @NonNull
    @Override
    public ForexDocumentContract.ForexDocumentPresenter createPresenter() {
        // The presenter comes from the application-wide view model rather than being built here.
        return FederalApplication.getInstance().getViewModel().forexDocumentScreen();
    }

    @Override
    public void onMessage(String message) {
        // Re-applies saveApplication and the stored upload keys to the widgets, which also
        // refreshes the upload ticks.
        restoreFromState();

    }

    public void onBranchSelected(BranchListItem item) {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        // Writes the branch name into the branch field and refreshes the submit button; the
        // keyboard hide requires an attached activity.
        binding.documentNumber.setEditTextContent(item.getBRANCHNAME());
        updateSubmitButton();
    }

    @NonNull
    @Override
    public ForexDocumentViewState createViewState() {
        return new ForexDocumentViewState();
    }

    @Override
    public boolean handleBack() {
        // Returning true consumes back, so the router does not pop on its own; finishWithResult
        // pops after notifying the listener.
        updateValidity();
        collectFormData();
        finishWithResult(saveApplication);
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = (TravelDetailsDocumentBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_travel_details_document, container, false);
        // A retained controller can create its view again. Disposing the old clicks first keeps
        // each button from holding a second subscription.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        binding.toolbar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.toolbar.setExpandedTitleGravity(Gravity.CENTER);
        // Resolves the listener from the controller tagged "test_for_handler" when none came
        // through newInstanceWithArgs. The cast fails if that controller does not implement
        // SaveListener.
        if (saveListener == null) {
            saveListener = (SaveListener) getRouter().getControllerWithTag("test_for_handler");
        }
        init();
        // Runs before setupExpiryFormatter attaches its watcher, so the stored expiry text is set
        // without being reformatted.
        restoreFromState();
        setupFocusHandlers();
        setupExpiryFormatter();
        // RETAIN_DETACH keeps this view alive while the controller is detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    private void init() {
        // Input types and focus settings come first, so the relation field's focus trick is in
        // place before the listeners are wired.
        setupInputTypes();
        setupInputFilters();
        setupFieldFocus();
        setupHelpButton();
        setupListeners();
        setupNavigation();
        setupExpiryPicker();
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(),39);
    }

    @Override
    public void onNewViewStateInstance() {
        // Called only for a fresh view state. showKyc is the view callback that fills the PAN from
        // a KYC response.
        getPresenter().loadKyc();
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingExistingViewState) {
        // Restores the model and the amount stored by onPassportClick, then pushes them into the
        // widgets.
        saveApplication = getViewState().getSaveApplication();
        totalAmount = getViewState().getExchangeRate();
        restoreFromState();
    }

    private void restoreFromState()
    {
        // When saveApplication is null, the text fields are left as they are, but the upload ticks
        // and the submit state are still refreshed below.
        if (saveApplication != null) {

            binding.issueDate.setEditTextContent(saveApplication.getNomineeName());
            binding.stateInput.setEditTextContent(saveApplication.getRelationWithNominee());
            // The city field shows only for the Other relation, matching onRelationSelected.
            if (binding.stateInput.getEditTextContent().toString().equals(OTHER_RELATION)) {
                binding.cityInput.setVisibility(View.VISIBLE);
            } else {
                binding.cityInput.setVisibility(View.GONE);
            }
            binding.expiryDate.setEditTextContent(saveApplication.getPan());
            binding.countryInput.setEditTextContent(saveApplication.getPassportNumber());
            binding.remarks.setText(saveApplication.getPassportExpiryDate());
            binding.documentNumber.setEditTextContent(saveApplication.getSelectBranch());
            binding.helpText.setText(saveApplication.getTravelCountry() + " "
                    + AppUtils.getStringFromBinding(binding, R.string.visa_documents));
        }
        // Restore image states
        if (AppUtils.getStringPref("PASSPORT1", null) != null &&
                AppUtils.getStringPref("PASSPORT2", null) != null) {
            // The passport counts as uploaded only when both PASSPORT1 and PASSPORT2 are stored;
            // one image alone clears the flag.
            binding.detailIcon.setVisibility(View.VISIBLE);
            passportUploaded = true;
        } else {
            binding.detailIcon.setVisibility(View.GONE);
            passportUploaded = false;
        }

        if (AppUtils.getStringPref("AADHAR_FRONT", null) != null &&
                AppUtils.getStringPref("AADHAR_BACK", null) != null) {
            // The Aadhaar and visa ticks are only visual; neither feeds updateSubmitButton.
            binding.noticeIcon.setVisibility(View.VISIBLE);
        } else {
            binding.noticeIcon.setVisibility(View.GONE);
        }

        if (AppUtils.getStringPref("VISA1", null) != null) {
            binding.extraIcon.setVisibility(View.VISIBLE);
        } else {
            binding.extraIcon.setVisibility(View.GONE);
        }

        if (AppUtils.getStringPref("PAN1", null) != null) {
            // The PAN needs only PAN1. A KYC prefill below can still set the flag when no image is
            // stored.
            binding.statusIcon2.setVisibility(View.VISIBLE);
            panUploaded = true;
        } else {
            binding.statusIcon2.setVisibility(View.GONE);
            panUploaded = false;
        }

        if (kycPrefilled) {
            // A KYC PAN overrides the stored-image check and keeps the PAN field read-only.
            binding.expiryDate.innerEditText.setFocusable(false);
            binding.expiryDate.setEditTextCursorVisible(false);
            panUploaded = true;
        }

        updateSubmitButton();

    }

    @Override
    public void showKyc(KycResponse kycDataResponse) {

        // A blank KYC PAN leaves the field editable and the flags untouched.
        if (!AppUtils.isNullOrBlank(kycDataResponse.kycData.pan)) {
            kycPrefilled = true;
            binding.expiryDate.setEditTextContent(kycDataResponse.kycData.pan);
            binding.statusIcon2.setVisibility(View.VISIBLE);
            binding.expiryDate.innerEditText.setFocusable(false);
            panUploaded = true;
            // Re-checks the expiry against the travel date; that method also refreshes the submit
            // button.
            validateExpiryAfterTravel();
            updateSubmitButton();
        }
    }

    @Override
    public void showError(Throwable err) {

    }

    public void closeActivity() {
        Objects.requireNonNull(getActivity()).finish();
    }

    public void hideKeyboard() {
        // Hides the keyboard only when some view in the activity holds focus, using that view's
        // window token.
        if (Objects.requireNonNull(getActivity()).getCurrentFocus() != null) {
            InputMethodManager inputManager = (InputMethodManager) getActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(Objects.requireNonNull(getActivity().getCurrentFocus()).getWindowToken(),
                    0);
        }
    }

    private void showExpiryPicker(FederalEditText selectDate) {
        // Today's date is both the dialog's starting point and its minimum, so past dates cannot
        // be picked.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDateSetListener =
                (view, year, monthOfYear, dayOfMonth) -> onExpiryDateSet(calendar, selectDate, view, year, monthOfYear, dayOfMonth);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, onDateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            );
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            if (expiryDate != null) {
                // A stored expiry from an earlier year opens on the current year with the stored
                // month and day; otherwise the stored date is shown as it is.
                if (expiryDate.get(Calendar.YEAR) < calendar.get(Calendar.YEAR)) {
                    datePickerDialog.updateDate(
                            calendar.get(Calendar.YEAR),
                            expiryDate.get(Calendar.MONTH),
                            expiryDate.get(Calendar.DATE)
                    );
                } else {
                    datePickerDialog.updateDate(
                            expiryDate.get(Calendar.YEAR),
                            expiryDate.get(Calendar.MONTH),
                            expiryDate.get(Calendar.DATE)
                    );
                }
            }
            datePickerDialog.show();
        }
    }

    private void onExpiryDateSet(Calendar calendar, FederalEditText selectDate, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        setExpiryDate(calendar, selectDate);
    }

    private void setExpiryDate(Calendar calendar, FederalEditText selectDate) {
        // Keeps the picked calendar as expiryDate. The setText below runs the expiry formatter,
        // and its eight-digit path may clamp the day, for example 31 for a 30-day month.
        expiryDate = calendar;
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String formatDate = dateFormat.format(calendar.getTime());
        selectDate.setText(formatDate);
    }
    private boolean isOtherRelationValid() {
        // True unless the relation is Other and the city text is blank after trimming.
        return !binding.stateInput.getEditTextContent().toString().equals(OTHER_RELATION) ||
                !AppUtils.isNullOrBlank(binding.cityInput.getTrimText());
    }
    private void onExpiryPickerClick(View view) {
        showExpiryPicker(binding.remarks);
    }

    private void onRelationSelected(AccountListBottomSheet bottomSheet, int position, String sourceOfFund) {
        // Clears the relation error, fills the choice and closes the sheet; the city field is then
        // shown only for Other.
        binding.stateInput.setErrorEnabled(false);
        binding.stateInput.setEditTextContent(sourceOfFund);
        bottomSheet.dismissSheet();
        updateSubmitButton();
        if (binding.stateInput.getEditTextContent().toString().equals(OTHER_RELATION)) {
            binding.cityInput.setVisibility(View.VISIBLE);
        } else {
            binding.cityInput.setVisibility(View.GONE);
        }

    }

    private void onRelationDialogDone(AccountListBottomSheet bottomSheet, View view) {
        // Closing the sheet with no relation chosen leaves a relation error on the field.
        if (AppUtils.isNullOrBlank(binding.stateInput.getEditTextContent().toString())) {
            binding.stateInput.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_relationship_with_nominee));
        }
        bottomSheet.dismissSheet();
    }



    private void submitApplication() {
        // Copies the widgets again, so the review screen gets the values as they stand at the
        // moment of submit.
        saveFormToApplication();
        getRouter().pushController(RouterTransaction.with(ApplicationReviewController.newInstance(saveApplication, totalAmount, exchangeRate, currencySymbol))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void finishWithResult(SaveApplication application) {
        // Notifies the listener first, so the caller has the updated application before this
        // screen pops.
        saveListener.onSaveApplication(application);
        if (getActivity() != null)
            DeviceUtils.hideKeyboard(getActivity());
        getRouter().popCurrentController();
    }
    private void saveFormToApplication() {
        saveApplication.setNomineeName(binding.issueDate.getEditTextContent().toString());
        saveApplication.setRelationWithNominee(binding.stateInput.getEditTextContent().toString());
        saveApplication.setPan(binding.expiryDate.getEditTextContent().toString());
        saveApplication.setPassportNumber(binding.countryInput.getEditTextContent().toString());
        saveApplication.setPassportExpiryDate(binding.remarks.getEditableText().toString());
        saveApplication.setSelectBranch(binding.documentNumber.getEditTextContent().toString());
    }

    private void setupExpiryFormatter() {
        // Captured once when the watcher is attached, so year comparisons use the date on which
        // the view was created.
        final Calendar calendar = Calendar.getInstance();
        binding.remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only a ten-character text is parsed. A partial "05/MM/YYYY" fails to parse and
                // sets expiryDate to null, while "15/03/2026" sets it.
                if (s.toString().length() == 10) {
                    Calendar calendarExiry = Calendar.getInstance();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy",Locale.getDefault());
                    try {
                        calendarExiry.setTime(simpleDateFormat.parse(binding.remarks.getText().toString()));
                        expiryDate = calendarExiry;
                    } catch (ParseException e) {
                        expiryDate = null;
                    }
                }

            }

            @Override
            public void beforeTextChanged(CharSequence cs, int start, int before, int count) {
                selectionStart = binding.remarks.getSelectionStart();
            }

            @Override
            @SuppressLint("DefaultLocale")
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Cursor after the edit; compared with selectionStart below to detect deletions.
                selectionEnd = binding.remarks.getSelectionStart();
                if (!charSequence.toString().equals(previousExpiryText)) {
                    int sel;
                    // Digits only: the pattern removes every non-digit, and dots are removed by
                    // the second alternative.
                    String s = charSequence.toString().replaceAll("[^\\d.]|\\.", "");
                    String cleanC = previousExpiryText.replaceAll("[^\\d.]|\\.", "");
                    int cl = s.length();
                    sel = cl;
                    // Maps the digit count to a cursor index that skips the slashes: 1 digit gives
                    // 1, 2 give 3, 3 give 4, 4 give 6, and 5 or more give the count plus 2.
                    for (int i = 2; i <= cl && i < 6; i += 2) {
                        sel++;
                    }
                    // Unchanged digits mean a slash or hint letter was edited, so the cursor steps
                    // back one place.
                    if (s.equals(cleanC))
                        sel--;
                    String text;
                    int pos;
                    if (s.length() < 8) {
                        if (sel != 0) {
                            try {
                                // Integer.parseInt fails on an empty digit string and on very long
                                // ones; the catch logs the error and keeps s as it is.
                                int lastDigit = Integer.parseInt(s) % 10;
                                // first day digit above 3 gets a leading zero
                                if (s.length() == 1) {
                                    if (lastDigit > 3) {
                                        // A first day digit of 4 to 9 cannot start a valid day, so
                                        // "5" becomes "05" and the cursor jumps past the slash to
                                        // 3.
                                        s = AppUtils.getStringFromBinding(binding, R.string.zero) + s;
                                        sel = 3;
                                    }
                                } // check day (01 - 31)
                                else if (s.length() == 2) {
                                    String dayS = s.substring(0, 2);
                                    int d = Integer.parseInt(dayS);
                                    // Day 00 becomes 01 and anything above 31 becomes 31; month
                                    // length is checked only once eight digits exist.
                                    if (d == 0) {
                                        s = "01";
                                        sel = 3;
                                    }
                                    if (d > 31) {
                                        s = "31";
                                        sel = 3;
                                    }
                                } // first month digit above 1 gets a leading zero
                                else if (s.length() == 3) {
                                    int mon = lastDigit % 10;
                                    // A first month digit above 1 is zero-padded: "124" becomes
                                    // "1204", with the cursor at 6.
                                    if (mon > 1) {
                                        s = s.substring(0, s.length() - 1);
                                        s += AppUtils.getStringFromBinding(binding, R.string.zero) + mon;
                                        sel = 6;
                                    }
                                } // check month (01 - 12)
                                else if (s.length() == 4) {
                                    int month = Integer.parseInt(s.substring(2, 4));
                                    // Month 13 to 99 is capped to 12 and 00 is raised to 01.
                                    if (month > 12) {
                                        s = s.substring(0, s.length() - 2);
                                        s += "12";
                                        sel = 6;
                                    }
                                    if (month <= 0) {
                                        s = s.substring(0, s.length() - 2);
                                        s += "01";
                                        sel = 6;
                                    }
                                }
                            } catch (NumberFormatException nfe) {
                                CrashlyticsLogger.logException(nfe);
                            }
                            pos = s.length();
                            // Fills the untyped tail from the hint, so "1204" becomes "1204YYYY",
                            // which is eight characters and gets slashes below.
                            text = s + expiryHint.substring(s.length());
                        } else {
                            pos = s.length();
                            text = s + expiryHint.substring(s.length());
                        }
                    } else {
                        // Only the first eight digits are read, so any extra digit is dropped.
                        int day = Integer.parseInt(s.substring(0, 2));
                        int month = Integer.parseInt(s.substring(2, 4));
                        int year = Integer.parseInt(s.substring(4, 8));
                        expiryCalendar.set(Calendar.DAY_OF_MONTH, 1);
                        expiryCalendar.set(Calendar.YEAR, year);

                        if (year == calendar.get(Calendar.YEAR)) {
                            // In the current year the month is capped at 12 only when it is at
                            // least the current month; other years get the cap and a floor of 1.
                            if (month >= calendar.get(Calendar.MONTH) + 1) {
                                month = Math.min(month, 12);
                            }
                        } else {
                            if (month < 1) {
                                month = 1;
                            } else {
                                month = Math.min(month, 12);
                            }
                        }


                        expiryCalendar.set(Calendar.MONTH, month - 1);
                        // Clamps the day to the month's length. For example, 31/02/2025 gives
                        // February 2025, which has 28 days, so the text becomes "28022025".
                        int finalDay = Math.min(day, expiryCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));

                        text = String.format("%02d%02d%04d", finalDay, month, year);
                        pos = 10;
                    }
                    // on deletion of an incomplete date, reset to the hint
                    if (selectionStart > selectionEnd) {

                        String text1 = previousExpiryText.replaceAll("[^\\d.]|\\.", "");
                        String text2 = text.replaceAll("[^\\d.]|\\.", "");
                        // A deletion resets the field to the bare hint unless both the old and the
                        // new text hold eight digits, so removing a digit from a complete date
                        // keeps the date.
                        if ((text1.length() != 8 || text2.length() != 8)) {
                            text = expiryHint;
                            pos = text.length();
                            sel = 0;
                        }
                    }
                    // eight digits become dd/MM/yyyy, all zeros become today's date
                    if (text.length() == 8) {
                        if (!(text.substring(0, 2).equals("00") && text.substring(2, 4).equals("00") && text.substring(4, 8).equals("0000"))) {
                            // "28022025" becomes "28/02/2025", and "05MMYYYY" becomes
                            // "05/MM/YYYY".
                            text = String.format("%s/%s/%s", text.substring(0, 2), text.substring(2, 4), text.substring(4, 8));
                        } else {
                            text = AppUtils.todayDate();
                        }
                    }
                    // A negative cursor index, possible after the step back above, is raised to 0.
                    sel = Math.max(sel, 0);
                    SpannableString sstring = new SpannableString(text);

                    ForegroundColorSpan fcsGray = new ForegroundColorSpan(Color.GRAY);
                    // Converts the digit count into a character index past the slashes, for
                    // example 2 to 3 and 4 to 6, so the grey span starts at the first hint letter.
                    if (pos >= 2) {pos = pos + 1;}
                    if (pos >= 5) {pos = pos + 1;}
                    // Hint letters from pos to the end are drawn in grey; a full date yields a pos
                    // past 10 and gets no span.
                    if (pos < 10) sstring.setSpan(fcsGray, pos, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    previousExpiryText = text;
                    // This setText calls the watcher again with the same text, which the equality
                    // check above ignores.
                    binding.remarks.setText(sstring);
                    binding.remarks.setSelection(Math.min(sel, previousExpiryText.length()));
                    // Each formatting pass re-checks the date against the travel date and
                    // refreshes the submit button.
                    validateExpiryAfterTravel();
                }
            }
        });
    }


    private void validateNomineeName(SmartEditText nomineeName) {
        if (AppUtils.isNullOrBlank(nomineeName.getEditTextContent().toString())) {
            // A blank or whitespace-only name shows a fixed message; otherwise the error is set to
            // an empty string.
            binding.issueDate.setError("Please enter a valid Nominee Name");
        } else {
            binding.issueDate.setError("");
        }
    }

    private void validatePanField(SmartEditText tvPan) {
        // Blank and badly formed PANs show the same message.
        if (AppUtils.isNullOrBlank(tvPan.getEditTextContent().toString())) {
            binding.expiryDate.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_pan_number_label));
        } else if (!AppUtils.isPanFormat(tvPan.getEditTextContent().toString())) {
            binding.expiryDate.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_pan_number_label));
        } else {
            binding.expiryDate.setError("");
        }
    }

    private void validatePassportField(SmartEditText etPassport) {


        if (AppUtils.isNullOrBlank(etPassport.getEditTextContent().toString())) {
            // Blank and badly formed passport numbers share one message; the two branches read it
            // from the binding and from the application context.
            binding.countryInput.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_passport_number_new_user));
        } else if (!AppUtils.isPassportNumber(etPassport.getEditTextContent().toString())) {
            binding.countryInput.setError(FederalApplication.getAppContext().getString(R.string.enter_valid_passport_number_new_user));
        } else {
            binding.countryInput.setError("");
        }
    }

    private void validateExpiryOnFocusLost(EditText etExpiry) {
        // Fewer than eight digits shows the invalid-date message; exactly eight goes to the
        // travel-date check; more than eight only hides the message.
        String cleanText = binding.remarks.getEditableText().toString().replaceAll("[^\\d.]|\\.", "");
        if (AppUtils.isNullOrBlank(cleanText) || cleanText.length() < 8) {
            binding.uploadText.setText("Please enter a valid Passport Expiry Date");
            binding.uploadText.setVisibility(View.VISIBLE);
        } else if (cleanText.length() == 8) {
            validateExpiryAfterTravel();
        } else {
            binding.uploadText.setVisibility(View.GONE);
        }
    }

    private void validateExpiryAfterTravel() {
        String cleanText = binding.remarks.getEditableText().toString().replaceAll("[^\\d.]|\\.", "");
        // The travel date's digits are read as day, month and year in that order, so dateOfTravel
        // must be set and hold at least eight digits in day, month, year order.
        String travelDate = saveApplication.dateOfTravel.replaceAll("[^\\d.]|\\.", "");

        // The comparison goes year first, then month, then day, and an expiry equal to the travel
        // date counts as valid. For example, expiry 15/03/2026 against travel 20/03/2026 matches
        // on year and month but 20 > 15, so expiryValid becomes false and the message shows.
        if (cleanText.length() == 8) {
            String enteredDay = cleanText.substring(0, 2);
            String enteredMonth = cleanText.substring(2, 4);
            String enteredYear = cleanText.substring(4, 8);

            String travelDay = travelDate.substring(0, 2);
            String travelMonth = travelDate.substring(2, 4);
            String travelYear = travelDate.substring(4, 8);

            int enteredDayInt = Integer.parseInt(enteredDay);
            int enteredMonthInt = Integer.parseInt(enteredMonth);
            int enteredYearInt = Integer.parseInt(enteredYear);

            int travelDayInt = Integer.parseInt(travelDay);
            int travelMonthInt = Integer.parseInt(travelMonth);
            int travelYearInt = Integer.parseInt(travelYear);

            // Now we compare the entered date (from text input) with the travel date
            if (travelYearInt > enteredYearInt) {
                expiryValid = false;
                binding.uploadText.setText("Passport expiry date should be after the travel date");
                binding.uploadText.setVisibility(View.VISIBLE);
            } else if (travelYearInt == enteredYearInt) {
                if (travelMonthInt > enteredMonthInt) {
                    expiryValid = false;
                    binding.uploadText.setText("Passport expiry date should be after the travel date");
                    binding.uploadText.setVisibility(View.VISIBLE);
                } else if (travelMonthInt == enteredMonthInt) {
                    if (travelDayInt > enteredDayInt) {
                        expiryValid = false;
                        binding.uploadText.setText("Passport expiry date should be after the travel date");
                        binding.uploadText.setVisibility(View.VISIBLE);
                    } else {
                        // Entered day is on or after the travel day
                        expiryValid = true;
                        binding.uploadText.setVisibility(View.GONE);
                    }
                } else {
                    // Entered month is after the travel month
                    expiryValid = true;
                    binding.uploadText.setVisibility(View.GONE);
                }
            } else {
                // Entered year is after the travel year
                expiryValid = true;
                binding.uploadText.setVisibility(View.GONE);
            }
        }

        // Runs even when the expiry is incomplete, so the button reflects any change to the other
        // fields.
        updateSubmitButton();
    }


    /**
     * Callback that receives the edited application when this screen is left through back.
     */
    public interface SaveListener {
        void onSaveApplication(SaveApplication saveApplication);
    }

    public TravelDetailsDocumentController(Bundle args, SaveListener saveListener) {
        // Parceler unwraps the application that newInstanceWithArgs wrapped; the other values use
        // the same Bundle keys.
        saveApplication = (SaveApplication) Parcels.unwrap(args.getParcelable("saved_app_response"));
        totalAmount = args.getString("total_amount");
        exchangeRate = args.getDouble("exchange_rate");
        this.saveListener = saveListener;
        currencySymbol = args.getString("currency_symbol");
    }

}
