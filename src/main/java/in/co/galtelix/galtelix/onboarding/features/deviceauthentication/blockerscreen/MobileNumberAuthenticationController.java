/*
 * Shows a blocking screen that tells the user the SIM is missing or differs from the one used for
 * activation, after clearing both logged-in flags and the stored UPI session data. It first needs
 * READ_PHONE_STATE. A plain denial re-shows the runtime prompt through a bottom sheet, a permanent
 * denial sends the user to the app's settings page, and coming back from there (request code 9999)
 * runs the check again. The main-thread handler made in onCreateView defers both the permission
 * check and the back-press exit prompt. "Register again" restarts onboarding in a fresh task,
 * "Call us" opens the dialer, and each tap is logged.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import static android.Manifest.permission.READ_PHONE_STATE;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import permissions.PermissionUtils2;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.MobileNumberAuthenticationScreenBinding;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.HashMap;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;
import app.helpsupport.ChatSupportHelper;

/**
 * Controller to handle the required steps during a permission grant.
 *
 *
 */
public class MobileNumberAuthenticationController
    extends BaseFederalController<BlockerScreenContract.View2, BlockerScreenContract.Presenter, BlockerScreenViewState>
    implements BlockerScreenContract.View2
{

    /**
     * Set in onCreateView; every view reference in this class goes through it, so it must be
     * assigned before init runs.
     */
    private MobileNumberAuthenticationScreenBinding binding;
    /**
     * Most recent permission sheet; it stays null until the first denial, which is how
     * onPermissionRetryDone tells whether a sheet was ever shown.
     */
    private AlertDividerBottomSheet permissionDialog;
    /**
     * Made with the no-argument Handler constructor on the UI thread, so it posts to the main
     * looper; the permission check and the delayed exit prompt both run through it.
     */
    private Handler                                 handler;

    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull final LayoutInflater inflater, @androidx.annotation.NonNull final ViewGroup container)
    {
        // attachToParent is false because Conductor adds the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_mobile_number_authentication_screen,
            container, false);
        // RETAIN_DETACH keeps this view when the controller is detached, so onCreateView and init
        // are not re-run on reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        handler = new Handler();
        // init needs both binding and handler assigned first, since schedulePhoneStateCheck posts
        // through the handler.
        init();
        return binding.getRoot();
    }

    private void init()
    {
        // Only posts the check, so the listeners, flag reset and session clear below all run
        // before the permission is looked at.
        schedulePhoneStateCheck();
        bindClickListeners();
        resetFlags();
        initSessionState();
    }

    private void resetFlags()
    {
        FederalApplication.getInstance().setParentLoggedIn(false);
        FederalApplication.getInstance().setAppLoggedIn(false);
    }

    private void initSessionState()
    {
        UpiSessionHelper.clearUserData();
    }

    private void bindClickListeners()
    {
        binding.continueButton.setOnClickListener(this::onRegisterAgainClicked);
        binding.titleText.setOnClickListener(this::onCallUsClicked);
    }

    /**
     * Picks one of two message sets: an empty SIM list from DeviceUtils gives the "SIM not
     * available" texts, any non-empty list gives the "SIM change detected" texts.
     */
    private void showSimStatus(final Activity activity)
    {
        final int mobilePermission = ContextCompat.checkSelfPermission(activity, READ_PHONE_STATE);
        if (mobilePermission != PackageManager.PERMISSION_GRANTED)
        {
            // Without the permission no text is changed; the permission flow calls back into this
            // method once the result is granted.
            return;
        }

        if (AppUtils.isEmptyList(DeviceUtils.getSimInfoList(activity)))
        {
            binding.otpHintText.setText(AppUtils.getStringFromBinding(binding, R.string.sim_not_available));
            binding.mobileNumberText
                .setText(AppUtils.getStringFromBinding(binding, R.string.sim_card_is_not_available_on_the_device));

            binding.subtitleText
                .setText(AppUtils.getStringFromBinding(binding, R.string.kindly_insert_the_sim_used_for_fedMobile_activation_in_the_device_info));
        }
        else
        {
            binding.otpHintText.setText(AppUtils.getStringFromBinding(binding, R.string.sim_change_detected));

            binding.mobileNumberText.setText(AppUtils.getStringFromBinding(binding,
                R.string.sim_available_on_the_device_is_different_from_the_sim_used_for_FedMobile_activation));
            binding.subtitleText.setText(AppUtils.getStringFromBinding(binding,
                R.string.please_register_again_to_continue_using_the_application));
        }
    }

    /**
     * Starts DeviceOnboardingActivity with the try_with_another_number flag and a source label;
     * CLEAR_TASK together with NEW_TASK wipes the current task, so back cannot return to this
     * screen.
     */
    private void navigateToDeviceOnboarding()
    {
        final Bundle bundle = new Bundle();
        bundle.putBoolean("try_with_another_number", true);
        bundle.putString("source", " Mobile Number Registered Screen");
        final Intent intent = new Intent(FederalApplication.getAppContext(), DeviceOnboardingActivity.class);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void onCallUsClicked(final View view)
    {
        dialCustomerCare();
        logAnalyticsEvent("Call Us");
    }

    private void onRegisterAgainClicked(final View view)
    {
        onRegisterAgain();
        logAnalyticsEvent("Register Again");
    }

    private void onRegisterAgain()
    {
        navigateToDeviceOnboarding();
    }

    /**
     * Logs one onboarding click; after the event name the arguments alternate a value and a
     * boolean flag (description/true, mobile number/false, user type/true and so on), with the
     * flags' meaning defined by logEventFlags6.
     */
    private void logAnalyticsEvent(final String description)
    {
        EventLogger
            .logEventFlags6("Onboarding", "OB_FedM_Mobile_Not_Regstrd_Item_Clicked",
                description, true, UpiSessionHelper.getMobileNumber(), false, UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true, UpiSessionHelper.getAccountNumbers(), false,
                OnboardingAnalytics.linkedCustomerIds(), false);
    }

    private void schedulePhoneStateCheck()
    {
        // Posting instead of calling directly defers the check to a later main-loop pass;
        // onPermissionRetryDone reuses this to check again after the settings screen.
        handler.post(this::checkPhoneStatePermission);
    }

    private void checkPhoneStatePermission()
    {
        if (!PermissionUtils2.isGranted(getApplicationContext(), READ_PHONE_STATE))
        {
            requestPhoneStatePermission(getActivity());
        }
        else
        {
            showSimStatus(getActivity());
        }
    }

    private void requestPhoneStatePermission(final Activity activity)
    {
        // The listener gets a map from permission name to result code, which onPermissionResult
        // reads.
        PermissionHandler.request(activity, READ_PHONE_STATE).setListener(this::onPermissionResult);
    }

    /**
     * A null or empty map is ignored and the screen is left unchanged. Otherwise the
     * READ_PHONE_STATE entry picks the path; for example -1 shows the sheet with the "grant
     * permission" button, and 0 fills in the SIM status. Any other code throws
     * IllegalStateException.
     */
    private void onPermissionResult(final HashMap result)
    {
        if (result != null && result.size() > 0)
        {
            // 0: granted, -1: denied, -2: denied and no longer asked for
            switch ((int) result.get(READ_PHONE_STATE))
            {
                case -2:
                    showPermissionDialog(-2,
                        AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label));
                    break;

                case -1:
                    showPermissionDialog(-1,
                        AppUtils.getStringFromBinding(binding, R.string.grant_permission_label));
                    break;

                case 0:
                    showSimStatus(getActivity());
                    break;
                default:
                    throw new IllegalStateException(
                        "Unexpected value: " + result.get(READ_PHONE_STATE));
            }
        }

    }

    /**
     * Builds a new sheet on each call and stores it in permissionDialog. resultCode is captured by
     * the listener so the positive button knows which recovery to run. The sheet's close control
     * re-requests the permission.
     */
    private void showPermissionDialog(final int resultCode, final String buttonText)
    {
        permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
            .setTitle(getResources().getString(R.string.read_phone_state_permission_title))
            .setSubtitle(getResources().getString(R.string.read_phone_state_permission_description_welcome))
            .setPositiveButtonText(buttonText).build();
        permissionDialog.setCloseClickListener(this::onPermissionRetry);
        permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener()
        {
            @Override
            public void onPositiveClick()
            {
                // The sheet is dismissed first in every case, before any recovery step runs.
                permissionDialog.dismissSheet();
                if (resultCode == -1)
                {
                    requestPhoneStatePermission(getActivity());
                }
                else if (resultCode == -2)
                {
                    // Code -2 means the system will not prompt again, so the only route left is
                    // the app's details page in Settings. The request code 9999 must match the
                    // check in onActivityResult.
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getActivity().getPackageName())), 9999);
                }
            }


            @Override
            public void onNegativeClick()
            {

            }
        });

        permissionDialog.show(getRouter());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the app settings screen
        if (requestCode == 9999)
        {
            // Posted rather than run inline, so the re-check happens after this result callback
            // has returned.
            handler.post(this::onPermissionRetryDone);
        }
    }

    /**
     * Does nothing unless a permission sheet was created earlier. Otherwise it dismisses that
     * sheet and schedules a fresh check, which either shows the SIM status or starts the request
     * flow again.
     */
    private void onPermissionRetryDone()
    {
        if (permissionDialog != null)
        {
            permissionDialog.dismissSheet();
            schedulePhoneStateCheck();
        }
    }

    private void onPermissionRetry(final View view)
    {
        requestPhoneStatePermission(getActivity());
    }

    private void dialCustomerCare()
    {
        startActivity(
            new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ChatSupportHelper.getSupportPhoneNumber())));
    }


    @androidx.annotation.NonNull
    @Override
    public BlockerScreenContract.Presenter createPresenter()
    {
        // A new presenter is made on each call; all it keeps is the view reference.
        return new BlockerScreenPresenter();
    }

    @androidx.annotation.NonNull
    @Override
    public BlockerScreenViewState createViewState()
    {
        return new BlockerScreenViewState();
    }

    @Override
    public void onNewViewStateInstance()
    {

    }

    @Override
    public void onViewStateInstanceRestored(final boolean instanceStateRetained)
    {

    }

    /**
     * Returning true consumes the back press so the router does not pop this controller. The event
     * is logged even when no exit prompt gets scheduled.
     */
    @Override
    public boolean handleBack()
    {
        exitWithDelay();
        logAnalyticsEvent("Back Button on Device");
        return true;
    }

    private void exitWithDelay()
    {
        if (getActivity() != null)
        {
            // The confirmation appears 500 ms after the press, and only if the controller still
            // had an activity at press time.
            handler.postDelayed(this::showExitConfirmation, 500L);
        }

    }
}
