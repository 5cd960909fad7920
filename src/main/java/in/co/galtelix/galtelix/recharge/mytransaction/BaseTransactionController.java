/*
 * Gives transaction screens a shared Conductor controller base. onCreateView inflates the subclass
 * layout from getControllerLayoutResId, hands it to onControllerViewInitialized after each
 * inflation, and returns the same view until onDestroyView clears it. Helpers such as findView
 * read that kept view, so they work only between inflation and view destruction. The Bundle
 * constructor creates a CompositeDisposable, and onDestroy passes it to
 * ObservableUtils.disposeOnBackground. The remaining methods wrap Router calls with fixed change
 * handlers and show short toasts from the application context.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;

import in.co.galtelix.galtelix.recharge.base.ObservableUtils;

/**
 * Base for transaction screens. The layout is inflated once per view lifecycle and kept until
 * the view is destroyed, and subclasses supply the layout id and the view setup.
 */
public abstract class BaseTransactionController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends MvpLceController<V, P, VS, M> {

    /**
     * Created in init, which only the Bundle constructor calls; subclasses add their subscriptions
     * here so onDestroy can release them together.
     */
    protected io.reactivex.disposables.CompositeDisposable disposables;

    /**
     * Holds the inflated layout from onCreateView until onDestroyView; it is null outside that
     * span.
     */
    private View controllerView;

    public BaseTransactionController() {
    }

    public BaseTransactionController(@Nullable Bundle args) {
        super(args);
        init();
    }

    private void init() {
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Pops this controller off its own router, which returns to the controller beneath it.
     */
    public void dismiss() {
        getRouter().popController(this);
    }


    /**
     * Looks up a child of the kept view. Call it only after onCreateView, because controllerView
     * is null before inflation and after onDestroyView.
     */
    protected View findView(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    public View getControllerView() {
        return controllerView;
    }

    @LayoutRes
    protected abstract int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(View controllerView);

    @NonNull
    protected String getString(@StringRes int resId) {
        // Resolved through the application context, so it works even when the controller is not
        // attached to an activity.
        return getApplicationContext().getResources().getString(resId);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is inflated when none is kept; it is released in onDestroyView
        if (controllerView == null) {
            controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
            // Runs right after each inflation. Calls while a view is kept return it without
            // repeating setup.
            onControllerViewInitialized(controllerView);
        }
        return controllerView;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Clearing the reference makes the next onCreateView inflate a fresh layout and run setup
        // again, instead of reusing a view that was torn down.
        controllerView = null;
    }

    @Override
    protected void onDestroy() {
        // Subscriptions are released before super.onDestroy so that none outlive the controller.
        ObservableUtils.disposeOnBackground(disposables);
        super.onDestroy();
    }

    @NonNull
    protected void showToast(@StringRes int stringId) {
        Toast.makeText(getApplicationContext(), stringId, Toast.LENGTH_SHORT).show();
    }

    protected void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void pushController(Router router, Controller controller) {
        // The vertical slide plays both when the new controller enters and when it is popped.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    public void showPopup(Router router, Controller controller) {
        // Fade transitions are used in both directions, for overlay-style screens.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler()));
    }

    public void setRoot(Router router, Controller controller) {
        // Replaces the router's whole back stack with the given controller.
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler startHandler) {
        // The same handler instance is passed for push and pop, so the given transition plays in
        // both directions.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(startHandler)
                .popChangeHandler(startHandler));
    }
}
