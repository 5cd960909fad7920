/*
 * Runs the language-selection step of onboarding as a Conductor controller that also acts as the
 * MVP view for the language presenter. Tapping the language field asks the presenter to load
 * languages. The presenter then toggles the loading state and hands back either an error, shown in
 * an alert sheet, or the list, shown in a language bottom sheet. The submit button pushes the
 * device-authentication controller and logs an analytics event. A back press closes an open
 * language sheet first; otherwise, after a 500 ms delay, it shows an exit confirmation whose Yes
 * button finishes the activity.
 */
package in.co.galtelix.galtelix.onboarding.features.languagescreen;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ControllerLanguageScreenBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.DeviceAuthenticationController;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.LanguageBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import io.reactivex.disposables.CompositeDisposable;

public class LanguageScreenController extends BaseFederalController<LanguageScreenContract.LanguageScreenView, LanguageScreenContract.LanguageScreenPresenter, LanguageScreenViewState> implements LanguageScreenContract.LanguageScreenView {

    /**
     * Set in onCreateView. Every listener and every sheet builder reads strings and views through
     * it, so they can only run after view creation.
     */
    private ControllerLanguageScreenBinding binding;
    /**
     * Holds the submit-button click subscription until onDestroy clears it.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Holds the most recent language sheet, replaced each time showLanguageSheet gets a non-empty
     * list; onBackPressed checks whether it is still attached.
     */
    private LanguageBottomSheet languageSheet;
    /**
     * Kept so showExitConfirmation can see that a dialog is already attached and not open a second
     * one.
     */
    private AlertDividerBottomSheet exitDialog;
    /**
     * Holds the last list the presenter delivered through setLanguages, which it sends just before
     * showLanguageSheet.
     */
    private List<LanguageData> languages;


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated with attachToRoot false because Conductor attaches the returned root itself;
        // init runs afterwards because it reads binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_language_screen, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        bindLanguageField();
        bindListeners();
    }

    private void onEditTextClicked(View view) {
        getPresenter().loadLanguages();
    }

    private void onHelpClicked(View view) {
        HelpSectionActivity.start(getActivity(),12);
    }

    /**
     * Turns the search field into a tap target only, with no focus, no visible cursor and no key
     * listener, prefilled with the cached language name.
     */
    private void bindLanguageField() {
        binding.searchEditText.setEditTextFocus(false);
        binding.searchEditText.setEditTextCursorVisible(false);
        binding.searchEditText.setKeyListener(null);
        // Requires CacheManager to hold language data by the time the view is created.
        binding.searchEditText.setEditTextContent(CacheManager.getInstance().getLanguageData().languageName);
    }

    private void dismissLanguageSheet() {
        if (languageSheet != null) {
            languageSheet.dismissSheet();
        }
    }

    private void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private static void onErrorSheetCloseClicked(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    private void bindListeners() {
        // The subscription goes into disposables so onDestroy can drop it. Errors from the click
        // stream, including anything thrown by proceedToDeviceAuth, go to CrashlyticsLogger.
        disposables.add(RxViewUtil.click(binding.submitButton, 3000L).subscribe(this::proceedToDeviceAuth, CrashlyticsLogger::logException));
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.searchEditText.setOnEditTextClickListener(this::onEditTextClicked);
        binding.titleField.iconView.setOnClickListener(this::onHelpClicked);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    /**
     * Logs a selection event with the given action label plus the cached language name and the
     * migration flag, so it records whatever language is cached at the time of the call.
     */
    private void trackLanguageEvent(String event) {
        EventLogger.logEventValues3("Onboarding",
                "OB_FedM_Language_Selection_Item_Clicked",
                event,
                CacheManager.getInstance().getLanguageData().languageName,
                OnboardingAnalytics.isMigrationUser());
    }

    private void exitApp() {
        finishActivity();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    /**
     * Back handling has two steps: an attached language sheet is simply closed; otherwise the exit
     * prompt is posted 500 ms later on a new Handler bound to the calling thread's looper.
     */
    private void onBackPressed() {
        if (languageSheet != null && languageSheet.isAttached()) {
            dismissLanguageSheet();
        } else {
            new Handler().postDelayed(this::exitWithPrompt, 500L);
        }
    }

    /**
     * Only registered after exitDialog is built, so the field is set when this runs.
     */
    private void dismissExitDialog(View view) {
        exitDialog.dismissSheet();
    }

    private void exitWithPrompt() {
        showExitConfirmation();
    }

    /**
     * Pushes device authentication with an empty-string argument and then logs the Proceed event;
     * the router keeps this controller on the back stack underneath.
     */
    private void proceedToDeviceAuth(Object o) throws Exception {
        getRouter().pushController(RouterTransaction.with(DeviceAuthenticationController.newInstance("")));
        trackLanguageEvent("Proceed");
    }

    /**
     * Toolbar navigation shares onBackPressed with handleBack but logs its own label.
     */
    private void onBackClicked(View view) {
        onBackPressed();
        trackLanguageEvent("Back Button on Device");
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes the click subscription and leaves the container usable.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void setLanguages(List<LanguageData> languages) {
        this.languages = languages;
    }

    @NonNull
    @Override
    public LanguageScreenContract.LanguageScreenPresenter createPresenter() {
        // The presenter is taken from the application-wide object graph instead of being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().language();
    }

    @Override
    public void showError(String message) {
        // Builds an error sheet whose only labelled button is the negative one, OK, with the
        // presenter's message as the subtitle; that message is null when the throwable carried
        // none.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
                .setSubtitle(message)
                .setPositiveButtonText(null)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        // OK is wired as the cancel action and dismisses the sheet; confirm does nothing.
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }
        });

        // The remaining options are applied after show, on the sheet already displayed. The close
        // icon is hidden but still gets a dismiss listener.
        sheet.show(getRouter());
        sheet.setDismissOnClick(false);
        sheet.showDivider();
        sheet.setCloseIconVisible(false);
        sheet.setCloseClickListener(view -> onErrorSheetCloseClicked(sheet, view));

    }

    @NonNull
    @Override
    public LanguageScreenViewState createViewState() {
        return new LanguageScreenViewState();
    }

    @Override
    public void setLoading(boolean value) {
        // While loading, the inputField view is shown and submit is disabled so the user cannot
        // move on mid-request; both revert when the presenter reports either success or error.
        if (value) {
            ViewUtils2.showViews(binding.inputField.getRoot());
            binding.submitButton.setEnabled(false);
        } else {
            ViewUtils2.hideViews(binding.inputField.getRoot());
            binding.submitButton.setEnabled(true);
        }
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Returns true in every case, so the router never pops this screen on back; the user leaves
     * only forward through submit or out through the exit dialog finishing the activity.
     */
    @Override
    public boolean handleBack() {
        onBackPressed();
        trackLanguageEvent("Back Button on App");
        return true;
    }

    @Override
    public void showLanguageSheet(List<LanguageData> languages) {
        // A null or empty list shows nothing and leaves any earlier sheet reference as it was.
        if (languages != null && languages.size() > 0) {
            languageSheet = LanguageBottomSheet.newInstance(languages);
            languageSheet.setDismissOnClick(true);
            languageSheet.show(getRouter());
        }
    }

    @Override
    public boolean showExitConfirmation() {
        if (exitDialog != null && exitDialog.isAttached()) {
            return true;
        }
        // The buttons are crossed over: the negative button reads Yes and exits, and the positive
        // button reads No and only dismisses.
        exitDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_text_message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                .build();
        exitDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                exitDialog.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // Finishes the activity now and again 500 ms later; finishActivity skips the call
                // if the controller no longer has an activity by then.
                exitApp();
                // finish once more after a short delay
                new Handler().postDelayed(this::exitAppDelayed, 500L);
            }

            private void exitAppDelayed() {
                exitApp();
            }
        });
        exitDialog.show(getRouter());
        exitDialog.setDismissOnClick(true);
        exitDialog.setCloseClickListener(view -> dismissExitDialog(view));
        return true;
    }

    /**
     * Dismisses any bottom sheet passed in and ignores null.
     */
    public void dismissSheet(BaseBottomSheet sheet) {
        if (sheet != null)
            sheet.dismissSheet();
    }

}
