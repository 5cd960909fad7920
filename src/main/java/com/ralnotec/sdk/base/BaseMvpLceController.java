/*
 * Base Conductor controller for MVP/LCE screens. onCreateView inflates the subclass layout, hands
 * it to onControllerViewInitialized, and keeps it so findView can look up children. Each
 * constructor creates compositeDisposable, which is handed to RxUtil in onDestroy. The menu
 * provider adds items on every options-menu creation, setTitle defers to the nearest titled
 * ancestor, and helpers push controllers with vertical or fade transitions.
 */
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
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.views.NuToast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends MvpLceController<V, P, VS, M> {
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    /**
     * Created by init() in both constructors, so it is non-null from construction on.
     */
    protected CompositeDisposable compositeDisposable;
    /**
     * Set in onCreateView and null before the first call, so findView before inflation throws
     * NullPointerException.
     */
    private View controllerView;

    public BaseMvpLceController() {
        init();
    }

    public BaseMvpLceController(@Nullable Bundle args) {
        super(args);
        init();
    }

    @LayoutRes
    protected abstract int getControllerLayoutResId();

    protected String getTitle() {
        return null;
    }

    /**
     * Called right after inflation and before the view is returned to Conductor, so the view is
     * not yet attached to its container.
     */
    protected abstract void onControllerViewInitialized(View controllerView);

    private void init() {
        compositeDisposable = new CompositeDisposable();
    }

    public void dismiss() {
        // Pops this controller from the router it is attached to.
        getRouter().popController(this);
    }

    protected View findView(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    protected ActionBar getActionBar() {
        ActionBar actionbar = null;
        // Returns the action bar only when the host activity implements ActionBarProvider;
        // otherwise it returns null.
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
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Partner items are added on every menu creation; unlike the activity, there is no switch
        // to skip them.
        menuProvider.onCreateOptionsMenu(menu, getActivity());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        onControllerViewInitialized(controllerView);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so
        // controllerView stays valid for reuse instead of being inflated again.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onDestroy() {
        // Subscriptions are handed to RxUtil before the superclass destroy runs.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    public void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    // Leaves the title to the nearest parent controller that provides one
    protected void setTitle() {
        // Walks all ancestors, passing over those that are not BaseMvpLceController. Example: a
        // child titled "A" under a parent titled "B" returns at the parent and leaves the title
        // alone. With no titled ancestor, the child's own title is set if both it and the action
        // bar are non-null.
        Controller parentController = getParentController();
        while (parentController != null) {
            if (parentController instanceof BaseMvpLceController) {
                if (((BaseMvpLceController) parentController).getTitle() != null) {
                    return;
                }
            }
            parentController = parentController.getParentController();
        }
        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    @NonNull
    protected void showToast(@StringRes int resId) {
        NuToast.show(resId);
    }

    public void showPopup(Router router, Controller controller) {
        // Always pushes, with a fade that keeps the view below visible. Unlike the activity's
        // version, it never sets a root.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    public String getString(@StringRes int resId, Object params) {
        // params has static type Object, so it becomes exactly one format argument, even if it is
        // an array at runtime.
        return getResources().getString(resId, params);
    }

    @NonNull
    protected String getString(@StringRes int resId) {
        return getResources().getString(resId);
    }

    protected void showToast(String text) {
        NuToast.show(text);
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler changeHandler) {
        // The same handler instance drives both the push and the pop animation.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(changeHandler).popChangeHandler(changeHandler));
    }
}
