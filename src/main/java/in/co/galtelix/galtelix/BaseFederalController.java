package in.co.galtelix.galtelix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.conductor.viewstate.b_2;
import com.hannesdorfmann.mosby3.mvp.f_2;
import com.hannesdorfmann.mosby3.mvp.g_2;

import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import mainthread.MainThreadScheduler;

import nullability.Nullable;
import nullability.StringRes;

import schedulers.IoSchedulers;

public abstract class BaseFederalController<V extends g_2, P extends f_2<V>, VS extends com.hannesdorfmann.mosby3.mvp.viewstate.f_2<V>> extends b_2<V, P, VS> {
    protected BaseFederalController() {
    }

    protected BaseFederalController(Bundle bundle) {
        super(bundle);
    }

    public static Intent contactPickerIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(ContactsContract.Contacts.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        return intent;
    }

    public void exitScreen() {
        getRouter().N();
        getActivity().finish();
    }

    public void handleBackNavigation() {
        Activity activity = getActivity();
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

    public String getString(@StringRes int stringRes) {
        return FederalApplication.getInstance().getString(stringRes);
    }

    public void openSettings() {
        Activity activity = getActivity();
        if (activity == null) return;
        DeviceUtils.hideKeyboard(activity);
    }

    public boolean showExitConfirmation() {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(IoSchedulers.background())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnNext(this::showExitDialog)
                .subscribe();
        return true;
    }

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
                getRouter().M();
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
