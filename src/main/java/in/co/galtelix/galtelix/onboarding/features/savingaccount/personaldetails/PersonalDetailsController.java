/*
 * Drives a saving-account onboarding step where the user picks a category, religion, profession
 * and qualification from pushed search screens, types an employer name, and chooses whether to add
 * a nominee. Picked values are kept both in fields and in read-only SmartEditTexts. saveDetails
 * merges them into the OpenSelfAccount that arrives in the constructor Bundle and is passed on to
 * the presenter and the next controllers. Proceed saves and then branches on the nominee radio,
 * while skip branches without saving. The presenter answers through showEmptyState, showSelfieData
 * and onFailure, which either replace this screen with the success screen or show a retry sheet.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPersonalDetailBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch.CategorySearchFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountSuccessController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch.ProfessionSearchView;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.religion.ReligionFragment;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class PersonalDetailsController
        extends BaseFederalController<SelfAccountContract.SelfAccountView,
        SelfAccountContract.SelfAccountPresenter, PersonalDetailsViewState> implements
        SelfAccountContract.SelfAccountView {
    /**
     * These hold the click subscriptions made in bindListeners; onDestroyView clears them so
     * handlers bound to an old binding stop receiving clicks.
     */
    protected CompositeDisposable proceedClickDisposable = new CompositeDisposable();
    protected CompositeDisposable skipClickDisposable = new CompositeDisposable();

    /**
     * These hold the latest values returned by the search screens; each is null until its screen
     * returns one, and saveDetails copies only the non-null ones.
     */
    private String category;
    private String religion;
    private String profession;
    private String qualification;
    /**
     * Records the branch taken by the last handleNomineeSelection call, for trackClick.
     */
    private boolean nomineeSelected;
    /**
     * The account built across onboarding, unwrapped from the constructor Bundle; saveDetails and
     * handleNomineeSelection change it before it goes to the presenter or the next controller.
     */
    private OpenSelfAccount openSelfAccount;
    private String flowType;
    private ConductorPersonalDetailBinding binding;

    /**
     * Expects the keys "profile_detail" (a Parcels-wrapped OpenSelfAccount) and "flowType", as
     * written by newInstance.
     */
    public PersonalDetailsController(Bundle args) {
        super(args);
        Parcelable parcelable = args.getParcelable("profile_detail");
        openSelfAccount = (OpenSelfAccount) Parcels.unwrap(parcelable);
        flowType = args.getString("flowType");
    }

    /**
     * Toolbar back pops the same way as handleBack but logs a different element name.
     */
    private void onBackButtonClicked(final View view) {
        popRouterIfPossible();
        trackClick("Back Button on App");
    }

    @Override
    public void showError(String message) {
        BaseBottomSheet baseBottomSheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp).setSubtitle(message).build();
        baseBottomSheet.setDismissOnClick(true);
        baseBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * The category is shown in nameEditText, so this checks that field; trimming makes
     * whitespace-only text count as empty.
     */
    private boolean isCategoryEntered() {
        return !TextUtils.isEmpty(binding.nameEditText.getEditTextContent().toString().trim());
    }

    /**
     * Proceed writes the form into openSelfAccount before branching on the nominee choice.
     */
    private void onProceedClicked(final Object click) throws Exception {
        saveAndContinue();
        trackClick("Proceed");
    }

    /**
     * Skip branches on the nominee radio without calling saveDetails, so on this path the picked
     * values and the employer name are not written into openSelfAccount.
     */
    private void onSkipClicked(final Object click) throws Exception {
        handleNomineeSelection();
        trackClick("Skip");
    }

    /**
     * Shows the skip button (confirmButton); init calls this only for the "selfie" flow, after
     * showSelfieScreen has hidden it.
     */
    @Override
    public void hideLoading() {
        binding.confirmButton.setVisibility(View.VISIBLE);
    }

    /**
     * All five fields must hold non-blank text. For example, a blank employer name makes the
     * result false even if every picker was used. updateSubmitButtons relies on this check.
     */
    private boolean isFormValid() {
        return isEmployerNameEntered() &&
                isProfessionEntered() &&
                isReligionEntered() &&
                isCategoryEntered() &&
                isQualificationEntered();
    }

    /**
     * Reached from onFailure on the main thread after its delay, and shows the retry sheet.
     */
    private void onFailureDelayed(String message, Boolean start) throws Exception {
        showMessage(message);
    }

    /**
     * Callback target of the category search. A null selection still sets the field to null but
     * leaves the visible text as it was, so saveDetails keeps any earlier category.
     */
    private void setCategory(final String category) {
        this.category = category;
        if (category != null) {
            binding.nameEditText.setEditTextContent(category);
        }
    }

    @Override
    public void showSelfieScreen() {
        binding.confirmButton.setVisibility(View.GONE);
    }

    /**
     * Pushes the profession picker on top of this controller; its choice comes back through
     * setProfession.
     */
    private void openProfessionSearch() {
        ProfessionSearchView professionSearchView = new ProfessionSearchView();
        professionSearchView.setSelectionCallback(selection -> setProfession(selection));
        getRouter().pushController(RouterTransaction.with(professionSearchView));
    }

    private void openQualificationSearch() {
        QualificationSearchController qualificationSearchController = new QualificationSearchController();
        qualificationSearchController.setListener(selection -> setQualification(selection));
        getRouter().pushController(RouterTransaction.with(qualificationSearchController));
    }

    /**
     * A chosen profession also enables the employer-name field that disableEditing turned off, so
     * the employer can be typed only after a profession is picked.
     */
    private void setProfession(final String profession) {
        this.profession = profession;
        if (profession != null) {
            binding.phoneEditText.setEditTextContent(profession);
            binding.addressEditText.setEnabled(true);
        }
    }

    private void openReligionSearch() {
        ReligionFragment religionFragment = new ReligionFragment();
        religionFragment.setOnReligionSelectedListener(selection -> setReligion(selection));
        getRouter().pushController(RouterTransaction.with(religionFragment));
    }

    /**
     * Builds a failure sheet whose subtitle has the message formatted into it. Its Try Again
     * button resubmits the same openSelfAccount through onAccountUpdated. setDismissOnClick(false)
     * keeps the sheet up until a button is used.
     */
    @Override
    public void showMessage(final String message) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.account_creation_failed_title_text))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding,
                        R.string.account_fail_subtitle_message), message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,R.string.try_again_button_text)).build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            // Try Again calls showLoading, which shows contentLayout again, undoing the
            // showEmptyState the presenter called before reporting the failure.
            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                showLoading();
                getPresenter().onAccountUpdated(openSelfAccount);
                OnboardingAnalytics.trackAccountStatusClick("Try Again","Failed",message,openSelfAccount,true,null);
            }
        });
        alertBottomSheet.setDismissOnClick(false);

        if (!alertBottomSheet.isAttached()) {
            alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    private void setQualification(final String qualification) {
        this.qualification = qualification;
        if (qualification != null) {
            binding.emailEditText.setEditTextContent(qualification);
        }
    }

    @Override
    public void showSuccess() {
        binding.cancelButton.setEnabled(false);
    }

    /**
     * Starts from the existing personalDetail when there is one, otherwise a new object. Each
     * picked value overwrites only when non-null, so values prefilled by showAccountDetails
     * survive unless re-picked. employerName is always replaced by the trimmed text, even when it
     * is blank.
     */
    private void saveDetails() {
        PersonalDetails details = new PersonalDetails();
        if (openSelfAccount.personalDetail != null) {
            details = openSelfAccount.personalDetail;
        }
        if (category != null) {
            details.category = category;
        }
        if (religion != null) {
            details.religion = religion;
        }
        if (profession != null) {
            details.profession = profession;
        }
        if (qualification != null) {
            details.qualification = qualification;
        }
        details.employerName = binding.addressEditText.getEditTextContent().toString().trim();
        openSelfAccount.personalDetail = details;
    }

    private void setReligion(final String religion) {
        this.religion = religion;
        if (religion != null) {
            binding.panEditText.setEditTextContent(religion);
        }
    }

    /**
     * The employer name is the only field typed by hand; the other four are pickers.
     */
    private void focusEmployerName() {
        binding.addressEditText.setUppercaseNameOnly();
    }

    /**
     * Only afterTextChanged does work: each edit re-evaluates the two buttons.
     */
    private void addTextWatcher(SmartEditText smartEditText) {
        smartEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                updateSubmitButtons();
            }
        });
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * Prefills all five fields only when a saved personalDetail exists and has a non-null
     * religion; otherwise the saved detail is ignored entirely. showRetry and then showSuccess run
     * in that order, so the proceed button ends disabled in both cases. The text watchers are
     * attached by disableEditing only after this runs in init, so the prefill does not re-evaluate
     * the buttons.
     */
    @Override
    public void showAccountDetails(OpenSelfAccount details) {
        {
            PersonalDetails copyDetails = details.personalDetail;
            if (copyDetails != null && copyDetails.religion != null) {
                binding.nameEditText.setEditTextContent(copyDetails.category);
                binding.addressEditText.setEditTextContent(details.personalDetail.employerName);
                binding.phoneEditText.setEditTextContent(details.personalDetail.profession);
                binding.emailEditText.setEditTextContent(details.personalDetail.qualification);
                binding.panEditText.setEditTextContent(details.personalDetail.religion);
                showRetry();
            }
            showSuccess();
        }
    }

    /**
     * Shows contentLayout; the presenter calls showEmptyState to hide it when a response to
     * onAccountUpdated arrives.
     */
    @Override
    public void showLoading() {
        ViewUtils2.showViews(binding.contentLayout);
    }

    public void setupToolbarHelp() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    /**
     * On success, replaceTopController removes this screen from the stack, so back does not return
     * to the submitted form.
     */
    @Override
    public void showSelfieData(OpenSelfieData details) {
        getRouter().replaceTopController(RouterTransaction.with(SavingAccountSuccessController.newInstance(flowType, details, openSelfAccount)));
        OnboardingAnalytics.trackAccountStatusClick(null, "Successful", null, openSelfAccount, false, details);
    }

    @Override
    public void showEmptyState() {
        ViewUtils2.hideViews(binding.contentLayout);
    }

    /**
     * Writes the two Bundle keys that the constructor reads, with the account wrapped by Parcels.
     */
    public static PersonalDetailsController newInstance(OpenSelfAccount openSelfAccount, String flowType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile_detail", Parcels.wrap(openSelfAccount));
        bundle.putString("flowType", flowType);

        return new PersonalDetailsController(bundle);
    }

    /**
     * Returns false when nothing was popped, leaving the back press to the host.
     */
    @Override
    public boolean handleBack() {
        trackClick("Back Button on Device");
        return popRouterIfPossible();
    }

    private boolean isEmployerNameEntered() {
        return !TextUtils.isEmpty(binding.addressEditText.getEditTextContent().toString().trim());
    }

    /**
     * The four picker fields open their search screens when clicked. Proceed is bound to
     * cancelButton and skip to confirmButton, each with 3 * 1000 passed to RxViewUtil.click. An
     * exception thrown by a handler goes to CrashlyticsLogger.logException and, under RxJava, ends
     * that subscription.
     */
    private void bindListeners() {
        binding.emailEditText.setOnEditTextClickListener(view -> onQualificationClicked(view));
        binding.panEditText.setOnEditTextClickListener(view -> onReligionClicked(view));
        binding.nameEditText.setOnEditTextClickListener(view -> onCategoryClicked(view));
        binding.phoneEditText.setOnEditTextClickListener(view -> onProfessionClicked(view));
        binding.appBar.setNavigationOnClickListener(view -> onBackButtonClicked(view));


        proceedClickDisposable.add(RxViewUtil.click(binding.cancelButton, 3 * 1000)
                .subscribe(click -> onProceedClicked(click), CrashlyticsLogger::logException));

        skipClickDisposable.add(RxViewUtil.click(binding.confirmButton, 3 * 1000)
                .subscribe(click -> onSkipClicked(click), CrashlyticsLogger::logException));
    }

    private void onQualificationClicked(final View click) {
        openQualificationSearch();
    }

    private void onReligionClicked(final View click) {
        openReligionSearch();
    }

    @Override
    public void showRetry() {
        binding.cancelButton.setEnabled(true);
    }

    /**
     * A checked femaleRadio means a nominee: the account is marked "Y", the partial account is
     * requested (the presenter only caches its token), and the nominee screen is pushed at once
     * without waiting for that response. Otherwise the account is marked "N" and submitted through
     * onAccountUpdated, whose result returns through showSelfieData or onFailure.
     */
    private void handleNomineeSelection() {
        if (binding.femaleRadio.isChecked()) {
            openSelfAccount.isNomineePresent = "Y";
            getPresenter().onAccountOpened(openSelfAccount);
            openNomineeDetails(openSelfAccount);
            nomineeSelected = true;
        } else {
            openSelfAccount.isNomineePresent = "N";
            showLoading();
            getPresenter().onAccountUpdated(openSelfAccount);
            nomineeSelected = false;
        }
    }

    private void onProfessionClicked(final View click) {
        openProfessionSearch();
    }

    private void openCategorySearch() {
        CategorySearchFragment categorySearchFragment = new CategorySearchFragment();
        categorySearchFragment.setParentListener(selection -> setCategory(selection));
        getRouter().pushController(RouterTransaction.with(categorySearchFragment));
    }

    /**
     * popCurrentController is tried only when the router has a root; otherwise the result is
     * false.
     */
    private boolean popRouterIfPossible() {
        return getRouter().hasRootController() ? getRouter().popCurrentController() : false;
    }

    private void saveAndContinue() {
        saveDetails();
        handleNomineeSelection();
    }

    private void onCategoryClicked(final View click) {
        openCategorySearch();
    }

    private void openNomineeDetails(OpenSelfAccount selfAccount) {
        getRouter().pushController(RouterTransaction.with(NomineeDetailsController.newInstance(flowType, selfAccount)));
    }

    @Override
    protected void onDetach(@androidx.annotation.NonNull View view) {
        super.onDetach(view);
    }

    /**
     * The subscriptions are cleared before super so no click reaches a handler after the view is
     * destroyed; bindListeners adds new ones when onCreateView runs again.
     */
    @Override
    protected void onDestroyView(@androidx.annotation.NonNull View view) {
        proceedClickDisposable.clear();
        skipClickDisposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onFailure(String message) {
        // Defers the failure sheet by 3 ms and observes on AndroidSchedulers.mainThread(). The emitted value is always
        // TRUE.
        Observable.just(Boolean.TRUE)
                .delay(3, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(start -> onFailureDelayed(message, start))
                .subscribe();

    }

    /**
     * binding must be assigned before init, because every helper reads it. RETAIN_DETACH keeps
     * this view across detach, so onCreateView and init run again only after onDestroyView.
     */
    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_personal_detail, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Order matters here. showSelfieScreen hides skip, and only the "selfie" flow shows it again.
     * showAccountDetails prefills before disableEditing attaches the watchers. TextUtils.equals
     * handles a null flowType.
     */
    private void init() {
        setupToolbarHelp();
        bindListeners();
        showSelfieScreen();
        showAccountDetails(openSelfAccount);
        disableEditing();
        if(TextUtils.equals("selfie",flowType)){
            hideLoading();
        }
        focusEmployerName();
    }

    /**
     * The picker fields lose their key listeners, cursors and focus, so they only open search
     * screens. The employer-name field starts disabled until setProfession enables it. All five
     * fields then get watchers that keep the buttons in sync.
     */
    private void disableEditing() {
        binding.panEditText.setEditTextCursorVisible(false);
        binding.panEditText.setKeyListener(null);
        binding.nameEditText.setEditTextCursorVisible(false);
        binding.emailEditText.setKeyListener(null);
        binding.emailEditText.setEditTextCursorVisible(false);
        binding.phoneEditText.setEditTextCursorVisible(false);
        binding.phoneEditText.setKeyListener(null);

        binding.panEditText.setEditTextFocus(false);
        binding.emailEditText.setEditTextFocus(false);
        binding.nameEditText.setEditTextFocus(false);
        binding.nameEditText.setKeyListener(null);
        binding.phoneEditText.setEditTextFocus(false);
        binding.addressEditText.setEnabled(false);

        addTextWatcher(binding.addressEditText);
        addTextWatcher(binding.emailEditText);
        addTextWatcher(binding.phoneEditText);
        addTextWatcher(binding.nameEditText);
        addTextWatcher(binding.panEditText);
    }

    /**
     * The presenter comes from the application's view model through personalInfo().
     */
    @androidx.annotation.NonNull
    @Override
    public SelfAccountContract.SelfAccountPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().personalInfo();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(final boolean keepingViewState) {

    }

    @androidx.annotation.NonNull
    @Override
    public PersonalDetailsViewState createViewState() {
        return new PersonalDetailsViewState();
    }

    private boolean isProfessionEntered() {
        return !TextUtils.isEmpty(binding.phoneEditText.getEditTextContent().toString().trim());
    }

    private boolean isReligionEntered() {
        return !TextUtils.isEmpty(binding.panEditText.getEditTextContent().toString().trim());
    }

    private boolean isQualificationEntered() {
        return !TextUtils.isEmpty(binding.emailEditText.getEditTextContent().toString().trim());
    }

    /**
     * A complete form enables proceed (cancelButton) and disables skip (confirmButton), and an
     * incomplete one does the opposite. For example, with four fields set and the employer blank,
     * proceed is off and skip is on.
     */
    private void updateSubmitButtons() {
        if (isFormValid()) {
            binding.cancelButton.setEnabled(true);
            binding.confirmButton.setEnabled(false);
        } else {
            binding.cancelButton.setEnabled(false);
            binding.confirmButton.setEnabled(true);
        }
    }

    /**
     * Logs this screen's click with the current text of all five fields, the nominee flag and
     * session user values. It reads openSelfAccount.branchDetails.branchName, so branchDetails
     * must be non-null whenever a click is tracked.
     */
    private void trackClick(String elementName) {
        EventLogger.logEventFlags12("Onboarding", "OB_SA_Personal_Details_Two_Item_Clicked",
                elementName,true, openSelfAccount.flowType,true,
                UpiSessionHelper.getMobileNumber(),false,
                openSelfAccount.branchDetails.branchName,true,
                binding.panEditText.getEditTextContent().toString(),false,
                binding.nameEditText.getEditTextContent().toString(), false,
                binding.emailEditText.getEditTextContent().toString(), false,
                binding.phoneEditText.getEditTextContent().toString(), false,
                binding.addressEditText.getEditTextContent().toString(), false,
                nomineeSelected, false,
                UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(),true
        );
    }
}
