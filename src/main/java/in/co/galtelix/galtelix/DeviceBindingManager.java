package in.co.galtelix.galtelix;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * Device binding for the MPIN login. A device counts as bound once device authentication has
 * completed the SIM binding; until then login is held back and the binding sheet sends the user to
 * device registration.
 */
public final class DeviceBindingManager {

    private DeviceBindingManager() {
    }

    public static boolean isBindingRequired() {
        return !AppUtils.isSimBindingCompleted();
    }

    /**
     * Told when the user leaves the binding sheet: onSuccess when device registration starts,
     * onFailure when the sheet is cancelled.
     */
    public interface BindingCallback {
        void onSuccess();

        void onFailure();
    }

    /**
     * Shows the binding sheet on the given router. Its action starts device registration in a new
     * task; the callback may be null.
     */
    public static void showBindingSheet(Router router, Activity activity, Controller owner, ViewDataBinding binding,
            boolean closeOnBack, boolean horizontal, boolean dismissOnClick, BindingCallback callback) {
        if (activity == null) {
            return;
        }
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setSubtitle(activity.getString(R.string.device_binding_for_existing_user_text))
                .setPositiveButtonText(activity.getString(R.string.proceed))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                if (callback != null) {
                    callback.onFailure();
                }
            }

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                if (callback != null) {
                    callback.onSuccess();
                }
                Intent intent = new Intent(activity, DeviceOnboardingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        });
        sheet.setCloseOnBack(closeOnBack);
        sheet.setDismissOnClick(dismissOnClick);
        sheet.show(router, activity);
    }
}
