/*
 * Base for Conductor MVP view-state screens, giving them navigation, error dialogs, string lookup,
 * contact picking and an exit confirmation sheet. Calls that go through the host activity act only
 * when it is a BaseActivity2. The exit sheet appears on the main thread 300 ms after it is
 * requested.
 */
package in.co.galtelix.galtelix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import io.reactivex.schedulers.Schedulers;

public abstract class BaseFederalController<V extends MvpView, P extends MvpPresenter<V>, VS extends com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<V>> extends MvpViewStateController<V, P, VS> {
    protected BaseFederalController() {
    }

    protected BaseFederalController(Bundle bundle) {
        super(bundle);
    }

    /**
     * ACTION_PICK over the contacts URI with the phone content type makes the picker list phone
     * entries; the caller starts it and reads the picked URI from the result.
     */
    public static Intent contactPickerIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(ContactsContract.Contacts.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        return intent;
    }

    public void exitScreen() {
        // Clears the back stack down to its root controller before finishing the host activity.
        getRouter().popToRoot();
        getActivity().finish();
    }

    public void handleBackNavigation() {
        Activity activity = getActivity();
        // instanceof is false for null, so a missing host or one that is not a BaseActivity2 is
        // skipped without error.
        if (activity != null && activity instanceof BaseActivity2) {
            BaseActivity2 baseActivity = (BaseActivity2) activity;
            baseActivity.refreshState();
        }
    }

    public void openScreen(String screenCode) {
        Activity activity = getActivity();
        if (activity != null && activity instanceof BaseActivity2) {
            BaseActivity2 baseActivity = (BaseActivity2) activity;
            baseActivity.onMessageReceived(screenCode);
        }
    }

    public void showDialog(@Nullable String title, @Nullable String message2) {
        AppUtils.showErrorDialog(title, message2, getRouter());
    }

    /**
     * Resolves through the application context, so it works even when the controller is detached
     * and getActivity returns null.
     */
    public String getString(@StringRes int stringRes) {
        return FederalApplication.getInstance().getString(stringRes);
    }

    /**
     * Only hides the soft keyboard of the host activity; a detached controller returns without
     * effect.
     */
    public void openSettings() {
        Activity activity = getActivity();
        if (activity == null) return;
        DeviceUtils.hideKeyboard(activity);
    }

    /**
     * Returns true at once, before anything is shown. The sheet is built on the main thread after
     * a 300 ms wait on the io scheduler.
     */
    public boolean showExitConfirmation() {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showExitDialog)
                .subscribe();
        return true;
    }

    /**
     * The positive button carries the no label and only dismisses the sheet. The negative button
     * carries yes, pops this controller and finishes the activity.
     */
    private void showExitDialog(Boolean ignored) throws Exception {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(FederalApplication.getAppContext().getResources().getString(R.string.exit_app_label))
                .setSubtitle(FederalApplication.getAppContext().getResources().getString(R.string.exit_app_text_message))
                .setPositiveButtonText(FederalApplication.getAppContext().getResources().getString(R.string.no_label))
                .setNegativeButtonText(FederalApplication.getAppContext().getResources().getString(R.string.yes_label)).build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                getRouter().popCurrentController();
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

        });
        sheet.show(getRouter());
        sheet.setDismissOnClick(true);
    }
}
