/*
 * Conductor controller for the face match intro screen, acting as the Mosby view for
 * FaceMatchIntroPresenter. On a fresh view state it asks the presenter for the disclaimer, then
 * shows its title and condition list; the proceed button disables itself and starts a video
 * limitations check, which on success opens video verification with the profile and the stored
 * disclaimer data. The flow type argument picks the path: FromNewCreditCardScreen sends the
 * customer-id request and makes back simply pop, while any other value sends the plain request and
 * asks before leaving. One bottom sheet field holds whichever dialog is up, and each new dialog
 * dismisses the previous one first.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.FaceMatchIntroScreenBinding;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationController2;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerData;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerRequest;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.VideoLimitationsRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import org.parceler.Parcels;

public class FaceMatchIntroController extends BaseFederalController<FaceMatchIntroContract.FaceMatchIntroView
       , FaceMatchIntroContract.FaceMatchIntroPresenter
       , FaceMatchIntroViewState>
       implements FaceMatchIntroContract.FaceMatchIntroView {

    public static final String TAG = "face_match_screen";
    private FaceMatchIntroScreenBinding binding;
    /**
     * Filled from the disclaimer response in showDisclaimer and handed to
     * VideoVerificationController2 when verification opens.
     */
    private FaceMatchDisclaimerData disclaimerData;
    /**
     * The sheet currently or last shown; each dialog method dismisses it before building a
     * replacement, so sheets from this controller do not stack.
     */
    private AlertDividerBottomSheet dialog;
    /**
     * Profile from the profile_detail argument; when none is set, openVideoVerification builds one
     * from flowType before pushing verification.
     */
    private OpenSelfAccount selfAccount;
    /**
     * Value of the flow_type argument; null when built with newInstanceWithProfile, which every
     * check treats as the non-credit-card path because equals is called on the literal.
     */
    private final String flowType;

    /**
     * Both keys are read, but each factory sets only one of them. Conductor recreates controllers
     * through this Bundle constructor, which is why the inputs live in args.
     */
    public FaceMatchIntroController(Bundle args) {
        super(args);
        selfAccount = (OpenSelfAccount) Parcels.unwrap(args.getParcelable("profile_detail"));
        flowType = args.getString("flow_type");
    }

    /**
     * Wraps the profile with Parceler so it can travel in the Bundle; flowType stays null, so this
     * route uses the plain request and exit confirmation.
     */
    public static FaceMatchIntroController newInstanceWithProfile(OpenSelfAccount selfAccount) {
        Bundle args = new Bundle();
        Parcelable parcel = Parcels.wrap(selfAccount);
        args.putParcelable("profile_detail", parcel);
        return new FaceMatchIntroController(args);
    }

    /**
     * For callers without a profile; one is created from this flow type in openVideoVerification.
     */
    public static FaceMatchIntroController newInstanceWithFlowType(String flowType) {
        Bundle args = new Bundle();
        args.putString("flow_type", flowType);
        return new FaceMatchIntroController(args);
    }

    /**
     * Re-enables the proceed button that onProceedClicked disabled, before pushing verification,
     * so it works again if the user comes back to this screen.
     */
    @Override
    public void openVideoVerification() {
        binding.button.setEnabled(true);
        if (selfAccount == null) {
            selfAccount = new OpenSelfAccount(flowType);
        }

        getRouter().pushController(RouterTransaction.with(VideoVerificationController2.newInstance(selfAccount
                , disclaimerData)));
    }

    /**
     * Route for the FromNewCreditCardScreen flow: the request carries the session customer id, and
     * failures return through showRetryDialog.
     */
    private void requestVideoLimitationsWithCustomerId() {
        final VideoLimitationsRequest request = new VideoLimitationsRequest();
        request.customerId = UpiSessionHelper.getCustomerId();
        getPresenter().requestVideoLimitationsWithCustomerId(request);
    }

    /**
     * Route for all other flows: no request fields are set here, and failures return through
     * showErrorDialog.
     */
    private void requestVideoLimitations() {
        final VideoLimitationsRequest request = new VideoLimitationsRequest();
        getPresenter().requestVideoLimitations(request);
    }

    /**
     * Always returns true so handleBack reports the back press as consumed.
     */
    private boolean navigateBackToCreditCard() {
        getRouter().popCurrentController();
        return true;
    }

    private void setupListeners() {
        binding.button.setOnClickListener(this::onProceedClicked);
        binding.appBar.setNavigationOnClickListener(this::onNavigationBackClicked);
    }

    /**
     * Each call replaces any earlier list with a new adapter, one row per condition string.
     */
    private void showConditions(List<String> items) {
        FaceInstructionsAdapter adapter = new FaceInstructionsAdapter(items);
        binding.includedView.rvContent.setNestedScrollingEnabled(true);
        binding.includedView.rvContent.setAdapter(adapter);
        binding.includedView.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Close handler of the retry sheet; re-enabling lets the user try proceed again after
     * dismissing.
     */
    private void onDisclaimerDismissEnableButton(View view) {
        binding.button.setEnabled(true);
    }

    /**
     * Close handler of the error sheet, doing the same as the retry sheet's.
     */
    private void onErrorDismissEnableButton(View view) {
        binding.button.setEnabled(true);
    }

    private void onBackDialogDismiss(View view) {
        dialog.dismissSheet();
    }

    /**
     * Disabling first blocks a second request while one is pending; the button comes back through
     * openVideoVerification or the close handlers of the error and retry sheets.
     */
    private void onProceedClicked(View view) {
        binding.button.setEnabled(false);
        if ("FromNewCreditCardScreen".equals(flowType)) {
            requestVideoLimitationsWithCustomerId();
        } else {
            requestVideoLimitations();
        }
    }

    /**
     * Same decision as handleBack, so the toolbar arrow and the system back key behave alike.
     */
    private void onNavigationBackClicked(View view) {
        if (!"FromNewCreditCardScreen".equals(flowType)) {
            showExitConfirmation();
        } else {
            navigateBackToCreditCard();
        }
    }

    /**
     * Yes dismisses and pops this controller; No only dismisses. Returns true so the back press
     * counts as handled.
     */
    @Override
    public boolean showExitConfirmation() {
        if (dialog != null) {
            dialog.dismissSheet();
        }

        dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
        .setTitle(AppUtils.getStringFromBinding(binding, R.string.pressing_back))
        .setSubtitle(AppUtils.getStringFromBinding(binding,
                R.string.if_you_press_the_back_button_do_you_wish_to_go_back))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .build();

        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismissSheet();
                getRouter().popCurrentController();
            }

            @Override
            public void onNegativeClick() {
                dialog.dismissSheet();
            }
        });
        // Unlike the error, retry and message sheets, this one is set to dismiss on click.
        dialog.show(getRouter());
        dialog.setDismissOnClick(true);
        dialog.setCloseClickListener(FaceMatchIntroController.this::onBackDialogDismiss);
        return true;
    }

    /**
     * A blank title means the request itself failed, since handleVideoLimitationsError passes an
     * empty title: the sheet gets one try-again button that resends the plain request. A non-blank
     * title comes from an unsuccessful server response and gives two choices, one leaving for home
     * or account creation and finishing the activity, the other replacing this screen with the
     * selfie account feature.
     */
    @Override
    public void showErrorDialog(String title, String message) {
        if (dialog != null) {
            dialog.dismissSheet();
        }

        if (AppUtils.isNullOrBlank(title)) {
            title = AppUtils.getStringFromBinding(binding, R.string.alert_title);
            String buttonText = AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)
                    .toUpperCase();
            dialog = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(title)
                    .setSubtitle(message)
                    .setNegativeButtonText(buttonText)
                    .build();

            dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {

                }

                @Override
                public void onNegativeClick() {
                    dialog.dismissSheet();
                    // Retry uses the plain request, the only one whose failures reach this dialog.
                    requestVideoLimitations();
                }
            });
        } else {
            String negativeText = AppUtils.getStringFromBinding(binding, R.string.close_text_button).toUpperCase();
            String positiveText = AppUtils.getStringFromBinding(binding, R.string.selfie_text_header)
                    .toUpperCase();
            dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                    .setTitle(title)
                    .setSubtitle(message)
                    .setPositiveButtonText(negativeText)
                    .setNegativeButtonText(positiveText)
                    .build();
            dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    dialog.dismissSheet();
                    // The controller may be detached from its activity by the time the button is
                    // pressed; then nothing is started or finished.
                    if (getActivity() == null) {
                        return;
                    }
                    // With an MPIN set, the cached home grids are removed before the landing
                    // screen opens; otherwise account creation opens. In both cases
                    // FLAG_ACTIVITY_CLEAR_TOP clears activities above the target if it is already
                    // in the task, and this activity finishes afterwards.
                    if (AppUtils.isMpinSet()) {
                        CacheManager.getInstance().removeKey("primary_home_grid");
                        CacheManager.getInstance().removeKey("category_grid");
                        Intent homeIntent = new Intent(getActivity(), LandingScreenActivity.class);
                        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        getActivity().startActivity(homeIntent);
                    } else {
                        Intent intent = new Intent(getActivity(), CreateAccountActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        getActivity().startActivity(intent);
                    }
                    getActivity().finish();

                }

                @Override
                public void onNegativeClick() {
                    dialog.dismissSheet();
                    // replaceTopController swaps this screen out, so back from the selfie feature
                    // does not return here.
                    getRouter().replaceTopController(RouterTransaction.with(AccountFeatureController
                            .newInstance("selfie", selfAccount)));
                }
            });
        }
        // Closing the sheet from its close control re-enables proceed.
        dialog.setCloseClickListener(FaceMatchIntroController.this::onErrorDismissEnableButton);
        dialog.show(getRouter());
        dialog.setDismissOnClick(false);
        dialog.setProgressVisible(false);
    }

    /**
     * The presenter turns this on before each request and off in each of its response and error
     * handlers.
     */
    @Override
    public void setLoading(boolean show) {
        if (show) {
            ViewUtils2.showViews(binding.includedProgressBar.getRoot());
        } else {
            ViewUtils2.hideViews(binding.includedProgressBar.getRoot());
        }
    }

    @NonNull
    @Override
    public FaceMatchIntroContract.FaceMatchIntroPresenter createPresenter() {
        // The presenter comes from the application's component accessor rather than being built
        // here.
        return FederalApplication.getInstance().getViewModel().faceMatchIntro();
    }

    @NonNull
    @Override
    public FaceMatchIntroViewState createViewState() {
        return new FaceMatchIntroViewState();
    }

    /**
     * The credit card flow pops straight back; other flows confirm first. Either way the back
     * press is consumed.
     */
    @Override
    public boolean handleBack() {
        if ("FromNewCreditCardScreen".equals(flowType)) {
            return navigateBackToCreditCard();
        }
        return showExitConfirmation();
    }

    /**
     * Reached only from the customer-id request. A blank title, from a request error, gives a
     * try-again button that resends the customer-id request; a non-blank title from an
     * unsuccessful response gives an OK button that only dismisses.
     */
    @Override
    public void showRetryDialog(String title, String message) {
        String negativeText;
        boolean shouldAllowRetry = false;
        if (dialog != null) {
            dialog.dismissSheet();
        }

        if (AppUtils.isNullOrBlank(title)) {
            title = AppUtils.getStringFromBinding(binding, R.string.alert_title);
            negativeText = AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)
                    .toUpperCase();
            shouldAllowRetry = true;
        } else {
            negativeText = AppUtils.getStringFromBinding(binding, R.string.ok_text);
        }
        dialog = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(title)
                .setSubtitle(message)
                .setNegativeButtonText(negativeText)
                .build();

        // Copied into an effectively final local because the anonymous listener cannot capture
        // shouldAllowRetry, which may be assigned twice.
        boolean allowRetry = shouldAllowRetry;
        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {

            }

            @Override
            public void onNegativeClick() {
                dialog.dismissSheet();
                if (allowRetry) {
                    requestVideoLimitationsWithCustomerId();
                }
            }
        });
        dialog.setCloseClickListener(FaceMatchIntroController.this::onDisclaimerDismissEnableButton);
        dialog.show(getRouter());
        dialog.setDismissOnClick(false);
        dialog.setProgressVisible(false);
    }

    /**
     * Keeps the disclaimer data for openVideoVerification and fills the title and list; the
     * presenter calls this only for successful responses.
     */
    @Override
    public void showDisclaimer(FaceMatchDisclaimerResponse response) {
        disclaimerData = response.data;
        binding.titleText.setText(disclaimerData.getTitle());
        showConditions(response.data.getConditions());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.conductor_face_match_intro_screen,
                container,
                false
        );

        // RETAIN_DETACH keeps the view while the controller is detached, so binding and the shown
        // list survive being covered by video verification.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        // Listeners belong to this binding, so they are set again each time a view is created.
        setupListeners();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    /**
     * Mosby calls this only when there is no view state to reuse, so the disclaimer is fetched on
     * first display, not on every view creation.
     */
    @Override
    public void onNewViewStateInstance() {
        FaceMatchDisclaimerRequest request = new FaceMatchDisclaimerRequest(
                "11", DeviceUtils.getUniqueDeviceId()
                , UpiSessionHelper.getMobileNumber()
        );

        getPresenter().requestDisclaimer(request);
    }

    /**
     * Shown when the disclaimer request fails or comes back unsuccessful. Its button repeats the
     * same disclaimer request that onNewViewStateInstance sends, and no close handler is set on
     * this sheet.
     */
    @Override
    public void showErrorMessage(String message) {
        if (dialog != null) {
            dialog.dismissSheet();
        }

        String title = AppUtils.getStringFromBinding(binding, R.string.alert_title);
        String positiveText = AppUtils.getStringFromBinding(binding, R.string.try_again_button_text);
        dialog = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(title)
                .setSubtitle(message).setPositiveButtonText(positiveText).build();

        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismissSheet();
                FaceMatchDisclaimerRequest request = new FaceMatchDisclaimerRequest(
                        "11", DeviceUtils.getUniqueDeviceId()
                        , UpiSessionHelper.getMobileNumber()
                );
                getPresenter().requestDisclaimer(request);
            }

            @Override
            public void onNegativeClick() {

            }
        });
        dialog.show(getRouter());
        dialog.setDismissOnClick(false);
        dialog.setProgressVisible(true);
    }


}
