/*
 * Shows an alert bottom sheet telling the user that aeroplane mode is on, a short time after it is
 * requested. showAeroplaneModeAlert schedules the display through RxJava. showAlertDialog builds
 * the sheet from string resources read through the given binding, then connects each of its close
 * paths to the same ConfirmListener. The listener is optional: when it is null, closing the sheet
 * only dismisses it.
 */
package in.co.galtelix.galtelix.utilities;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import io.reactivex.Observable;

import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.concurrent.TimeUnit;

public class AeroplaneModeDialogHelper
{
    public static void showAeroplaneModeAlert(Router router, Activity context, ViewDataBinding layoutBinding, String subTitle, ConfirmListener confirmListener)
    {
        // The 300 ms delay runs on RxJava's default scheduler for delay, so subscribeOn only
        // affects the just() source. observeOn moves the emission to the Android main thread,
        // which the sheet needs because it builds and shows views.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showAlertDialog(layoutBinding, context, subTitle,
                        confirmListener,
                        router,
                        ignore))
                .subscribe();
    }

    private static void showAlertDialog(ViewDataBinding layoutBinding, Activity mainActivity, String subTitle, ConfirmListener confirmListener, Router router, Boolean isBlockMiniApp) throws Exception
    {

        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(AppUtils.getStringFromBinding(layoutBinding, R.string.alert_title))
                .setSubtitleTitle(AppUtils.getStringFromBinding(layoutBinding, R.string.aeroplane_mode_on_alert_title))
                .setSubTitleColor(DeviceUtils.getColorSafe(mainActivity, R.color.grey_light))
                .setSubtitle(AppUtils.isNullOrBlank(subTitle) ? AppUtils.getStringFromBinding(layoutBinding, R.string.aeroplane_mode_on_alert_subtitle_onboarding) : subTitle)
                .setSubTitleGravity(Gravity.CENTER)
                .setSubTitleTitleGravity(Gravity.CENTER)
                .build();
        // Positive click, close request and background click each dismiss the sheet and then call
        // onConfirm, so the caller goes on the same way whichever one the user picks.
        alertDividerBottomSheet.setPositiveClickListener(v ->
        {
            alertDividerBottomSheet.dismissSheet();
            if (confirmListener != null)
            {
                confirmListener.onConfirm();
            }
        });

        alertDividerBottomSheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener()
        {


            @Override
            public void onCloseRequested()
            {
                alertDividerBottomSheet.dismissSheet();
                if (confirmListener != null)
                {
                    confirmListener.onConfirm();
                }
            }

            // Unlike the other paths, back press calls onConfirm without calling dismissSheet
            // itself.
            @Override
            public void onBackPressed()
            {
                if (confirmListener != null)
                {
                    confirmListener.onConfirm();
                }
            }

            @Override
            public void onBackgroundClicked()
            {
                alertDividerBottomSheet.dismissSheet();
                if (confirmListener != null)
                {
                    confirmListener.onConfirm();
                }
            }
        });
        alertDividerBottomSheet.setCloseOnBack(true);
        alertDividerBottomSheet.show(router, mainActivity);
    }

    public interface ConfirmListener
    {
        void onConfirm();
    }
}
