/*
 * Drives a welcome screen in the onboarding flow. It loads welcome content and any in-progress
 * savings account application through the presenter, then shows cards to open or continue a
 * savings account, register with UPI, delete an application or view terms. Presenter callbacks
 * store the application in accountResponse and selfAccount, and handleAccountFlow later reads both
 * fields to pick the next screen. The UPI path runs through navigateToHome, which checks several
 * device conditions in a fixed order. Work that must resume after another activity returns is held
 * as a PendingAction or a settings callback, and onActivityResult dispatches it by request code.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.ralnotec.permissionhelper.PermissionHandler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.DeviceBindingManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.databinding.ConductorCreateNewAccountBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.onboarding.CreateMpinActivity;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountProgressController;
import in.co.galtelix.galtelix.onboarding.features.upi.upipersonaldetails.UpiPersonalDetailsController;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.ActionSheetFactory;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;
import permissions.PermissionUtils2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import androidx.databinding.DataBindingUtil;

/**
 * Implements BottomSheetListener so that sheets built by ActionSheetFactory with this controller
 * as listener report back through onSheetShown and onSheetDismissed.
 */
public class CreateNewAccountController extends BaseMvpController<CreateAccountContract.CreateAccountView, CreateAccountContract.CreateAccountPresenter, CreateAccountViewState, NewAccountMessageResponse> implements CreateAccountContract.CreateAccountView, CreateAccountCallback, BottomSheetListener {

    /**
     * Set by startSmsVerification before the SMS activity starts. runPendingExecutable runs and
     * clears it, and a cancelled verification only clears it.
     */
    private PendingAction pendingExecutable;
    /**
     * Inflated in onCreateView. Most strings are read through AppUtils.getStringFromBinding, so
     * the dialog builders need a view to exist.
     */
    private ConductorCreateNewAccountBinding binding;
    /**
     * Last percentage accepted by updateProgress, truncated to int. It only changes for values
     * strictly between 0 and 100, and it is sent with click analytics and to
     * SavingAccountProgressController.
     */
    private int progress;
    /**
     * Holds the delayed-dialog subscriptions, so a 300 or 500 ms delay still pending when it is
     * disposed in onDestroy never shows its sheet.
     */
    private CompositeDisposable disposable;
    /**
     * In-progress application from the presenter. Null means there is none; updateProgress clears
     * it for percentages outside 0 to 100, and so does a completed deletion.
     */
    private OpenSelfAccountResponse accountResponse;
    /**
     * Shared by the phone permission sheet and the exit dialog, so it refers to whichever of the
     * two was built last. retryPhoneStateCheck acts only when it is non-null.
     */
    AlertDividerBottomSheet bottomSheet;
    /**
     * Filled by showAccountDetails and replaced by an empty OpenSelfAccount after a deletion.
     * handleAccountFlow falls back to it when accountResponse is null.
     */
    private OpenSelfAccount selfAccount;
    /**
     * Captured during device authentication. onActivityResult answers it when the request code
     * matches LocationSettingsHelper.requestCode.
     */
    private LocationSettingsHelper.SettingsCallback resultCallback;
    /**
     * Lets onSheetDismissed tell the delete confirmation apart from the other sheets that report
     * to this controller; only its dismissal sends a reset request.
     */
    private AlertBottomSheet deleteAccountSheet;

    /**
     * The close action on the permission sheet re-requests the permission rather than just closing
     * the sheet.
     */
    private void onPermissionGrantClick(View view) {
        requestPhoneStatePermission(getActivity());
    }

    /**
     * A null or empty map is ignored. Otherwise the READ_PHONE_STATE result picks the next step:
     * granted resumes navigateToHome, denied offers to ask again, and any unhandled code throws
     * IllegalStateException.
     */
    private void onPermissionResult(HashMap permissionResult) {
        if (permissionResult != null && permissionResult.size() > 0) {
            switch ((int) permissionResult.get(Manifest.permission.READ_PHONE_STATE)) {
                case PackageManager.PERMISSION_GRANTED:
                    navigateToHome();
                    break;
                case PackageManager.PERMISSION_DENIED:
                    showPhonePermissionSheet(PackageManager.PERMISSION_DENIED, AppUtils.getStringFromBinding(binding, R.string.grant_permission_label));
                    break;
                // -2: denied and the system will not ask again
                case -2:
                    showPhonePermissionSheet(-2, AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label));
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + permissionResult.get(Manifest.permission.READ_PHONE_STATE));
            }
        }
    }


    /**
     * Both savings cards take the same route through handleAccountFlow; only the analytics label
     * differs.
     */
    private void onOpenSavingsClick(View view) {
        handleAccountFlow();
        trackClick(" Open a Savings Account");
    }

    private void onContinueInProgressClick(View view) {
        handleAccountFlow();
        trackClick("Continue In Progress Application");
    }

    /**
     * UPI registration starts with a presenter check rather than calling navigateToHome directly.
     */
    private void onRegisterUpiClick(View view) {
        getPresenter().checkUpiRegistration();
        trackClick("Register with UPI");
    }

    /**
     * action is the permission result that led here, and it fixes what the positive button does. 0
     * asks again, while -2 opens app details with request code 9999, which onActivityResult turns
     * into retryPhoneStateCheck.
     */
    private void showPhonePermissionSheet(int action, String actionLabel) {
        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.read_phone_state_permission_title))
                .setSubtitle(getResources().getString(R.string.read_phone_state_permission_description_welcome))
                .setPositiveButtonText(actionLabel).build();
        bottomSheet.setCloseClickListener(view->onPermissionGrantClick(view));
        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                bottomSheet.dismissSheet();
                if (action == PackageManager.PERMISSION_DENIED) {
                    requestPhoneStatePermission(getActivity());
                } else if (action == -2) {
                    // The permission can now only be granted from the app settings screen
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + getActivity().getPackageName())), 9999);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
        bottomSheet.show(getRouter());
    }

    /**
     * The listener receives a map from permission name to result code, and onPermissionResult
     * reads it.
     */
    private void requestPhoneStatePermission(Activity act) {
        PermissionHandler.request(act, Manifest.permission.READ_PHONE_STATE).setListener((HashMap<String, Integer> permissionResult) -> {
            onPermissionResult(permissionResult);
        });
    }

    private void onDeleteAccountClick(View view) {
        deleteAccount();
    }


    /**
     * The URL comes from the view state, where bindWelcomeContent stores the third welcome entry's
     * hyperlink; until content has loaded it may not be set.
     */
    private void onViewTermsClick(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getViewState().getCreditCardUrl()));
        startActivity(i);
    }

    /**
     * Indexes entries 0, 1 and 2 directly, which is safe only because hasValidWelcomeData requires
     * exactly three. Each entry fills one heading and message pair, and only the third entry's
     * hyperlink is kept.
     */
    private void bindWelcomeContent(NewAccountMessageResponse response) {
        binding.textView4.setText(response.getData().welcomeScreenDataList.get(0).heading);
        binding.textView10.setText(response.getData().welcomeScreenDataList.get(0).message);
        binding.textView5.setText(response.getData().welcomeScreenDataList.get(1).heading);
        binding.textView11.setText(response.getData().welcomeScreenDataList.get(1).message);
        binding.textView3.setText(response.getData().welcomeScreenDataList.get(2).heading);
        binding.textView9.setText(response.getData().welcomeScreenDataList.get(2).message);
        getViewState().setCreditCardUrl(response.getData().welcomeScreenDataList.get(2).hyperlink);
    }

    /**
     * Declared to throw Exception so it can be called from an Rx doOnNext lambda. Try again
     * reloads only the welcome content through loadData, not the savings application.
     */
    private void showErrorDialog(String message, Boolean arg) throws Exception {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .setSubtitle(message).build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
                getPresenter().loadData();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }


    /**
     * Only the create MPIN button (the negative one) acts. An ekyc flow opens CreateMpinActivity.
     * Other flows copy name and email into a SetMpinRequestOther and replace the router's top
     * controller with MpinEntryController.
     */
    private void showCompleteRegistrationDialog(String title, String subtitle, OpenSelfAccountResponse arg) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_services_area)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setPositiveButtonText(null)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.create_mpin_button))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                if (arg.flowType.equalsIgnoreCase("ekyc")) {
                    Intent intent = new Intent(getActivity(), CreateMpinActivity.class);
                    getActivity().startActivity(intent);
                } else {
                    SetMpinRequestOther tempMpinRequest = new SetMpinRequestOther();
                    tempMpinRequest.name = arg.name;
                    tempMpinRequest.email = arg.emailId;
                    MpinEntryController entryController = (MpinEntryController) MpinEntryController.newInstance(8, Parcels.wrap(tempMpinRequest), "saving_ekyc");
                    getRouter().replaceTopController(RouterTransaction.with(entryController));
                }

            }

            @Override
            public void onConfirmClicked() {

            }
        });
        bottomSheet.show(getRouter());
    }


    /**
     * Runs only when a mobile number is cached under user_mobile_number. LinkMovementMethod is
     * needed for the span in textView2 to receive taps, and the transparent highlight hides the
     * tap colour.
     */
    private void setRegisterWithText() {
        if (!TextUtils.isEmpty(CacheManager.getInstance().getString("user_mobile_number", ""))) {
            String hintText = String.format(AppUtils.getStringFromBinding(binding, R.string.mobile_number_not_register_label), CacheManager.getInstance().getString("user_mobile_number", ""));
            binding.textView1.setText(hintText);
            binding.textView2.setText(TextLinkSpans.createRetryNumberLink(this, getActivity(), getResources().getString(R.string.register_with_text_label),
                    DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky)));
            binding.textView2.setMovementMethod(LinkMovementMethod.getInstance());
            binding.textView2.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * Only asks for confirmation; the reset request is sent later from onSheetDismissed.
     */
    private void deleteAccount() {
        showDeleteAccountDialog();
    }

    /**
     * Waits 500 ms on the io scheduler, then shows the error sheet on the main thread. The
     * subscription joins disposable so it is cancelled with the controller.
     */
    private void showDelayedError(String arg) {
        disposable.add(Observable.just(true)
                .delay(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(a -> {
                    showErrorDialog(arg, a);
                })
                .subscribe());
    }

    /**
     * The dismiss-on-click flag is set twice, and the later false wins, so only OK or the close
     * icon ends the sheet. The close icon is made visible after show.
     */
    private void showAlertDialog(String arg) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(arg)
                .setSubtitleTextColor(getResources().
                        getColor(R.color.black)).setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        bottomSheet.setDismissOnClick(true);
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        bottomSheet.setDismissOnClick(false);
        bottomSheet.show(getRouter());
        bottomSheet.setCloseIconVisible(true);
    }


    @Override
    public void showLoader() {
        binding.loadingState.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Narrows the base presenter type to the concrete presenter created in createPresenter.
     */
    @NonNull
    @Override
    public CreateAccountPresenter getPresenter() {
        return (CreateAccountPresenter) super.getPresenter();
    }

    @Override
    public CreateAccountViewState getViewState() {
        return (CreateAccountViewState) super.getViewState();
    }

    @Override
    public void showErrorMessage(String error) {
        ViewUtils2.showLongToast(getActivity(), error);
    }

    @Override
    public void onSheetShown(BaseBottomSheet sheet) {
        sheet.dismissSheet();
    }

    /**
     * The action is stored before the activity starts, because the result comes back
     * asynchronously in onActivityResult under request code 1322.
     */
    private void startSmsVerification(PendingAction pendingAction) {
        setPendingExecutable(pendingAction);
        startActivityForResult(new Intent(getActivity(), UpiSmsVerificationActivity.class), 1322);
    }

    public static Controller newInstance() {
        return new CreateNewAccountController();
    }


    /**
     * Starts both loads together. It runs for a fresh view state and again on restore, so a
     * restored screen always refetches.
     */
    private void fetchData() {
        showLoader();
        getPresenter().loadData();
        getPresenter().loadSavingAccount();
    }

    /**
     * Does not hide the loading view itself; showSuccessScreen does that. This waits 300 ms and
     * then shows the no-internet sheet on the main thread.
     */
    @Override
    public void hideLoader() {
        disposable.add(Observable.just(true)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(a -> {
                    showNoInternetDialog(a);
                }).subscribe());
    }

    /**
     * The loader is hidden before validation, so an invalid response leaves an empty screen until
     * the delayed error sheet appears with the response message.
     */
    @Override
    public void setContent(NewAccountMessageResponse data) {
        super.setContent(data);
        showSuccessScreen();
        if (hasValidWelcomeData(data)) {
            bindWelcomeContent(data);
        } else {
            showDelayedError(data.getMessage());
        }

    }

    /**
     * accountResponse must be assigned before showAmount, because updateProgress reads its
     * flowType and accountNumber. The same object is then stored as selfAccount.
     */
    @Override
    public void onAccountCreated(OpenSelfAccountResponse account) {
        accountResponse = account;
        showAmount(Double.valueOf(account.percentage));
        showAccountDetails(account);
    }

    /**
     * Only a value strictly between 0 and 100 shows the continue card. For example, 42.7 sets
     * progress to 42 and the label to "42%". 0 or 100 shows the open card and clears
     * accountResponse, while progress keeps its old value.
     */
    private void updateProgress(double percentage) {
        if (percentage > 0 && percentage < 100) {
            progress = (int) percentage;
            ViewUtils2.hideViews(binding.secondCard);
            ViewUtils2.showViews(binding.thirdCard);
            if (TextUtils.isEmpty(accountResponse.accountNumber)) {
                // The delete icon appears only while no account number has been issued.
                ViewUtils2.showViews(binding.iconImage6);
            } else {
                ViewUtils2.hideViews(binding.iconImage6);
            }
            ViewUtils2.showViews(binding.textView6);
            if ("ekyc".equalsIgnoreCase(accountResponse.flowType)) {
                binding.textView8.setText(AppUtils.getStringFromBinding(binding, R.string.ekyc_savings_account_progress_text));
            } else {
                binding.textView8.setText(AppUtils.getStringFromBinding(binding, R.string.savings_account_progress_text));
            }
            binding.textView7.setText(String.format("%s%%", String.valueOf(progress)));
            ObjectAnimator animation = ObjectAnimator.ofInt(binding.progressBar, "progress", progress, 100);
            animation.setDuration(5000);
            animation.setInterpolator(new DecelerateInterpolator());
            animation.start();
            animation.cancel();
        } else {
            ViewUtils2.showViews(binding.secondCard);
            ViewUtils2.hideViews(binding.thirdCard);
            ViewUtils2.hideViews(binding.iconImage6);
            ViewUtils2.hideViews(binding.textView6);
            accountResponse = null;
        }
    }

    /**
     * Accepts only a successful response whose data holds exactly three welcome entries, the count
     * bindWelcomeContent indexes.
     */
    private boolean hasValidWelcomeData(NewAccountMessageResponse accountResponse) {
        return accountResponse.success && accountResponse.getData() != null && !accountResponse.getData().welcomeScreenDataList.isEmpty() && accountResponse.getData().welcomeScreenDataList.size() == 3;
    }

    @NonNull
    @Override
    public CreateAccountViewState createViewState() {
        return new CreateAccountViewState();
    }

    /**
     * Checks run in order, and the first failing one shows its own UI and stops: permission,
     * airplane mode, SIM check, device binding, then UPI readiness. A later check runs only once
     * all earlier ones pass.
     */
    @Override
    public void navigateToHome() {
        Activity activity = getActivity();
        if (!PermissionUtils2.isGranted(activity, Manifest.permission.READ_PHONE_STATE)) {
            requestPhoneStatePermission(activity);
        } else if (DeviceUtils.isAirplaneModeOn(activity)) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(), activity, binding, AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_feature), null);
        } else if (DeviceUtils.validateSimSubscription()) {
            openMobileNumberRegister();
        } else if (DeviceBindingManager.isBindingRequired()) {
            DeviceBindingManager.showBindingSheet(getRouter(), activity, this, binding, true, false, true, null);
        } else if (UpiSessionHelper.isUpiReady()) {

            TermsAndConditionsHelper.postTermsLog(20, 11, "Create UPI account");

            // When checkUpiEligibility returns false, personal details open at once. The callback
            // routes reach the same screen after SMS verification (onSkipped) or after device
            // authentication (onPermissionNeeded).
            if (!UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
                @Override
                public void onSkipped() {
                    startSmsVerification(()->onSmsVerified());
                }


                private void onDeviceAuthenticated(String token) {
                    openUpiPersonalDetails("select_bank", true);
                }

                private void onSmsVerified() {
                    openUpiPersonalDetails("select_bank", true);
                }

                @Override
                public void onPermissionNeeded(boolean skipFlow) {
                    // Gets the controller's disposable, so its subscriptions end when this
                    // controller is destroyed.
                    DeviceAuthenticator da = new DeviceAuthenticator(getActivity());
                    da.authenticate(true, skipFlow,
                            100, getRouter(),
                            true, (resolvable, cb) -> resolveLocationSettings(resolvable, cb),
                            token -> onDeviceAuthenticated(token),
                            disposable);
                }

                // The callback is kept in a field because the settings resolution answers later
                // through onActivityResult.
                private void resolveLocationSettings(ResolvableApiException resolvable, LocationSettingsHelper.SettingsCallback cb) {
                    resultCallback = cb;
                    LocationSettingsHelper.resolveSettings(resolvable, CreateNewAccountController.this, resultCallback);
                }

            }))
                openUpiPersonalDetails("select_bank", true);

        } else {
            showAlertDialog(UpiSessionHelper.getGenericErrorMessage());
        }
    }

    /**
     * Finishes the host activity after starting onboarding, so back does not return to this
     * screen.
     */
    private void openDeviceOnboarding(boolean tryWithOtherNumber) {
        startActivity(new Intent(getActivity(), DeviceOnboardingActivity.class).putExtra("try_with_another_number", tryWithOtherNumber).putExtra("source", "New Account Screen"));
        getActivity().finish();
    }

    /**
     * Sends the item title together with progress, both user types and the mobile number, each
     * paired with a boolean flag.
     */
    private void trackClick(String itemTitle) {
        EventLogger.logEventFlags5("Onboarding", "OB_SampleApp_Welcome_to_SampleFinance_Item_Clicked", itemTitle, true, progress, true, UpiSessionHelper.getUserType(), true, UpiSessionHelper.getStoredUserType(), true, UpiSessionHelper.getMobileNumber(), false);
    }

    /**
     * The toolbar navigation button shows the same exit dialog as the back key.
     */
    private void initView() {
        binding.appBar.setNavigationOnClickListener(view-> onNavigationClick(view));
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        setRegisterWithText();
        setClickListener();
    }
    /**
     * Closes whatever bottomSheet currently holds, which is the exit dialog when it is wired here.
     */
    private void onExitDialogDismiss(View view){
        bottomSheet.dismissSheet();
    }
    /**
     * Dropping the action ensures a later successful verification cannot run a stale one.
     */
    private void onSmsVerificationCancelled() {
        clearPendingExecutable();
    }

    private void clearPendingExecutable() {
        pendingExecutable = null;
    }

    /**
     * Clears the action after running it, so a repeated result cannot run it twice.
     */
    private void runPendingExecutable() {
        if (pendingExecutable != null) {
            pendingExecutable.execute();
            clearPendingExecutable();
        }
    }
    private void onNavigationClick(View view){
        showExitDialog();
    }
    private void setPendingExecutable(PendingAction pendingExecutable) {
        this.pendingExecutable = pendingExecutable;
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        fetchData();
    }

    /**
     * The guard is needed because onAttach can run many times, and EventBus rejects registering
     * the same subscriber twice.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_create_new_account, container, false);
        // Created with the first view, reused by later views and passed to DeviceAuthenticator.
        // It is disposed in onDestroy.
        if (disposable == null || disposable.isDisposed())
            disposable = new CompositeDisposable();
        initView();
        return binding.getRoot();
    }

    /**
     * Unregisters only here, while registration happens on every attach; the isRegistered guard
     * keeps this balanced.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
        if (disposable != null)
            disposable.dispose();
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }
    /**
     * Back from app settings, this repeats the whole navigateToHome check, which requests the
     * permission again if it is still missing.
     */
    private void retryPhoneStateCheck() {
        if (bottomSheet != null) {
            bottomSheet.dismissSheet();
            navigateToHome();
        }
    }

    /**
     * Declared to throw Exception for use from the Rx lambda in hideLoader. The sheet reports to
     * this controller as its BottomSheetListener.
     */
    private void showNoInternetDialog(Boolean arg) throws Exception {
        ActionSheetFactory.createActionSheet(AppUtils.getStringFromBinding(binding, R.string.no_internet_header), "", AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose), R.drawable.ic_no_internet_connection,
                "", "", AppUtils.getStringFromBinding(binding, R.string.try_again_button_text), true, this).show(getRouter());
    }

    /**
     * Maps each card to its action; the first card opens the terms URL taken from the welcome
     * content.
     */
    private void setClickListener() {
        binding.secondCard.setOnClickListener((View view) -> onOpenSavingsClick(view));
        binding.thirdCard.setOnClickListener((View view) -> onContinueInProgressClick(view));
        binding.fourthCard.setOnClickListener((View view) -> onRegisterUpiClick(view));
        binding.iconImage6.setOnClickListener((View view) -> onDeleteAccountClick(view));
        binding.firstCard.setOnClickListener((View view) -> onViewTermsClick(view));
    }
    /**
     * Retries both loads, unlike the error sheet's retry, which reloads only the welcome content.
     */
    private void onRetryLoad(View view){
        getPresenter().loadData();
        getPresenter().loadSavingAccount();
    }
    /**
     * After the base error handling, shows and enables the retry button inside the toolbar
     * binding.
     */
    @Override
    public void onError(Throwable e) {
        super.onError(e);
        binding.toolbarBinding.getRoot().setVisibility(View.VISIBLE);
        binding.toolbarBinding.retryButton.setEnabled(true);
        binding.toolbarBinding.retryButton.setVisibility(View.VISIBLE);
        binding.toolbarBinding.retryButton.setOnClickListener((View v) ->onRetryLoad(v));
    }

    /**
     * The first matching branch wins. ekyc with an account number shows the complete-registration
     * dialog, and ekyc without one reopens device onboarding. selfie at 95 with is_kyc "false"
     * shows the selfie dialog, but at exactly 90 it falls through to the selfAccount branches. Any
     * flow below 90 opens the progress screen. With no application, selfAccount picks the screen,
     * ending in a fresh ekyc feature screen.
     */
    private void handleAccountFlow() {
        if (accountResponse != null && "ekyc".equalsIgnoreCase(accountResponse.flowType)) {
            if (!TextUtils.isEmpty(accountResponse.accountNumber)) {
                showCompleteRegistrationDialog(AppUtils.getStringFromBinding(binding, R.string.complete_ekyc_registration_title), AppUtils.getStringFromBinding(binding, R.string.complete_ekyc_registration_message), accountResponse);
            } else {
                openDeviceOnboarding(false);
            }
        } else if (accountResponse != null && "selfie".equalsIgnoreCase(accountResponse.flowType) && Double.valueOf(accountResponse.percentage) > 90.0 && "false".equalsIgnoreCase(accountResponse.is_kyc)) {
            showCompleteRegistrationDialog(AppUtils.getStringFromBinding(binding, R.string.complete_selfie_registration_title), AppUtils.getStringFromBinding(binding, R.string.complete_selfie_registration_message), accountResponse);
        } else if (accountResponse != null && "true".equalsIgnoreCase(accountResponse.is_kyc) && "selfie".equalsIgnoreCase(accountResponse.flowType)) {
            Intent intent = new Intent(getActivity(), CreateMpinActivity.class);
            getActivity().startActivity(intent);
        } else if (accountResponse != null && Double.valueOf(accountResponse.percentage) < 90.0) {
            getRouter().pushController(RouterTransaction.with(SavingAccountProgressController.newInstance("ekyc", progress, selfAccount, "Welcome to Sample Finance")));
        } else if (selfAccount != null && selfAccount.flowType != null && selfAccount.flowType.contains("selfie")) {
            getRouter().pushController(RouterTransaction.with(AccountFeatureController.newInstance("selfie", selfAccount)));
        } else if (selfAccount != null && selfAccount.aadharNumber != null) {
            getRouter().pushController(RouterTransaction.with(SavingAccountProgressController.newInstance("ekyc", progress, selfAccount, "Welcome to Sample Finance")));

        } else {
            getRouter().pushController(RouterTransaction.with(AccountFeatureController.newInstance("ekyc", new OpenSelfAccount())));
        }
    }
    @Override
    public void showAmount(double progress) {
        updateProgress(progress);
    }
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
    }
    /**
     * Receives a CreateAccountPlaceholder from EventBus and resets the screen as after a
     * successful deletion.
     */
    @Subscribe
    public void onOnBoardingSuccess(CreateAccountPlaceholder placeholder) {
        showRetryDialog();
    }

    /**
     * A fresh view state has no cached data, so both loads start.
     */
    @Override
    public void onNewViewStateInstance() {
        fetchData();
    }

    /**
     * The presenter comes from the application-wide object, not from a direct construction.
     */
    @NonNull
    @Override
    public CreateAccountPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().createUpiAccount();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {
    }

    /**
     * Hiding the loading overlay is what reveals content; hideLoader does not do it.
     */
    @Override
    public void showSuccessScreen() {
        binding.loadingState.getRoot().setVisibility(View.GONE);
    }

    /**
     * The same vertical transition is used for push and pop, so returning mirrors opening.
     */
    private void openUpiPersonalDetails(String source, boolean b) {
        getRouter().pushController(RouterTransaction.with(UpiPersonalDetailsController.newInstanceWithoutFlow(source, b)).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()).popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    /**
     * The sheet is saved in deleteAccountSheet so that onSheetDismissed can recognise it by
     * identity. The subtitle colour is applied after show.
     */
    private void showDeleteAccountDialog() {
        AlertBottomSheet bottomSheet = (AlertBottomSheet) ActionSheetFactory.createActionSheet(null, AppUtils.getStringFromBinding(binding, R.string.delete_open_saving_account_title),
                AppUtils.getStringFromBinding(binding, R.string.alert_data_saved_text), R.drawable.ic_saving_account_delete_alert, "",
                AppUtils.getStringFromBinding(binding, R.string.cancel_button_text), AppUtils.getStringFromBinding(binding, R.string.btn_delete_text), true, this);
        deleteAccountSheet = bottomSheet;
        bottomSheet.show(getRouter());
        bottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
    }

    /**
     * CLEAR_TASK together with NEW_TASK removes the current task's activities, so the register
     * screen becomes the only one.
     */
    private void openMobileNumberRegister() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Reassigns the shared bottomSheet field. Go back returns to device onboarding and finishes
     * this activity, and Cancel only closes the sheet.
     */
    public void showExitDialog() {
        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(binding.getRoot().getResources().getString(R.string.alert_title))
                .setSubtitle(binding.getRoot().getResources().getString(R.string.home_screen_exit_message))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_back_button_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setSubTitleColor(R.color.black).build();
        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                bottomSheet.dismissSheet();
                openDeviceOnboarding(false);
            }

            @Override
            public void onNegativeClick() {
                bottomSheet.dismissSheet();
            }
        });
        bottomSheet.setCloseClickListener((View view) -> onExitDialogDismiss(view));
        bottomSheet.show(getRouter());
        bottomSheet.setDismissOnClick(true);
    }

    /**
     * Besides the toast, logs a Failed delete-application event with the message when an
     * application is known.
     */
    @Override
    public void showToast(String message) {
        ViewUtils2.showLongToast(getActivity(), message);
        if (selfAccount != null) {
            OnboardingAnalytics.trackDeleteApplicationShown("Failed", message, selfAccount.flowType, "Welcome to Sample Finance");
        }
    }

    /**
     * Compares by identity, so only the delete confirmation sends a reset. The field is cleared
     * before the request, so a second dismissal cannot send another one.
     */
    @Override
    public void onSheetDismissed(BaseBottomSheet sheet) {
        sheet.dismissSheet();
        if (sheet != deleteAccountSheet) {
            return;
        }
        deleteAccountSheet = null;
        ResetSavingAccountRequest request = new ResetSavingAccountRequest();
        getPresenter().resetSavingAccount(request);
    }

    /**
     * Always consumes back so the router never pops this controller; leaving goes through the exit
     * dialog.
     */
    @Override
    public boolean handleBack() {
        showExitDialog();
        return true;
    }


    @Override
    public void showAccountDetails(OpenSelfAccount data) {
        selfAccount = data;
    }

    /**
     * This no-argument overload reopens device onboarding with try_with_another_number set to
     * true.
     */
    @Override
    public void onAccountCreated() {
        openDeviceOnboarding(true);
        trackClick("Try with another number");
    }

    /**
     * Restores the no-application state: the open card shows, the continue card and delete icon
     * hide, accountResponse is cleared and selfAccount becomes an empty object.
     */
    @Override
    public void showRetryDialog() {
        if (selfAccount != null) {
            OnboardingAnalytics.trackDeleteApplicationShown("Successful", null, selfAccount.flowType, "Welcome to Sample Finance");
        }
        ViewUtils2.showViews(binding.secondCard);
        ViewUtils2.hideViews(binding.thirdCard);
        ViewUtils2.hideViews(binding.iconImage6);
        ViewUtils2.hideViews(binding.textView6);
        accountResponse = null;
        selfAccount = new OpenSelfAccount();
        ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.selfie_account_application_has_been_deleted_successfully_text));
    }

    /**
     * Request code 1322 acts only on RESULT_OK and reads the result extra. For 9999 the retry is
     * posted to a Handler, so it runs after this call returns, whatever the result code. The
     * location callback gets whether the result was RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 1322) {
            if (data.getBooleanExtra("result", false)) {
                runPendingExecutable();
            } else {
                onSmsVerificationCancelled();
            }
        } else if (requestCode == 9999) {
            // Back from the app settings screen
            new Handler().post(this::retryPhoneStateCheck);
        } else if (requestCode == LocationSettingsHelper.requestCode && resultCallback != null) {
            resultCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
        }
    }

    /**
     * These ids let the base MVP controller find the content, loading and error views in the
     * inflated layout.
     */
    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }
}
