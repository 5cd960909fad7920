/*
 * Offers a Conductor controller base that inflates its layout with data binding and passes the
 * binding object, not just the view, to the subclass hook. The binding root becomes
 * controllerView, which the find helpers rely on, and the view is kept across detach. The
 * controller adds the menu provider's items to each options menu it creates and owns a
 * CompositeDisposable that is cleared in onDestroy. It tracks one progress dialog with a flag that
 * the show and hide helpers check, and on attach it sets the action bar title unless an enclosing
 * BaseMvpLceController has one.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseDataBindingController extends Controller {

    /**
     * Read when the controller is constructed, so the application component must exist before any
     * instance is created.
     */
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();

    protected IControllerUtil iControllerUtil;
    private View controllerView;
    private ViewDataBinding viewDataBinding;
    private NucleiDialog progressDialog;
    private boolean progressDialogShowing = false;
    protected CompositeDisposable lifecycle;

    protected abstract void onControllerViewInitialized(ViewDataBinding dataBinding);

    @LayoutRes
    protected abstract int getControllerLayoutResId();

    public BaseDataBindingController() {
        super();
        init();
    }

    public BaseDataBindingController(@Nullable Bundle args) {
        super(args);
        init();
    }

    /**
     * Called from both constructors, so lifecycle and iControllerUtil are ready before any
     * Conductor callback.
     */
    private void init() {
        lifecycle = new CompositeDisposable();
        iControllerUtil = NucleiApplication.getInstance().component.getControllerUtil();
    }

    /**
     * Valid only after onCreateView has set controllerView from the binding root.
     */
    protected View find(@IdRes int id) {
        return this.controllerView.findViewById(id);
    }

    protected View findView(@IdRes int id) {
        return this.controllerView.findViewById(id);
    }

    /**
     * Yields null unless the controller has an activity that implements ActionBarProvider.
     */
    protected ActionBar getActionBar() {
        ActionBar actionBar = null;
        if (getActivity() instanceof ActionBarProvider) {
            ActionBarProvider actionBarProvider = (ActionBarProvider) getActivity();
            if (actionBarProvider != null)
                actionBar = actionBarProvider.getSupportActionBar();
        }
        return actionBar;
    }

    public View getControllerView() {
        return controllerView;
    }


    /**
     * A dialog not tracked as showing is left alone; after dismissing, the flag is cleared so the
     * next show builds a new dialog.
     */
    protected void hideProgressDialog() {
        if (progressDialog != null && progressDialogShowing) {
            progressDialog.dismiss();
            progressDialogShowing = false;
        }
    }

    /**
     * Keeps the flag set while a dialog is still on screen as the activity stops, which stops
     * showProgressDialog from stacking a second dialog.
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialogShowing = true;
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    /**
     * Conductor calls this only for controllers that have turned on options menus; the menu
     * provider's items are added before the superclass handles the menu.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull final Menu menu, @NonNull final MenuInflater inflater) {
        menuProvider.onCreateOptionsMenu(menu, getActivity());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // DataBindingUtil.inflate builds the binding without attaching it to the container; the
        // binding is kept in a field for this controller's lifetime.
        viewDataBinding = DataBindingUtil.inflate(inflater, getControllerLayoutResId(), container, false);
        controllerView = viewDataBinding.getRoot();
        onControllerViewInitialized(viewDataBinding);
        // With RETAIN_DETACH the inflated view and its binding survive detach instead of being
        // rebuilt.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(lifecycle);
        super.onDestroy();
    }

    public void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));

    }

    /**
     * Clears the router's back stack and makes the given controller its only entry.
     */
    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * When no ancestor supplies a title, this controller's own title is used; a null title or a
     * missing action bar leaves the bar unchanged.
     */
    protected void setTitle() {
        Controller parentController = getParentController();

        // A parent screen with its own title keeps the action bar title.
        while (parentController != null) {
            if (parentController instanceof BaseMvpLceController) {
                if (((BaseMvpLceController) parentController).getTitle() != null)
                    return;
            }

            parentController = parentController.getParentController();
        }

        String title = getTitle();
        {
            ActionBar actionBar = getActionBar();

            if (title != null && actionBar != null) {
                actionBar.setTitle(title);
            }
        }
    }

    /**
     * The default null means no title is set; subclasses override it to name the screen.
     */
    protected String getTitle() {
        return null;
    }

    /**
     * The previous view stays in place under the faded-in controller because removal on push is
     * turned off.
     */
    public void showPopup(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    @NonNull
    protected String getString(@StringRes int id) {
        return getApplicationContext().getResources().getString(id);
    }

    /**
     * Builds a new dialog on the current view only when none is tracked as showing, then marks it
     * as showing.
     */
    protected void showProgressDialog() {
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    @NonNull
    public void showToast(@StringRes int err) {
        NuToast.show(err);
    }

    public void showToast(String err) {
        NuToast.show(err);
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler changeHandler) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(changeHandler)
                .popChangeHandler(changeHandler));
    }
}
