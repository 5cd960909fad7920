/*
 * Base for Conductor load-content-error screens with model type M. It offers the same
 * host-activity helpers as BaseFederalController: refreshing a BaseActivity2 host, forwarding
 * screen codes, showing error dialogs on this controller's router and reading strings.
 */
package in.co.galtelix.galtelix;

import android.app.Activity;
import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public abstract class BaseMvpController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<V>, M>
        extends MvpLceController<V, P, VS, M> {
    protected BaseMvpController() {
    }

    protected BaseMvpController(Bundle bundle) {
        super(bundle);
    }


    public void refreshHomeScreen() {
        Activity activity = getActivity();
        // Does nothing unless the host is a BaseActivity2; the instanceof test also rejects null.
        if (activity != null && activity instanceof BaseActivity2) {
            BaseActivity2 baseActivity = (BaseActivity2) activity;
            baseActivity.refreshState();
        }
    }

    public void showError2(@Nullable String title, @Nullable String message) {
        AppUtils.showErrorDialog(title, message, getRouter());
    }

    public void openScreen(String screenCode) {
        Activity activity = getActivity();
        if (activity != null && activity instanceof BaseActivity2) {
            BaseActivity2 baseActivity = (BaseActivity2) activity;
            baseActivity.onMessageReceived(screenCode);
        }
    }

    public String getString(@StringRes int stringRes) {
        // Uses the application context, so it works while the controller is detached.
        return FederalApplication.getInstance().getString(stringRes);
    }

    /**
     * Hides the host's keyboard; a detached controller returns without effect.
     */
    public void onReset() {
        Activity activity = getActivity();
        if (activity == null) return;
        DeviceUtils.hideKeyboard(activity);
    }
}
