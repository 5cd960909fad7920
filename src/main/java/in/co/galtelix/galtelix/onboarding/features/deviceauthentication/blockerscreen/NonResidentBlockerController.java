/*
 * Controller for a blocker screen: it inflates the screen, writes a message built from the cached
 * mobile number plus a clickable "register with" link, and wires the call-support, help and back
 * actions. The app-bar back arrow and the device back key both go through onBackPressed. That
 * waits 500 ms and then shows a single exit confirmation sheet, and confirming it finishes the
 * hosting activity. onAccountCreated, the CreateAccountCallback hook, restarts
 * DeviceOnboardingActivity in a fresh task. Call-us, both back paths and onAccountCreated each log
 * a labelled event through trackOnboardingClick.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.databinding.ControllerNonResidentUserAccountOpeningScreenBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateAccountCallback;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;

import app.helpsupport.ChatSupportHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * NRI blocker screen controller.
 * Displays non-resident account opening information and support options.
 */
public class NonResidentBlockerController extends Controller implements CreateAccountCallback {

    /**
     * Inflated in onCreateView and read by every view helper below, so none of them may run before
     * the view exists.
     */
    private ControllerNonResidentUserAccountOpeningScreenBinding binding;
    /**
     * Kept so showExitDialog can tell whether a sheet is still attached and avoid opening a second
     * one. A new sheet replaces it each time the previous one is gone.
     */
    private AlertDividerBottomSheet exitDialog;

    // ==================== Lifecycle Methods ====================

    @Override
    @NonNull
    protected View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.controller_non_resident_user_account_opening_screen, container, false);
        // Listeners and text are set on the freshly inflated binding before its root is handed
        // back to Conductor.
        initialize();
        return binding.getRoot();
    }

    private void initialize() {
        setupClickListeners();
        binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openHelpSection);
        showNotRegisteredMessage();
    }

    private void setupClickListeners() {
        binding.textView1.setOnClickListener(this::onCallUsClicked);
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackButtonClicked);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * Reads user_mobile_number from CacheManager; when it is empty, both text views keep whatever
     * the layout gives them. Otherwise textView5 gets the not-registered label, a space, the
     * number, a space, the is_not string and a trailing space, so a number N yields "<label> N
     * <is_not> ".
     */
    private void showNotRegisteredMessage() {
        String mobileNumber = CacheManager.getInstance()
                .getString("user_mobile_number", "");

        if (!TextUtils.isEmpty(mobileNumber)) {
            String message = new StringBuilder()
                    .append(binding.getRoot().getResources()
                            .getString(R.string.nri_mobile_number_not_register_label))
                    .append(" ")
                    .append(CacheManager.getInstance()
                            .getString("user_mobile_number", ""))
                    .append(" ")
                    .append(binding.getRoot().getResources().getString(R.string.is_not))
                    .append(" ")
                    .toString();

            binding.textView5.setText(message);

            // The link text is built with this controller, which implements CreateAccountCallback,
            // and a dark-sky blue resolved through DeviceUtils.
            binding.textView6.setText(TextLinkSpans.createRetryNumberLink(
                    this,
                    getActivity(),
                    getResources().getString(R.string.register_with_text_label),
                    DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky)
            ));
            // LinkMovementMethod lets the clickable span in the text receive taps; without it the
            // link would render but not respond. The transparent highlight stops the tapped span
            // from being painted with a highlight colour.
            binding.textView6.setMovementMethod(LinkMovementMethod.getInstance());
            binding.textView6.setHighlightColor(Color.TRANSPARENT);
        }
    }

    private void onCallUsClicked(View view) {
        dialPhoneNumber();
        trackOnboardingClick("Call Us");
    }

    /**
     * ACTION_DIAL opens the dialer with the support number filled in but does not place the call,
     * so no call permission is needed.
     */
    private void dialPhoneNumber() {
        String phoneNumber = ChatSupportHelper.getSupportPhoneNumber();
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    private void onBackButtonClicked(View view) {
        onBackPressed();
        trackOnboardingClick("Back Button on App");
    }

    /**
     * Handler() binds to the calling thread's looper. Both callers run on the main thread, so
     * showExitDialog runs there 500 ms later, and each press schedules its own call.
     */
    private void onBackPressed() {
        new Handler().postDelayed(this::showExitDialog, 500);
    }

    /**
     * Always returns true. If a sheet from an earlier call is still attached it returns at once,
     * so several back presses inside the delay do not stack sheets.
     */
    public boolean showExitDialog() {
        if (exitDialog != null && exitDialog.isAttached()) {
            return true;
        }

        AlertDividerBottomSheet.AlertDividerBuilder builder =
                new AlertDividerBottomSheet.AlertDividerBuilder();

        // The positive button carries the "no" label and only dismisses; the negative button
        // carries the "yes" label and leads to closing the screen.
        exitDialog = builder.setTitle(getResources().getString(R.string.exit_app_label))
                .setSubtitle(getResources().getString(R.string.exit_app_text_message))
                .setPositiveButtonText(getResources().getString(R.string.no_label))
                .setNegativeButtonText(getResources().getString(R.string.yes_label))
                .build();

        exitDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                exitDialog.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                exitDialog.dismissSheet();

                // After dismissing, closing is put off by 100 ms and delivered on the main thread
                // through observeOn. The activity is therefore finished from the UI thread after
                // the sheet has started to go away.
                Observable.just(true)
                        .delay(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::closeScreenAfterDelay)
                        .subscribe();
            }

            private void closeScreenAfterDelay(Boolean b) throws Exception {
                closeScreen();
            }
        });

        // The sheet is shown on this controller's router before the dismiss-on-click flag and
        // close listener are set on it.
        exitDialog.show(getRouter());
        exitDialog.setDismissOnClick(true);
        exitDialog.setCloseClickListener(this::onDialogDismissClicked);
        return true;
    }

    private void onDialogDismissClicked(View view) {
        exitDialog.dismissSheet();
    }

    private void closeScreen() {
        finishActivity();
    }

    /**
     * Restarts DeviceOnboardingActivity as the only activity in a new task, flagged to try with
     * another number and tagged with "New Account Screen" as its source.
     */
    @Override
    public void onAccountCreated() {
        trackOnboardingClick("Try with another number");

        Intent intent = new Intent(getActivity(), DeviceOnboardingActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("try_with_another_number", true)
                .putExtra("source", "New Account Screen");

        startActivity(intent);
    }

    /**
     * getActivity() is null once the controller is detached, which can happen while the delayed
     * close is pending; the check turns that case into a no-op.
     */
    private void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Returning true consumes the device back key, so the router never pops this controller; the
     * exit sheet is shown instead.
     */
    @Override
    public boolean handleBack() {
        onBackPressed();
        trackOnboardingClick("Back Button on Device");
        return true;
    }

    // ==================== Analytics ====================

    private void trackOnboardingClick(String item) {
        // Logs under the Onboarding category with one event name shared by all items; the item
        // label tells them apart, and the mobile number comes from UpiSessionHelper.
        EventLogger.logEventFlags2(
                "Onboarding",
                "OB_Sorry_For_Inconvinience_Item_Clicked",
                item,
                true,
                UpiSessionHelper.getMobileNumber(),
                false
        );
    }
}
