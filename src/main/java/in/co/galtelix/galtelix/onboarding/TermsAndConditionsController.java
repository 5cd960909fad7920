/*
 * Terms-acceptance screen shown after an app update or, when the migration flag in its arguments
 * is set, after a migration; the flag picks the header art and text. The checkbox only recolours
 * the proceed button. Proceeding in the migration flow accepts at once; otherwise it asks the
 * presenter to log acceptance, and the presenter calls back setLoading, then hideLoading on
 * success or showError/showMessage on failure. Acceptance stores the version, clears a cached flag
 * and makes the MPIN screen the router root. Back opens an exit confirmation.
 */
package in.co.galtelix.galtelix.onboarding;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.util.Objects;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ControllerTermsAndConditionScreenBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * The binding is created in onCreateView and every other method reads it, so none of them may run
 * before the view exists.
 */
public class TermsAndConditionsController extends BaseFederalController<OnboardingContract.View2, OnboardingContract.Presenter, TermsAndConditionsViewState> implements OnboardingContract.View2 {
    /**
     * Bundle key shared by newInstance and extractData; if the key is missing, getBoolean returns
     * false and the update flow is shown.
     */
    private static final String ARG_IS_MIGRATION_FLOW = "arg_is_migration_flow";
    private boolean migrationFlow;
    private ControllerTermsAndConditionScreenBinding binding;

    public TermsAndConditionsController(Bundle args) {
        super(args);
    }

    public static TermsAndConditionsController newInstance(boolean isMigrationFlow) {
        Bundle arg = new Bundle();
        arg.putBoolean(ARG_IS_MIGRATION_FLOW, isMigrationFlow);
        return new TermsAndConditionsController(arg);
    }

    @NonNull
    @Override
    public TermsAndConditionsViewState createViewState() {
        return new TermsAndConditionsViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The order below matters: extractData sets migrationFlow before setupHeader reads it
        // inside init, and init hides the footer and greys the button before the listeners that
        // inspect them are attached.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_terms_and_condition_screen, container, false);
        extractData();
        init();
        bindListeners();
        return binding.getRoot();
    }

    private void bindListeners() {
        binding.termsCheckBox.setOnCheckedChangeListener(((compoundButton, isChecked) -> onCheckedChanged(compoundButton, isChecked)));
        binding.actionButton.setOnClickListener(this::onProceedClicked);
    }

    private void extractData() {
        Bundle args = getArgs();
        migrationFlow = args.getBoolean(ARG_IS_MIGRATION_FLOW);
    }

    @Override
    public void showError(String errorMessage) {
        showErrorDialog(errorMessage, false);
    }

    /**
     * The footer's visibility doubles as the request-in-flight flag: onCheckedChanged and
     * onProceedClicked read it, so hiding it here when the request ends is what allows proceeding
     * again.
     */
    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            ViewUtils2.showViews(binding.footerLayout.getRoot());
        } else {
            ViewUtils2.hideViews(binding.footerLayout.getRoot());
        }
    }

    @Override
    public void showMessage(String message) {
        showErrorDialog(message, true);
    }

    /**
     * When isRetryable is true (showMessage, a thrown request error), the sheet's title and button
     * use the try-again label and the button calls requestData again. When false (showError, a
     * reply marked unsuccessful), the sheet shows the alert title and an OK button that only
     * closes it. A null or blank message falls back to the generic something-went-wrong string.
     */
    public void showErrorDialog(String message, boolean isRetryable) {
        AlertBottomSheet dialog;
        dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(isRetryable ? getString(R.string.try_again_label) : getString(R.string.alert_title))
                .setSubtitle(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message)
                .setNegativeButtonText(isRetryable ? getString(R.string.try_again_label) : getString(R.string.ok))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                if (isRetryable) {
                    getPresenter().requestData();
                }
            }

            @Override
            public void onConfirmClicked() {
            }
        });

        dialog.setDismissOnClick(true);
        dialog.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * The presenter calls this only after a successful response, so here it completes acceptance
     * rather than changing any loading indicator.
     */
    @Override
    public void hideLoading() {
        acceptAndProceed();
    }

    private void init() {
        ViewUtils2.hideViews(binding.footerLayout.getRoot());
        binding.actionButton.setBackgroundResource(R.drawable.button_filled_selector_light_grey);
        setupHeader();
        setupToolbar();
        setupTermsText();
    }

    /**
     * Method to set the toolbar
     */
    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onToolbarBack(view));
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void onToolbarBack(View view) {
        handleBack();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * LinkMovementMethod is needed for taps on the terms and privacy spans to fire, and the
     * transparent highlight stops a tinted block appearing on press.
     */
    private void setupTermsText() {
        binding.secondText.setText(TextLinkSpans.createTermsAndPrivacyLabels(getActivity(), getResources().getString(R.string.term_service_policy_text), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
        binding.secondText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.secondText.setHighlightColor(Color.TRANSPARENT);

    }


    private void setupHeader() {
        String header, description;
        // Migration makes the title invisible rather than gone. The update flow fills the title
        // with the version name read from the installed package.
        if (migrationFlow) {
            binding.iconImage.setBackgroundResource(R.drawable.welcome_abord);
            ViewUtils2.makeInvisibleViews(binding.titleText);
            header = AppUtils.getStringFromBinding(binding, R.string.the_new_fedmobile_app_is_upgraded_to_provide_you_the_best_banking_experience_text);
            description = AppUtils.getStringFromBinding(binding, R.string.access_your_favourite_app_text);
        } else {
            binding.iconImage.setImageResource(R.drawable.illustration_app_update);
            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.app_updated_version), getInstalledVersionName()));
            ViewUtils2.showViews(binding.titleText);
            header = AppUtils.getStringFromBinding(binding, R.string.app_update_completed_sucessfully);
            description = AppUtils.getStringFromBinding(binding, R.string.app_update_instruction);
        }
        binding.descriptionText.setText(header);
        binding.subtitleText.setText(description);
    }

    /**
     * On NameNotFoundException the failure is logged and an empty string is returned, so the title
     * is formatted with a blank version.
     */
    private String getInstalledVersionName() {
        try {
            Context context = binding.getRoot().getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            CrashlyticsLogger.logException(e);
            return "";
        }
    }

    /**
     * The proceed button is never disabled; only its background swaps between grey and blue. While
     * a request is in flight (footer visible), the colour is left as it is and the checkbox is
     * kept enabled.
     */
    private void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (binding.footerLayout.getRoot().getVisibility() != View.VISIBLE) {
            if (isChecked) {
                showEnabledButton();
            } else {
                showDisabledButton();
            }
        } else {
            binding.termsCheckBox.setEnabled(true);
        }
    }

    private void showDisabledButton() {
        binding.actionButton.setBackgroundResource(R.drawable.button_filled_selector_light_grey);
    }

    private void showEnabledButton() {
        binding.actionButton.setBackgroundResource(R.drawable.button_filled_selector_blue);
    }

    /**
     * With the box unchecked, a toast is shown. With it checked, the migration flow finishes
     * without a network call; otherwise a request is sent only while the footer is hidden.
     * Example: on two quick taps, the first sets the footer visible through setLoading(true), and
     * the second sees it visible and does nothing.
     */
    private void onProceedClicked(View view) {

        if (binding.termsCheckBox.isChecked()) {
            if (migrationFlow) {
                acceptAndProceed();
            } else if (binding.footerLayout.getRoot().getVisibility() != View.VISIBLE) {
                getPresenter().requestData();
            }
        } else {
            ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.disabled_proceed_button_toast));
        }
    }

    /**
     * Passes fixed codes to the log helper and clears the cached flag that asks for this screen.
     * setRoot then replaces the whole back stack with the MPIN screen, so back cannot return here.
     */
    private void acceptAndProceed() {
        AppUtils.saveAppVersion();
        TermsAndConditionsHelper.postTermsLog(19, 5, "");
        CacheManager.getInstance().setBoolean("needToShowTermsAndCondition", false);
        getRouter().setRoot(RouterTransaction.with(MpinController.newInstanceWithTarget(3, null, null)));
    }

    @NonNull
    @Override
    public OnboardingContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().onboardingScreen();
    }

    /**
     * Back always opens the exit sheet and reports that it was handled; the default back handling
     * runs only if building or showing the sheet throws.
     */
    @Override
    public boolean handleBack() {
        try {
            showExitConfirmation();
            return true;
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
            return super.handleBack();
        }
    }

    private static void dismissExitDialog(AlertDividerBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    /**
     * The positive button is labelled No and only closes the sheet. The negative button is
     * labelled Yes and leaves: it calls popOrFinish at once, and again 500 ms later through a
     * Handler on the calling thread's looper.
     */
    @Override
    public boolean showExitConfirmation() {
        AlertDividerBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.exit_app_label))
                .setSubtitle(getResources().getString(R.string.exit_app_text_message))
                .setPositiveButtonText(getResources().getString(R.string.no_label))
                .setNegativeButtonText(getResources().getString(R.string.yes_label))
                .build();
        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                popOrFinish();
                new Handler().postDelayed(() -> finishAfterDelay(), 500);

            }

            private void finishAfterDelay() {
                popOrFinish();
            }
        });
        dialog.show(getRouter());
        dialog.setDismissOnClick(true);
        dialog.setCloseClickListener(view -> dismissExitDialog(dialog, view));
        return true;
    }

    /**
     * With a root, popping to the root and then popping the current controller empties this
     * router. Without a root, or if either step throws, the host activity is finished;
     * requireNonNull throws if no activity is attached.
     */
    private void popOrFinish() {
        try {
            if (getRouter().hasRootController()) {
                getRouter().popToRoot();
                getRouter().popCurrentController();
            } else {
                Objects.requireNonNull(getActivity()).finish();
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
            Objects.requireNonNull(getActivity()).finish();
        }
    }

}
