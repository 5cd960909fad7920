/*
 * Inflates the permission screen and wires two buttons. Grant finishes the host activity at once
 * with a granted result. Continue opens an alert bottom sheet after 300 ms, and that sheet's
 * negative button grants the same way. Back presses from here never reach the activity, because
 * handleBack always shows an exit sheet and returns true.
 */
package in.co.galtelix.galtelix.features.securitypermission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SecurityPermissionBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Conductor controller that explains the package query permission and reports the grant
 * back to {@link SecurityPermissionActivity}.
 */
public class SecurityPermissionController extends Controller {

    private SecurityPermissionBinding binding;
    private AlertBottomSheet dialog;

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init, which reads its buttons.
        binding = SecurityPermissionBinding.inflate(inflater);
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.grantButton.setOnClickListener(this::onGrantClick);
        binding.continueButton.setOnClickListener(this::onContinueClick);
    }


    // Shows the permission sheet on the main thread after a short delay.
    private void onContinueClick(View v) {
        // The delay's timer runs on RxJava's computation scheduler, and observeOn moves
        // showPermissionDialog onto the main thread. Each tap starts its own subscription, so each
        // tap opens its own sheet, and the dialog field holds the latest one.
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showPermissionDialog).subscribe();
    }

    private void showPermissionDialog(Boolean t) throws Exception {
        // The grant label is on the negative button, so onCancelClicked, not onConfirmClicked, is
        // the grant path.
        dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setDivider(true)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.security_permission_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.security_permission_overlay_message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                onPermissionGranted();
            }
        });
        dialog.show(getRouter());
        dialog.setDismissOnClick(true);
        dialog.showDivider();
        dialog.setCloseIconVisible(false);
        // The close listener dismisses whatever sheet the dialog field holds when the click
        // happens.
        dialog.setCloseClickListener(this::onOverlayDismissed);
    }

    private void onOverlayDismissed(View v) {
        dialog.dismissSheet();
    }

    private void onGrantClick(View v) {
        onPermissionGranted();
    }

    private void onPermissionGranted() {
        // Nothing happens unless the controller is attached to a SecurityPermissionActivity, which
        // also covers a null activity.
        if (getActivity() instanceof SecurityPermissionActivity) {
            ((SecurityPermissionActivity) getActivity()).finishWithGrant();
        }
    }

    @Override
    public boolean handleBack() {
        // Always returns true, so SecurityPermissionActivity never calls super.onBackPressed while
        // this controller handles back.
        return showExitDialog();
    }

    private boolean showExitDialog() {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(FederalApplication.getAppContext().getResources().getString(R.string.exit_app_label))
                .setSubtitle(FederalApplication.getAppContext().getResources().getString(R.string.exit_app_text_message))
                .setNegativeButtonText(FederalApplication.getAppContext().getResources().getString(R.string.yes_label))
                .setPositiveButtonText(FederalApplication.getAppContext().getResources().getString(R.string.no_label))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            // The positive button ("no" label) only closes the sheet. The negative button ("yes"
            // label) pops this controller and finishes the activity.
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                getRouter().popCurrentController();
                // The activity is checked again because the controller may no longer be attached
                // after being popped.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        sheet.show(getRouter());
        sheet.setDismissOnClick(true);
        return true;
    }
}
