package com.ralnotec.sdk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.c_2;
import com.bluelinelabs.conductor.changehandler.i_2;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.views.NuToast;

import h.b0_2;
import h.f0_2;
import h.h0_2;
import h.p0_2;
import h.y_2;

import wv.b_2;

/**
 * Base controller that inflates a layout, keeps it across detach and disposes its subscriptions in
 * onDestroy.
 */
public abstract class BaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends MvpLceController<V, P, VS, M> {
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    /**
     * Assigned by init from both constructors, so it is non-null from construction onwards.
     */
    protected b_2 compositeDisposable;
    private View controllerView;

    /**
     * Conductor recreates controllers through either the no-argument or the Bundle constructor, so
     * both must call init.
     */
    public BaseMvpLceController() {
        init();
    }

    public BaseMvpLceController(@h0_2 Bundle args) {
        super(args);
        init();
    }

    @b0_2
    protected abstract int getControllerLayoutResId();

    protected String getTitle() {
        return null;
    }

    protected abstract void onControllerViewInitialized(View controllerView);

    private void init() {
        compositeDisposable = new b_2();
    }

    public void dismiss() {
        getRouter().L(this);
    }

    /**
     * Valid only after onCreateView. Before that, controllerView is null and this throws.
     */
    protected View findView(@y_2 int id) {
        return controllerView.findViewById(id);
    }

    /**
     * Returns null when the controller is detached or the activity is not an ActionBarProvider.
     */
    protected ActionBar getActionBar() {
        ActionBar actionbar = null;
        if (getActivity() instanceof ActionBarProvider) {
            ActionBarProvider actionbarContainer = (ActionBarProvider) getActivity();
            if (actionbarContainer != null) {
                actionbar = actionbarContainer.getSupportActionBar();
            }
        }
        return actionbar;
    }

    public View getControllerView() {
        return controllerView;
    }

    @Override
    public void onCreateOptionsMenu(@f0_2 Menu menu, @f0_2 MenuInflater inflater) {
        // Unlike the activity, this adds the partner menu unconditionally.
        menuProvider.onCreateOptionsMenu(menu, getActivity());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @f0_2
    @Override
    public View onCreateView(@f0_2 LayoutInflater inflater, @f0_2 ViewGroup container) {
        // attachToRoot is false because the returned view is attached by Conductor, not here.
        controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        onControllerViewInitialized(controllerView);
        // With RETAIN_DETACH the view and the work done in onControllerViewInitialized survive
        // being detached.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    public void pushController(Router router, Controller controller) {
        router.U(RouterTransaction.k(controller)
                .g(new i_2())
                .e(new i_2()));
    }

    public void setRoot(Router router, Controller controller) {
        router.h0(RouterTransaction.k(controller)
                .g(new i_2())
                .e(new i_2()));
    }

    // Leaves the title to the nearest parent controller that provides one
    protected void setTitle() {
        Controller parentController = getParentController();
        while (parentController != null) {
            if (parentController instanceof BaseMvpLceController) {
                // Only BaseMvpLceController parents can stop the walk. Other parents are skipped.
                if (((BaseMvpLceController) parentController).getTitle() != null) {
                    return;
                }
            }
            parentController = parentController.getParentController();
        }
        // getTitle defaults to null, so a controller that does not override it leaves the current
        // title unchanged.
        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.t0(title);
        }
    }

    @f0_2
    protected void showToast(@p0_2 int resId) {
        NuToast.show(resId);
    }

    /**
     * Unlike the activity version, this always pushes, even onto an empty router.
     */
    public void showPopup(Router router, Controller controller) {
        router.U(RouterTransaction.k(controller)
                .g(new c_2(false))
                .e(new c_2(false)));
    }

    /**
     * params is passed as a single format argument.
     */
    public String getString(@p0_2 int resId, Object params) {
        return getResources().getString(resId, params);
    }

    @f0_2
    protected String getString(@p0_2 int resId) {
        return getResources().getString(resId);
    }

    protected void showToast(String text) {
        NuToast.show(text);
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler changeHandler) {
        router.U(RouterTransaction.k(controller)
                .g(changeHandler).e(changeHandler));
    }
}
