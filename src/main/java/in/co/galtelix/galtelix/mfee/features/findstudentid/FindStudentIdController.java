/*
 * Drives the find-student-ID screen, where the user picks a class and division and enters parent
 * and student names before opening the matching student profile. The first input is a non-typing
 * field whose taps push a class selection screen; selections come back through onClassSelected
 * into the view state. Edits to the third (student name) input go to the presenter, which turns
 * the search button on or off. The typed names are copied into the view state before leaving for
 * class selection or the profile. When the view state is restored without a retained instance,
 * onViewStateInstanceRestored writes those values back into the inputs.
 */
package in.co.galtelix.galtelix.mfee.features.findstudentid;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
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
import in.co.galtelix.galtelix.databinding.FindStudentIdBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.selectclassdivision.ClassDivisionFragment;
import in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileFragment;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EducationFeeTracking;
import app.analytics.EventLogger;

import io.reactivex.disposables.CompositeDisposable;

public class FindStudentIdController extends BaseFederalController<FindStudentIdContract.FindStudentIdView,
        FindStudentIdPresenter, FindStudentIdViewState> implements FindStudentIdContract.FindStudentIdView {

    private FindStudentIdBinding binding;
    /**
     * Read from the arguments in readArguments, under the same keys that newInstance writes.
     */
    private String institutionName;
    private String institutionId;
    private CompositeDisposable disposables;
    /**
     * Handed to each StudentProfileFragment this controller opens; it stays null unless
     * setStudentProfileListener was called first.
     */
    private StudentProfileFragment.StudentSelectListener studentProfileListener;
    /**
     * True while the "press again" toast is pending; a delayed runnable clears it.
     */
    private boolean backPressShown;

    public FindStudentIdController() {
    }

    public FindStudentIdController(Bundle bundle) {
        super(bundle);
    }

    /**
     * The bundle keys must match those read in readArguments.
     */
    public static FindStudentIdController newInstance(String id, String institutionName) {
        Bundle bundle = new Bundle();
        bundle.putString("institution_name", institutionName);
        bundle.putString("institution_id", id);
        return new FindStudentIdController(bundle);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Not attached to the container here; the root is returned and the router places it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_find_student_id,
                container, false);

        // Must exist before init(), because bindSubmitClick adds its subscription to it.
        disposables = new CompositeDisposable();
        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Seeds a fresh view state with the institution values taken from the arguments.
     */
    @Override
    public void onNewViewStateInstance() {
        getViewState().setInstitutionId(institutionId);
        getViewState().setInstitutionName(institutionName);
    }

    /**
     * Only when the instance was not retained are the inputs refilled from the view state. The
     * class field shows the standard, followed by " - " and the division when one is set; standard
     * "5" and division "B" give "5 - B". The field is cleared before it is set.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        if (!instanceStateRetained) {
            String name = null;

            if (!TextUtils.isEmpty(getViewState().getStandard())) {
                name = getViewState().getStandard();
            }

            if (!TextUtils.isEmpty(getViewState().getDivision())) {
                name += " - " + getViewState().getDivision();
            }

            binding.thirdInput.setEditTextContent(getViewState().getStudentName());
            binding.secondInput.setEditTextContent(getViewState().getParentName());
            binding.firstInput.getEditTextContent().clear();
            binding.firstInput.setEditTextContent(name);
        }
    }

    @Override
    @NonNull
    public FindStudentIdPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().findStudentIdScreen();
    }

    @Override
    @NonNull
    public FindStudentIdViewState createViewState() {
        return new FindStudentIdViewState();
    }

    @Override
    @NonNull
    public FindStudentIdPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public FindStudentIdViewState getViewState() {
        return super.getViewState();
    }

    /**
     * Returning true consumes the back press. Otherwise the event is tracked and the result of
     * popping this controller is returned.
     */
    @Override
    public boolean handleBack() {
        // With a student name entered, a second back press within 7 seconds is needed to leave
        if (!backPressShown && !TextUtils.isEmpty(binding.thirdInput.getEditTextContent().toString())) {
            backPressShown = true;
            ViewUtils2.showShortToast(getActivity(), getString(R.string.press_again_back_button_label));
            new Handler().postDelayed(() -> resetBackPressShown(), 7000L);
            return true;

        } else {
            trackEvent("Back Button on Device");
            return getRouter().popCurrentController();
        }
    }

    /**
     * The click value is ignored. The names must be in the view state first, because
     * navigateToStudentProfile reads them from there.
     */
    private void onSubmitClicked(Object o) throws Exception {
        getViewState().setParentName(binding.secondInput.getEditTextContent().toString());
        getViewState().setStudentName(binding.thirdInput.getEditTextContent().toString());

        navigateToStudentProfile();
    }

    private void resetBackPressShown() {
        backPressShown = false;
    }

    /**
     * The class screen starts in "select-class" mode and reports each choice to onClassSelected
     * together with a mode string.
     */
    private void openClassSelection() {
        ClassDivisionFragment classDivisionFragment = ClassDivisionFragment.newInstance("select-class", institutionId, institutionName);
        classDivisionFragment.setActionListener(this::onClassSelected);
        getRouter().pushController(RouterTransaction.with(classDivisionFragment));
    }

    private void readArguments() {
        institutionName = getArgs().getString("institution_name");
        institutionId = getArgs().getString("institution_id");
    }

    /**
     * readArguments runs first because the hint text and class selection depend on the institution
     * fields.
     */
    private void init() {
        readArguments();

        setupInstituteField();

        setupTextWatcher();

        bindSubmitClick();

        binding.hintText.setText(institutionName);

        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());

        binding.appBar.setNavigationOnClickListener(this::onBackButtonClicked);

        binding.appBar.setLayoutFlags(3);

    }

    /**
     * The class field accepts no typing or focus; a tap opens class selection instead.
     */
    private void setupInstituteField() {
        binding.firstInput.setEditTextCursorVisible(false);
        binding.firstInput.setEditTextFocus(false);

        binding.firstInput.setOnEditTextClickListener(this::onInstituteClicked);
    }

    /**
     * A value with a leading space is trimmed and written back, so "  abc " becomes "abc". A value
     * of only spaces becomes "", and the presenter then disables submit. Text without a leading
     * space is passed unchanged, trailing spaces included.
     */
    private void setupTextWatcher() {
        binding.thirdInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String query;

                if (editable.toString().startsWith(" ")) {
                    query = editable.toString().trim();
                    binding.thirdInput.setEditTextContent(query);

                } else {
                    query = editable.toString();
                }

                getPresenter().onSearchQueryChanged(query);
            }
        });
    }

    private void bindSubmitClick() {
        // Click errors are logged rather than crashing. The subscription is disposed with the
        // others in onDestroy.
        disposables.add(RxViewUtil.click(binding.searchButton).subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
    }


    private void openHelp() {
        trackEvent("Help");
        HelpSectionActivity.start(getActivity(), 36);
    }

    private void onBackButtonClicked(View view) {
        trackEvent("Back Button on Device");
        getRouter().popCurrentController();
    }

    /**
     * The typed names are saved before leaving, so they survive the trip to class selection.
     */
    private void onInstituteClicked(View view) {
        getViewState().setParentName(binding.secondInput.getEditTextContent().toString());
        getViewState().setStudentName(binding.thirdInput.getEditTextContent().toString());

        openClassSelection();
    }

    /**
     * Any mode other than "select-class" is stored as the division.
     */
    private void onClassSelected(String value, String mode) {
        if (mode.equals("select-class")) {
            getViewState().setStandard(value);
        } else {
            getViewState().setDivision(value);
        }
    }

    @Override
    public void enableSubmit() {
        binding.searchButton.setEnabled(true);

    }

    @Override
    public void disableSubmit() {
        binding.searchButton.setEnabled(false);
    }

    /**
     * The profile gets view-state values, not the live input text. The standard or division is
     * null if class selection never returned one.
     */
    private void navigateToStudentProfile() {
        trackEvent("Get Details");
        StudentProfileFragment studentProfileFragment = StudentProfileFragment.newInstance(getViewState().getInstitutionId(), getViewState().getParentName(), getViewState().getStudentName(), getViewState().getStandard(), getViewState().getDivision());
        studentProfileFragment.setListener(studentProfileListener);

        getRouter().pushController(RouterTransaction.with(studentProfileFragment));
    }

    public void setStudentProfileListener(StudentProfileFragment.StudentSelectListener studentProfileListener) {
        this.studentProfileListener = studentProfileListener;
    }

    /**
     * Blank inputs are sent as null labels. Each value goes to the logger paired with a boolean
     * flag: true for the fixed category values and false for the three input labels.
     */
    public void trackEvent(String action) {
        String controllerIdentifier = EducationFeeTracking.feeCategory;
        String category = "EF_Find_Stuent_ID_Item_Clicked";
        String actionType = action;
        String categoryType = EducationFeeTracking.EducationFeeDetails.getInstance().city;
        String categoryIdentifier = EducationFeeTracking.EducationFeeDetails.getInstance().instituteName;
        String label = AppUtils.isNullOrBlank(binding.thirdInput.getEditTextContent().toString()) ? null : binding.thirdInput.getEditTextContent().toString();
        String label1 = AppUtils.isNullOrBlank(binding.secondInput.getEditTextContent().toString()) ? null : binding.secondInput.getEditTextContent().toString();
        String label2 = AppUtils.isNullOrBlank(binding.firstInput.getEditTextContent().toString()) ? null : binding.firstInput.getEditTextContent().toString();

        EventLogger.logEventFlags6(controllerIdentifier, category, actionType, true,
                categoryType, true,
                categoryIdentifier, true,
                label, false,
                label1, false,
                label2, false
        );
    }
}
